/*
 * Holds only the server handle and the account and data-center names for an SMB share. No
 * share-specific fields exist, so these three values are everything the object carries.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCIsilonSMBShare")
public class EMCIsilonSMBShare {
	private CuicServer api;
	private String dcName;
	private String accountName;
	
	/**
	 * No-argument constructor for JAXB unmarshalling; all three fields start null until set.
	 */
	public EMCIsilonSMBShare(){}	  
    public EMCIsilonSMBShare(CuicServer server){
    	this.api = server; 
    }
    public void setCuicServer(CuicServer cuicServer) {
  	   this.api = cuicServer;
    }
    public CuicServer getCuicServer() {
     	return api; 
    }
	public String getDcName() {
		return dcName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	

}
