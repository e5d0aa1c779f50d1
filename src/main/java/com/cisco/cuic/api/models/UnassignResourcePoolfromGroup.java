package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a model class for UnassignResourcePoolfromGroup MO.
 * <p/>
 * <b>Unassign ResourcePool from Group</b><br><br>
 * Description : This report is used to Unassign ResourcePool from a Group of this same CUIC server.
 */
@XmlRootElement(name = "UnassignResourcePoolfromGroup")
public class UnassignResourcePoolfromGroup{

	/**
	 * Stays null after the no-argument constructor, and execute then fails before any request is
	 * built.
	 */
	private CuicServer api;

	private String rpIdentity;

	/**
	 * Protected no-argument constructor kept for JAXB; use the one taking a CuicServer.
	 */
	protected UnassignResourcePoolfromGroup(){};
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return this.api;
	}

	public UnassignResourcePoolfromGroup(CuicServer server) {
		this.api=server;
	}
		
	/**
	 * Used to get the ResourcePool name.  
	 * 
	 * @return rpIdentity.
	 */
	public String getRpIdentity() {
	    return rpIdentity;
	}
	 /**
	 * Used to set the  ResourcePool name.
	 * 
	 * @param rpIdentity
	 */
	public void setRpIdentity(String rpIdentity) {
	    this.rpIdentity = rpIdentity;
	}
	 
	/**
	 * Execute the request on the server to run the report with the configuration
	 * set in this class.
	 * <p> Invoking this method will make a subsequent CUIC call to the server.
	 * <p>
	 * @throws Exception 
	 */	
	public void execute() throws Exception {
		// The path holds a double slash and is passed to post exactly as written.
		String url = "/cloupia/api-v2//datacenter/account/vmwareDC/vmwareHost/vmwareResourcePool";
		
		if (api == null){
			throw new Exception("No CUIC server set");
		}

		// Serialises the fields as they stand now, so rpIdentity must be set first or it goes out
		// unset.
		String xmlRequest = api.createRequest(MoOpType.UNASSIGN_RESOURCE_POOL_FROM_GROUP, this);

		// No response class is given, so nothing is read back and execute returns void.
		api.post(url, null, "UnassignResourcePoolfromGroupResponse", xmlRequest);

	}
 }
