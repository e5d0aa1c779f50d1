package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for deleting a boot policy.
 */
@XmlRootElement(name = "UcsBootPolicyDeleteConfig")
public class UcsBootPolicyDeleteConfig {
    private CuicServer api;

    /**
     * This holds either a name or an identity. This class does not tell the two apart.
     */
    private String bootPolicyIdentity;/*	 	
    Name or identity of the Boot Policy that is to be deleted.
    The available Boot Policies for the domain or organization can be retrieved by querying ListOfBootPolicyIdentity property.
	 */

	 public UcsBootPolicyDeleteConfig() {

	 }

	    /**
	     * Create a new instance of UcsBootPolicyDeleteConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsBootPolicyDeleteConfig(CuicServer api) {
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
	 * Name or identity of the Boot Policy that is to be deleted.
	 * The available Boot Policies for the domain or organization can be retrieved by querying ListOfBootPolicyIdentity property.	
     * @return the value of the BootPolicyIdentity property
     */
     public String getBootPolicyIdentity() {
    	return this.bootPolicyIdentity;
     }
    /**
	 * Name or identity of the Boot Policy that is to be deleted.
	 * The available Boot Policies for the domain or organization can be retrieved by querying ListOfBootPolicyIdentity property.	
     */
     public void setBootPolicyIdentity(String bootPolicyIdentity) {
    	this.bootPolicyIdentity = bootPolicyIdentity;
    }
}
