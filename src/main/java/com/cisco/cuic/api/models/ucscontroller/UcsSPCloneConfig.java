/*
 * Request body for a clone operation that names a template, bound to UcsSPCloneConfig. It carries
 * template, account and organization Strings together with the CuicServer, and no value is checked
 * or derived here.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsSPCloneConfig")
public class UcsSPCloneConfig {

    private CuicServer api;

    /**
     * spTemplateIdentity and spTemplateName are separate properties; setting one leaves the other
     * null.
     */
    private String spTemplateIdentity;

    private String spTemplateName;
    
    private String accountName;
   
    private String orgIdentity;
    
    /**
     * Required by JAXB to create instances while unmarshalling, because the CuicServer constructor
     * removes the implicit no-arg one.
     */
    public UcsSPCloneConfig() {
    }

    public UcsSPCloneConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    public String getSpTemplateIdentity() {
        return spTemplateIdentity;
    }

    public void setSpTemplateIdentity(String spTemplateIdentity){
        this.spTemplateIdentity = spTemplateIdentity;
    }
    
    public String getSpTemplateName() {
        return spTemplateName;
    }

    public void setSpTemplateName(String spTemplateName) {
        this.spTemplateName = spTemplateName;
    }

 
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    public String getOrgIdentity() {
        return orgIdentity;
    }
    
    public void setOrgIdentity(String orgIdentity) {
        this.orgIdentity = orgIdentity;
    }
    
};
