/*
 * Describes a NAT mapping for a security context on a network device and sends it to a CUIC server
 * through execute. The mapping pairs a mapped interface, address and port with a real interface,
 * address and port under one protocol. After the setters fill both sides, execute posts the
 * mapping under the NETWORK_CONFIGURE_CONTEXT_NAT type and returns a
 * ConfigureContextNATConfigResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureContextNATConfig")
public class ConfigureContextNATConfig
{
    /**
     * Server used by execute. It is null for an object made by the no-argument constructor until
     * setCuicServer is called.
     */
    private CuicServer api;
    
    private String netdevice; 
    private String securityContextName;
    private String protocol;
    /**
     * The mapped and the real side each hold an interface, an address and a port as plain strings.
     * Nothing here checks that a port is numeric or that both sides are filled in.
     */
    private String mappedInterface;
    private String mappedIpAddress;
    private String mappedPort;
    private String realInterface;
    private String realIpAddress;
    private String realPort;
    
    protected ConfigureContextNATConfig()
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
     * Constructor for building a mapping by hand. It supplies the server that execute requires.
     */
    public ConfigureContextNATConfig(CuicServer server)
    {
        this.api = server;
    }
    public String getNetdevice() {
        return this.netdevice;
    }

    public String getSecurityContextName() {
        return this.securityContextName;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getMappedInterface() {
        return this.mappedInterface;
    }

    public String getMappedIpAddress() {
        return this.mappedIpAddress;
    }

    public String getMappedPort() {
        return this.mappedPort;
    }

    public String getRealInterface() {
        return this.realInterface;
    }

    public String getRealIpAddress() {
        return this.realIpAddress;
    }

    public String getRealPort() {
        return this.realPort;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public void setSecurityContextName(String securityContextName) {
        this.securityContextName = securityContextName;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setMappedInterface(String mappedInterface) {
        this.mappedInterface = mappedInterface;
    }

    public void setMappedIpAddress(String mappedIpAddress) {
        this.mappedIpAddress = mappedIpAddress;
    }

    public void setMappedPort(String mappedPort) {
        this.mappedPort = mappedPort;
    }

    public void setRealInterface(String realInterface) {
        this.realInterface = realInterface;
    }

    public void setRealIpAddress(String realIpAddress) {
        this.realIpAddress = realIpAddress;
    }

    public void setRealPort(String realPort) {
        this.realPort = realPort;
    }

    /**
     * Throws a plain Exception before building anything when no server is set. Otherwise it builds
     * the request under the NAT operation type and posts it to the fixed ConfigureContextNATConfig
     * URL, reading the reply as ConfigureContextNATConfigResponse under that root name.
     */
    public com.cisco.cuic.api.models.ConfigureContextNATConfigResponse execute() 
        throws Exception
    {
            String url = "/cloupia/api-v2//ConfigureContextNATConfig";
        if ( api == null ) {
            throw new Exception("No CUIC server set");
        }
        
        String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_CONTEXT_NAT, this);
        
        com.cisco.cuic.api.models.ConfigureContextNATConfigResponse obj = api.post(url, com.cisco.cuic.api.models.ConfigureContextNATConfigResponse.class, "ConfigureContextNATConfigResponse", xmlRequest);
        // Gives the reply this object's server for further calls.
        obj.setCuicServer(api);
        return obj;
    

    }
}
