/*
 * Builds and sends a NAT configuration request for a named device and security context. It carries
 * inside and outside interface names, real and mapped source and destination strings, and a
 * rollback flag. Once a CuicServer is attached by the constructor or setCuicServer, execute
 * serializes this object under NETWORK_CONFIGURE_NAT, prints the XML, posts it, and returns the
 * response bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureNATConfig")
public class ConfigureNATConfig {

    private CuicServer api;
    
    public ConfigureNATConfig() {
    }

    public ConfigureNATConfig(final CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(final CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    // ##Params

    private String netdevice;

    private String securityContextName;

    private String insideInterface;

    private String outsideInterface;

    private String realSource;

    private String mappedSource;

    private String realdestination;

    private String mappeddestination;

    /**
     * Defaults to false, so a request built without calling setRollBack carries rollBack as false.
     */
    private boolean rollBack = false;

    
    public String getNetdevice() {
        return netdevice;
    }
    
    public void setNetdevice(final String netdevice) {
        this.netdevice = netdevice;
    }
    
    public String getSecurityContextName() {
        return securityContextName;
    }
    
    public void setSecurityContextName(final String securityContextName) {
        this.securityContextName = securityContextName;
    }
    
    public String getInsideInterface() {
        return insideInterface;
    }
    
    public void setInsideInterface(final String insideInterface) {
        this.insideInterface = insideInterface;
    }
    
    public String getOutsideInterface() {
        return outsideInterface;
    }
    
    public void setOutsideInterface(final String outsideInterface) {
        this.outsideInterface = outsideInterface;
    }
    
    public String getRealSource() {
        return realSource;
    }
    
    public void setRealSource(final String realSource) {
        this.realSource = realSource;
    }
    
    public String getMappedSource() {
        return mappedSource;
    }
    
    public void setMappedSource(final String mappedSource) {
        this.mappedSource = mappedSource;
    }
    
    public String getRealdestination() {
        return realdestination;
    }
    
    public void setRealdestination(final String realdestination) {
        this.realdestination = realdestination;
    }
    
    public String getMappeddestination() {
        return mappeddestination;
    }
    
    public void setMappeddestination(final String mappeddestination) {
        this.mappeddestination = mappeddestination;
    }    
    
    public boolean isRollBack() {
        return rollBack;
    }
    
    public void setRollBack(boolean rollBack) {
        this.rollBack = rollBack;
    }

    
    
    /**
     * Executes the request
     */
    public ConfigureNATConfigResponse execute() throws Exception {
        // Concatenates to "/cloupia/api-v2//ConfigureNATConfig", with two slashes at the join.
        final String url = "/cloupia/api-v2/" + "/ConfigureNATConfig";
        // Checked before the body is built, so no XML is made or posted without a server.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        final String xmlRequest = api
                .createRequest(MoOpType.NETWORK_CONFIGURE_NAT, this);
       // Prints the full request body to standard output on every call, before the post, so every
       // value set on this object appears there.
       System.out.println("xmlRequest:" + xmlRequest);
        // The cast holds only if post returns a ConfigureNATConfigResponse for the given class and
        // root element name.
        final ConfigureNATConfigResponse obj = (ConfigureNATConfigResponse) api
                .post(url, ConfigureNATConfigResponse.class,
                "ConfigureNATConfigResponse", xmlRequest);
        // Binds the response to the server used for this request.
        obj.setCuicServer(api);
        return obj;
    }
}
