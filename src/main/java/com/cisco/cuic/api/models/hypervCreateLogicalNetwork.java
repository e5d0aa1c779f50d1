/*
 * Builds and sends a request to create a logical network under a named account, with a name, a
 * description and a site isolation flag. The caller constructs it with a CuicServer, sets the
 * fields and then calls execute. execute serializes the object under
 * HYPERV_CREATE_LOGICAL_NETWORK, posts it, and returns a hypervCreateLogicalNetworkResponse that
 * holds the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateLogicalNetwork")
public class hypervCreateLogicalNetwork {
    /**
     * For XML binding; a request made this way has a null server, so execute throws until
     * setCuicServer supplies one.
     */
    protected hypervCreateLogicalNetwork() {}
    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    public hypervCreateLogicalNetwork(CuicServer api){
        this.api= api;
    }

    private String accountName;
    private String name;
    private String description;
    /**
     * A primitive, so it holds false unless setAllowsSiteIsolation(true) is called.
     */
    private boolean allowsSiteIsolation;
    
    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    /**
     * @return the allowsSiteIsolation
     */
    public boolean isAllowsSiteIsolation() {
        return allowsSiteIsolation;
    }
    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @param allowsSiteIsolation the allowsSiteIsolation to set
     */
    public void setAllowsSiteIsolation(boolean allowsSiteIsolation) {
        this.allowsSiteIsolation = allowsSiteIsolation;
    }
    
    /**
     * Throws an Exception with the message "No CUIC server set" when no server is attached, before
     * anything is serialized or posted.
     */
    public hypervCreateLogicalNetworkResponse execute() throws Exception{
        String url="/cloupia/api-v2/"+"/"+"hypervLogicalNetwork";
        if (this.api == null){
            throw new Exception("No CUIC server set");
        }
        String payload = this.api.createRequest(MoOpType.HYPERV_CREATE_LOGICAL_NETWORK, this);
        hypervCreateLogicalNetworkResponse obj = (hypervCreateLogicalNetworkResponse) this.api.post(url, hypervCreateLogicalNetworkResponse.class, "hypervCreateLogicalNetworkResponse", payload);
        obj.setCuicServer(this.api);
        return obj;
    }
   
}
