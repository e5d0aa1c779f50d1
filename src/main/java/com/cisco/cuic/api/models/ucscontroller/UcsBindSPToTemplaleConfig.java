package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The spelling "Templale" is part of the XML element name. Changing it changes the wire format.
 */
@XmlRootElement(name = "UcsBindSPToTemplaleConfig")
public class UcsBindSPToTemplaleConfig {
    private CuicServer api;

    private String serviceProfileIdentity;/*	 	
    Service Profile Template identity or Name that is to be Bound.
    This will be queried whenever the Task is in design mode.
	 Possible hint values are properties that startsWith SPTemplate_.
	 */
	 private String spTemplateIdentity;

	 public UcsBindSPToTemplaleConfig() {

	 }

	    /**
	     * Create a new instance of UcsBindSPToTemplaleConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsBindSPToTemplaleConfig(CuicServer api) {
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
	 * Service Profile Template identity or Name that is to be Bound.
	 * This will be queried whenever the Task is in design mode.
	 * Possible hint values are properties that startsWith SPTemplate_.	
     * @return the value of the ServiceProfileIdentity property
     */
     public String getServiceProfileIdentity() {
    	return this.serviceProfileIdentity;
     }
    /**
	 * Service Profile Template identity or Name that is to be Bound.
	 * This will be queried whenever the Task is in design mode.
	 * Possible hint values are properties that startsWith SPTemplate_.	
     */
     public void setServiceProfileIdentity(String serviceProfileIdentity) {
    	this.serviceProfileIdentity = serviceProfileIdentity;
    }
	/**
     * @return the value of the SpTemplateIdentity property
     */
	public String getSpTemplateIdentity() {
		return this.spTemplateIdentity;
    }
    public void setSpTemplateIdentity(String spTemplateIdentity) {
        this.spTemplateIdentity = spTemplateIdentity;
    }
}
