package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name must match the class name exactly, including the lowercase "from". Renaming
 * either side breaks the match between this class and its XML.
 */
@XmlRootElement(name = "UnAssignDatastorefromGroupConfig")
public class UnAssignDatastorefromGroupConfig {
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Datastore node identity.
	 */
	private String dsIdentity;
	/**
	 * Default constructor required by JAXB
	 */
	public UnAssignDatastorefromGroupConfig() {
	}

	/**
	 * Constructor which associates the {@link UnAssignDatastorefromGroupConfig} with {@link CuicServer}
	 * instance
	 */
	public UnAssignDatastorefromGroupConfig(CuicServer server) {
		// Binds this request to the server that will run it. The no-argument constructor leaves
		// this field null until setCuicServer is called.
		this.api = server;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this model object.
	 * Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * This method returns a String object representing a Datastore node.
	 * @return dsIdentity - An String instance representing Datastore node.
	 */
	public String getDsIdentity(){
		// Returns null until the identity has been set, because nothing gives this field a default
		// value.
		return this.dsIdentity;
	}
	
	/**
	 * This method take a String as an argument that is set as the Datastore node for the object reference.
	 *   
	 * @param dsIdentity.
	 *        An String identifying the Datastore node that will be associated with this node.
	 */
	public void setDsIdentity(String dsIdentity){
		// Stores the value exactly as given. No trimming, validation or null check is done here.
		this.dsIdentity=dsIdentity;
	}
}
