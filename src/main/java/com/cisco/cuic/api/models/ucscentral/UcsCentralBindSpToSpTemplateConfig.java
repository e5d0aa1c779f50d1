package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for binding Service Profile (SP) to a 
 * Service Profile Template via UCSCentral.
 * <p>
 * Available methods: getServiceProfileIdentity(), setServiceProfileIdentity(), 
 * setSpTemplateIdentity()
 *
 */
@XmlRootElement(name = "UcsCentralBindSpToSpTemplateConfig")
public class UcsCentralBindSpToSpTemplateConfig {

    // Data members
    private CuicServer api;
    /**
     * Both identities are plain Strings that stay null until set. Neither is checked against the
     * other.
     */
    private String serviceProfileIdentity;
    private String spTemplateIdentity;
    
    // Constructors
    
    public UcsCentralBindSpToSpTemplateConfig() {}

    /**
     * Keeps a reference to the server client given by the caller. Passing null is accepted.
     */
    public UcsCentralBindSpToSpTemplateConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Returns SP identity. Type: String
     * 
     * @return              String SP identity
     */
    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }
    
    /**
     * Sets SP identity.
     * 
     * @param serviceProfileIdentity      String containing SP identity
     */
    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        // Stored as given. Null and empty values are not rejected.
        this.serviceProfileIdentity = serviceProfileIdentity;
    }
   
    /**
     * Returns Service Profile Template (SPT) identity. Type: String
     * 
     * @return              String containing SPT identity
     */
    public String getSpTemplateIdentity() {
        return spTemplateIdentity;
    }
    
    /**
     * Sets SP Template identity.
     * 
     * @param spTemplateIdentity      String containing SP Template identity
     */
    public void setSpTemplateIdentity(String spTemplateIdentity) {
        this.spTemplateIdentity = spTemplateIdentity;
    }

}
