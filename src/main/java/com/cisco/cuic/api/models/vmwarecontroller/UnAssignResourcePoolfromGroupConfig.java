package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignResourcePoolfromGroupConfig Class
 *
 */
@XmlRootElement(name = "UnAssignResourcePoolfromGroupConfig")
public class UnAssignResourcePoolfromGroupConfig {
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Resource Pool Node Identity.
	 */
	private String rpIdentity;

	/**
	 * Default constructor required by JAXB
	 */
	public UnAssignResourcePoolfromGroupConfig() {
	}

	/**
	 * Constructor which associates the {@link UnAssignResourcePoolfromGroupConfig} with {@link CuicServer}
	 * instance
	 */
	public UnAssignResourcePoolfromGroupConfig(CuicServer api) {
		// Only the server is set here. rpIdentity stays null until setRpIdentity is called.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * This method returns a String value for the selected object of Resource Pool.
	 */
	public String getRpIdentity(){
		// Returns null if no identity was ever set.
		return rpIdentity;
		
	}
	/**
	 * This method takes a String as a parameter that is set as selected Resource Pool object.
	 *   
	 * @param rpIdentity
	                  An String identifying the selected Resource Pool node.
	 */
	public void setRpIdentity(String rpIdentity){
	
		// Stores the value without validation. An empty string is kept as given.
		this.rpIdentity=rpIdentity;
	}
}
