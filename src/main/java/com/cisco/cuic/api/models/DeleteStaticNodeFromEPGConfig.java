package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Representation of the delete static node from EPG API request.
 * 
 */
@XmlRootElement(name = "DeleteStaticNodeFromEPGConfig")
public class DeleteStaticNodeFromEPGConfig {
	
	/**
	 * This request has no execute method, so the server is only held for callers that use it.
	 */
	private CuicServer api;
	
	private String node;
	
	/**
	 * Public no-argument constructor allows XML binding and leaves the server null until set.
	 */
	public DeleteStaticNodeFromEPGConfig() {
    }
	
	public DeleteStaticNodeFromEPGConfig(CuicServer api) {
	    this.api = api;
	}
	
	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Get Node
	 * 
	 * @return node
	 */
	public String getNode() {
	    return this.node;
	}
	
	/**
	 * Set Node
	 * 
	 * @param node
	 */
	public void setNode(String node) {
	    this.node = node;
	}

}
