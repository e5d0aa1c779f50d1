/*
 * Request body bound to UcsSPFromTemplateConfig for creating SPs from a template. It carries a
 * name prefix, a count, an account, two organization Strings and the template name, along with the
 * CuicServer. All of these are plain Strings set through accessors, with no parsing or checks.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsSPFromTemplateConfig")
public class UcsSPFromTemplateConfig {

    private CuicServer api;

    private String spNamePrefix;

    /**
     * The count is stored as text, for example "3", and is never parsed here, so "0", negative or
     * non-numeric values pass through unchanged.
     */
    private String noOfSps;
    
    private String accountName;
   
    /**
     * spOrg and orgIdentity are independent fields; setting one leaves the other null.
     */
    private String spOrg;
    
    private String orgIdentity;
	
    private String spTemplate;
    
    public UcsSPFromTemplateConfig() {
    }

    public UcsSPFromTemplateConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getSpNamePrefix() {
        return spNamePrefix;
    }

    public void setSpNamePrefix(String spNamePrefix) {
        this.spNamePrefix = spNamePrefix;
    }

    public String getNoOfSps() {
        return noOfSps;
    }

    /**
     * Accepts any String; a caller holding an int must convert it first, so String.valueOf(5)
     * gives "5".
     */
    public void setNoOfSps(String noOfSps){
        this.noOfSps = noOfSps;
    }
    
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getSpOrg() {
        return spOrg;
    }

    public void setSpOrg(String spOrg) {
        this.spOrg = spOrg;
    }
    
	public String getOrgIdentity() {
        return orgIdentity;
    }

    public void setOrgIdentity(String orgIdentity) {
        this.orgIdentity = orgIdentity;
    }

    public String getSpTemplate() {
        return spTemplate;
    }

    /**
     * The template is named by text only; nothing here resolves it against the CuicServer.
     */
    public void setSpTemplate(String spTemplate) {
        this.spTemplate = spTemplate;
    }
    
};
