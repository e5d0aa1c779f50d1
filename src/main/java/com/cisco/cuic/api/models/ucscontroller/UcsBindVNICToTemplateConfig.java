package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for binding a service profile's vNIC to a vNIC template.
 */
@XmlRootElement(name = "UcsBindVNICToTemplateConfig")
public class UcsBindVNICToTemplateConfig {
    private CuicServer api;

    private String serviceProfileIdentity;/*	 	
	 Possible hint values that startsWith SP_ are properties of type ServiceProfile; otherwise it is ServiceProfileTemplate.
	 */
	 private String spVNICIdentity;
	 /**
	  * The accessors are getVNICTemplateIdentity and setVNICTemplateIdentity, so the bean property
	  * name differs from the field name in case.
	  */
	 private String vNICTemplateIdentity;/*	 	
	 Possible hint values that startsWith VNICTemplate_.
	 */

	 public UcsBindVNICToTemplateConfig() {

	 }

	    /**
	     * Create a new instance of UcsBindVNICToTemplateConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsBindVNICToTemplateConfig(CuicServer api) {
	   // The reference is stored as given, with no null check.
	   this.api = api;
	 }

	 public void setCuicServer(CuicServer api)
	 {
	   this.api = api;
	 }

	 public CuicServer getCuicServer()
	 {
	   return api;
	 } 
	/**
	 * Possible hint values that startsWith SP_ are properties of type ServiceProfile; otherwise it is ServiceProfileTemplate.	
     * @return the value of the ServiceProfileIdentity property
     */
     public String getServiceProfileIdentity() {
    	return this.serviceProfileIdentity;
     }
    /**
	 * Possible hint values that startsWith SP_ are properties of type ServiceProfile; otherwise it is ServiceProfileTemplate.	
     */
     public void setServiceProfileIdentity(String serviceProfileIdentity) {
    	this.serviceProfileIdentity = serviceProfileIdentity;
    }
	/**
     * @return the value of the SpVNICIdentity property
     */
	public String getSpVNICIdentity() {
		return this.spVNICIdentity;
    }
    public void setSpVNICIdentity(String spVNICIdentity) {
        this.spVNICIdentity = spVNICIdentity;
    }
	/**
	 * Possible hint values that startsWith VNICTemplate_.	
     * @return the value of the VNICTemplateIdentity property
     */
	public String getVNICTemplateIdentity() {
		return this.vNICTemplateIdentity;
    }
    /**
	 * Possible hint values that startsWith VNICTemplate_.	
     */
    public void setVNICTemplateIdentity(String vNICTemplateIdentity) {
        this.vNICTemplateIdentity = vNICTemplateIdentity;
    }
}
