/*
 * Holds the settings for one interface inside a security context of a network device, such as its
 * names, IP address and netmask, and submits them as a single request. Fields are filled through
 * setters, and a CuicServer is bound through the constructor or setCuicServer. Execute then builds
 * XML with the server's createRequest and posts it. It returns a
 * ConfigureContextInterfaceConfigResponse tied to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureContextInterfaceConfig")
public class ConfigureContextInterfaceConfig {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    private String securityContextName;
    private String interfaceName;
    /**
     * interfaceNameIf is kept separate from interfaceName and has its own accessors. Both are
     * plain strings with no checks in this class.
     */
    private String interfaceNameIf;
    private String ipAddress;
    private String netMask;
    /**
     * Starts false for every new request.
     */
    private boolean isRollback = false;

    /**
     * constructor
     */
    public ConfigureContextInterfaceConfig() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureContextInterfaceConfig(CuicServer cs) {
        this.api = cs;
    }

    /**
     * getter setter
     */
    public void setCuicServer(CuicServer cs) {
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public String getSecurityContextName() {
        return securityContextName;
    }

    public void setSecurityContextName(String securityContextName) {
        this.securityContextName = securityContextName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
    
    public String getInterfaceNameIf() {
        return interfaceNameIf;
    }

    public void setInterfaceNameIf(String interfaceNameIf) {
        this.interfaceNameIf = interfaceNameIf;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getNetMask() {
        return netMask;
    }

    public void setNetMask(String netMask) {
        this.netMask = netMask;
    }

    /**
     * Executes the request to the server
     */
    public ConfigureContextInterfaceConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//ConfigureContextInterfaceConfig";
        // No request is built or sent when no server is bound; a plain Exception is thrown
        // instead.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The request is built from the fields as they are now, so all setters must run before
        // execute.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_CONTEXT_INTERFACE, this);

        ConfigureContextInterfaceConfigResponse obj = (ConfigureContextInterfaceConfigResponse) api.post(url,
                ConfigureContextInterfaceConfigResponse.class, "ConfigureContextInterfaceConfigResponse", xmlRequest);
        // The response is tied to the same server that produced it.
        obj.setCuicServer(this.api);
        return obj;
    }
}
