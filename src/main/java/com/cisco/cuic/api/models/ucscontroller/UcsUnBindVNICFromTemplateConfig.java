/*
 * Carries two identity strings for a JAXB root element named UcsUnBindVNICFromTemplateConfig: one
 * for the service profile and one for the vNIC to unbind. It also holds a CuicServer reference.
 * Both strings stay null until their setters are called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsUnBindVNICFromTemplateConfig")
public class UcsUnBindVNICFromTemplateConfig {
    private CuicServer api;

    /**
     * No-arg constructor required by JAXB to create the object when unmarshalling; the CuicServer
     * reference starts null.
     */
    public UcsUnBindVNICFromTemplateConfig() {
    }
    public UcsUnBindVNICFromTemplateConfig(CuicServer server) {
        this.api = server;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }
    
    private String serviceProfileIdentity;
    private String spUnbindVNICIdentity;

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public String getSpUnbindVNICIdentity() {
        return spUnbindVNICIdentity;
    }

    public void setSpUnbindVNICIdentity(String spUnbindVNICIdentity) {
        this.spUnbindVNICIdentity = spUnbindVNICIdentity;
    }
}
