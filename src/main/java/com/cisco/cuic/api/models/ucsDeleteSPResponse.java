/*
 * Holds the organization and service-profile identities returned by a service-profile delete, as
 * strings bound by JAXB to the ucsDeleteSPResponse element. It also keeps the CuicServer that
 * ucsDeleteSP.execute attaches after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteSPResponse")
public class ucsDeleteSPResponse {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  ORGANIZATION_IDENTITY ;
    private String  SERVICE_PROFILE_IDENTITY ;
    //JAXB required default constructor
    protected ucsDeleteSPResponse(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    // attribute ORGANIZATION_IDENTITY
    public String getORGANIZATION_IDENTITY(){
        return this.ORGANIZATION_IDENTITY;
    }
    // attribute SERVICE_PROFILE_IDENTITY
    public String getSERVICE_PROFILE_IDENTITY(){
        return this.SERVICE_PROFILE_IDENTITY;
    }




    /**
     * These setters pair with the getters above so JAXB can write each identity while
     * unmarshalling. An element missing from the reply leaves its field null.
     */
    public void setORGANIZATION_IDENTITY(String ORGANIZATION_IDENTITY) {
        this.ORGANIZATION_IDENTITY = ORGANIZATION_IDENTITY;
    }

    public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY) {
        this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
    }
}
