/*
 * Describes an interface setting for a security context on a network device and sends it to a CUIC
 * server through execute. The setting covers the interface name, a second interface name field, an
 * IP address and a net mask. After the setters fill the fields, execute posts them under the
 * NETWORK_CONFIGURE_CONTEXT_INTERFACE type and returns a ConfigureContextInterfaceConfigResponse
 * bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureContextInterfaceConfig")
public class ConfigureContextInterfaceConfig
{
    /**
     * Server used by execute. It is null for an object made by the no-argument constructor until
     * setCuicServer is called.
     */
    private CuicServer api;
    
    private String netdevice; 
    private String securityContextName;
    private String interfaceName;
    private String interfaceNameIf;
    /**
     * Address and mask are plain strings and are not validated here.
     */
    private String ipAddress;
    private String netMask;
    
    protected ConfigureContextInterfaceConfig()
    {
        // Used by JAXB
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    
    /**
     * Constructor for building a request by hand. It supplies the server that execute requires.
     */
    public ConfigureContextInterfaceConfig(CuicServer server)
    {
        this.api = server;
    }
    public String getNetdevice() {
        return this.netdevice;
    }

    public String getSecurityContextName() {
        return this.securityContextName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public String getInterfaceNameIf() {
        return this.interfaceNameIf;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public String getNetMask() {
        return this.netMask;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setSecurityContextName(String securityContextName) {
        this.securityContextName = securityContextName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setInterfaceNameIf(String interfaceNameIf) {
        this.interfaceNameIf = interfaceNameIf;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setNetMask(String netMask) {
        this.netMask = netMask;
    }

    /**
     * Fails with a plain Exception before building anything when no server is set. Otherwise it
     * builds the request under the interface operation type and posts it to the fixed
     * ConfigureContextInterfaceConfig URL, reading the reply under the root name
     * ConfigureContextInterfaceConfigResponse.
     */
    public com.cisco.cuic.api.models.ConfigureContextInterfaceConfigResponse execute() 
        throws Exception
    {
            String url = "/cloupia/api-v2//ConfigureContextInterfaceConfig";
        if ( api == null ) {
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_CONTEXT_INTERFACE, this);
        
        com.cisco.cuic.api.models.ConfigureContextInterfaceConfigResponse obj = api.post(url, ConfigureContextInterfaceConfigResponse.class, "ConfigureContextInterfaceConfigResponse", xmlRequest);
        // Passes this object's server on to the reply.
        obj.setCuicServer(api);
        return obj;
    

    }
}
