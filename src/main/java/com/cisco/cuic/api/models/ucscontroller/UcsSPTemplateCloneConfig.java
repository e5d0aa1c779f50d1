/*
 * Carries the inputs for a JAXB root element named UcsSPTemplateCloneConfig. It has four String
 * fields (template identity, template name, account name and org identity) and a CuicServer
 * reference. Callers fill the strings through plain setters. Nothing is checked or defaulted, so
 * any field left unset stays null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsSPTemplateCloneConfig")
public class UcsSPTemplateCloneConfig {
    private CuicServer api;

    /**
     * No-arg constructor, which JAXB needs to create the object when unmarshalling; it leaves the
     * CuicServer reference null until setCuicServer is called.
     */
    public UcsSPTemplateCloneConfig() {
    }
    public UcsSPTemplateCloneConfig(CuicServer server) {
        this.api = server;
    }
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return api;
    }

    private String spTemplateIdentity;
    private String spTemplateName;
    private String accountName;
    private String orgIdentity;

    public String getSpTemplateIdentity() {
        return spTemplateIdentity;
    }

    public void setSpTemplateIdentity(String spTemplateIdentity) {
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
}
