/*
 * Holds one translation rule for a security context on a network device, pairing a real interface,
 * address and port with a mapped interface, address and port. Setters fill the fields, and a
 * CuicServer is bound through the constructor or setCuicServer. Execute serializes the object with
 * createRequest and posts it. It returns a ConfigureContextNATConfigResponse linked to the same
 * server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureContextNATConfig")
public class ConfigureContextNATConfig {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    private String securityContextName;
    /**
     * Every new rule starts with protocol "tcp".
     */
    private String protocol = "tcp";
    /**
     * The mapped side and the real side each hold an interface, an IP address and a port, all as
     * strings. A port such as 8080 is stored as the text "8080", and nothing here checks it.
     */
    private String mappedInterface;
    private String mappedIpAddress;
    private String mappedPort;
    private String realInterface;
    private String realIpAddress;
    private String realPort;

    /**
     * constructor
     */
    public ConfigureContextNATConfig() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureContextNATConfig(CuicServer cs) {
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

    public String getMappedInterface() {
        return mappedInterface;
    }

    public void setMappedInterface(String mappedInterface) {
        this.mappedInterface = mappedInterface;
    }

    public String getMappedIpAddress() {
        return mappedIpAddress;
    }

    public void setMappedIpAddress(String mappedIpAddress) {
        this.mappedIpAddress = mappedIpAddress;
    }

    public String getMappedPort() {
        return mappedPort;
    }

    public void setMappedPort(String mappedPort) {
        this.mappedPort = mappedPort;
    }

    public String getRealInterface() {
        return realInterface;
    }

    public void setRealInterface(String realInterface) {
        this.realInterface = realInterface;
    }

    public String getRealIpAddress() {
        return realIpAddress;
    }

    public void setRealIpAddress(String realIpAddress) {
        this.realIpAddress = realIpAddress;
    }

    public String getRealPort() {
        return realPort;
    }

    public void setRealPort(String realPort) {
        this.realPort = realPort;
    }

    /**
     * Executes the request to the server
     */
    public ConfigureContextNATConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2//ConfigureContextNATConfig";
        // The guard runs before any XML is built, so an unbound request fails immediately with
        // this message.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The request is built from the fields' current values, so a setter called afterwards does
        // not change a request that has already been sent.
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_CONTEXT_NAT, this);

        // The root element name matches the @XmlRootElement on ConfigureContextNATConfigResponse,
        // so the reply is read into that class.
        ConfigureContextNATConfigResponse obj = (ConfigureContextNATConfigResponse) api.post(url, ConfigureContextNATConfigResponse.class,
                "ConfigureContextNATConfigResponse", xmlRequest);
        // The response gets the same server as the request.
        obj.setCuicServer(this.api);
        return obj;
    }
}
