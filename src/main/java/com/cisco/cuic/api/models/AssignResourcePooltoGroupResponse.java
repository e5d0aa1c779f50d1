/*
 * Holds the two string outputs of a resource-pool-to-group assignment, a group ID and a resource
 * pool identity, plus the CuicServer it belongs to, in a class bound to the XML root element
 * AssignResourcePooltoGroupResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignResourcePooltoGroupResponse")
public class AssignResourcePooltoGroupResponse {

	// Members
	private CuicServer api = null;

	// Output Fields
	private String OUTPUT_GROUP_ID = null;
	private String RESOURCE_POOL_IDENTITY = null;

	/**
	 * This protected no-argument constructor lets the XML binding create instances. There is no
	 * public way to build one.
	 */
	protected AssignResourcePooltoGroupResponse() {
	}

	// Get Set Methods

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getOUTPUT_GROUP_ID()
	  {
	    return this.OUTPUT_GROUP_ID;
	  }

	public String getRESOURCE_POOL_IDENTITY() {
		return this.RESOURCE_POOL_IDENTITY;
	}

	
	public void setOUTPUT_GROUP_ID(String OUTPUT_GROUP_ID) {
		this.OUTPUT_GROUP_ID = OUTPUT_GROUP_ID;
	  }
	  
	  public void setRESOURCE_POOL_IDENTITY(String RESOURCE_POOL_IDENTITY) {
		this.RESOURCE_POOL_IDENTITY = RESOURCE_POOL_IDENTITY;
	  }
	

}
