/*
 * Holds the two string values of a service-profile rename response, bound to the XML root element
 * ucsServiceProfileRenameResponse, plus a CuicServer handle that nothing in this class sets
 * itself.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsServiceProfileRenameResponse")
public class ucsServiceProfileRenameResponse {

    private CuicServer api;
    private String SERVICE_PROFILE_IDENTITY;
    private String SERVICE_PROFILE_NAME;
    
    /**
     * The protected no-argument constructor leaves all three fields null, and only this package or
     * subclasses can call it directly.
     */
    protected ucsServiceProfileRenameResponse() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public String getSERVICE_PROFILE_IDENTITY() {
        return SERVICE_PROFILE_IDENTITY;
    }

    public String getSERVICE_PROFILE_NAME() {
        return SERVICE_PROFILE_NAME;
    }

    public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {
        SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;
    }

    public void setSERVICE_PROFILE_NAME(String sERVICE_PROFILE_NAME) {
        SERVICE_PROFILE_NAME = sERVICE_PROFILE_NAME;
    }
    
    
}
