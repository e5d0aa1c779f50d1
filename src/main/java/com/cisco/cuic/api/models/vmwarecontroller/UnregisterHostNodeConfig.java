package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnregisterHostNodeConfig Class
 *
 */
@XmlRootElement(name = "UnregisterHostNodeConfig")
public class UnregisterHostNodeConfig {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * The account name.
	 */
	private String accountName;

	/**
	 * The VMware host name.
	 */
	private String hostNode;

	/**
	 * Default constructor required by JAXB
	 */
	public UnregisterHostNodeConfig() {
	}

	/**
	 * Constructor which associates the account with {@link CuicServer}
	 * instance
	 */
	public UnregisterHostNodeConfig(CuicServer api) {
		// Only the server is bound here. accountName and hostNode both start as null.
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
	 * This method returns a String object representing a Account name.
	 * 
	 * @return accountName - An String instance representing Account Name.
	 */
	public String getAccountName() {
		// Returns null until setAccountName has been called.
		return accountName;
	}

	/**
	 * This method take a String as an argument that is set as the Account name for
	 * the Object reference.
	 * 
	 * @param accountName
	 *            - An String identifying Account Name.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * This method returns a String object representing a Host name.
	 * 
	 * @return hostNode - An String instance representing Host Name..
	 */
	public String getHostNode() {
		// Returns null until setHostNode has been called.
		return hostNode;
	}

	/**
	 * This method take a String as an argument that is set as the Host Name for
	 * the Object reference.
	 * 
	 * @param hostNode
	 *            - An String identifying Host Name.
	 */
	public void setHostNode(String hostNode) {
		// The host node value is independent of accountName, and nothing here checks that the two
		// belong together.
		this.hostNode = hostNode;
	}

};
