/*
 * Holds the service-profile template identity returned by a template delete, bound by JAXB to the
 * ucsDeleteSPTemplateResponse element. It also keeps the CuicServer reference that the request's
 * execute sets after parsing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteSPTemplateResponse")
public class ucsDeleteSPTemplateResponse {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  SERVICE_PROFILE_TEMPLATE_IDENTITY ;
    //JAXB required default constructor
    protected ucsDeleteSPTemplateResponse(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    // attribute SERVICE_PROFILE_TEMPLATE_IDENTITY
    public String getSERVICE_PROFILE_TEMPLATE_IDENTITY(){
        return this.SERVICE_PROFILE_TEMPLATE_IDENTITY;
    }

    /**
     * Paired with the getter so JAXB can fill in the identity. It stays null if the reply leaves
     * it out.
     */
    public void setSERVICE_PROFILE_TEMPLATE_IDENTITY(String SERVICE_PROFILE_TEMPLATE_IDENTITY) {
        this.SERVICE_PROFILE_TEMPLATE_IDENTITY = SERVICE_PROFILE_TEMPLATE_IDENTITY;
    }

}
