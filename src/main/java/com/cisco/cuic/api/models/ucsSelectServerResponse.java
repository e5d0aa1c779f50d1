package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the generated presentation layer for ucsSelectServerResponse
 *
 */

@XmlRootElement(name="ucsSelectServerResponse")
public class ucsSelectServerResponse
{

	/**
	 * A reference to the CUIC Server
	 */
	private CuicServer api;


	/**
	 * Required default constructor
	 */
	protected ucsSelectServerResponse(){};

	/**
	 * Required method to set the CUIC server
	 * 
	 * @param api
	 *            the CUIC server this response came from.
	 */
	public void setCuicServer(CuicServer api)
	{
		// execute assigns the posting server here on every response it returns.
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return api;
	}
			

	//properties
	
	private String SERVER_IDENTITY;
	

	/**
	 * This is filled only from the server's response and is null if the response omits it.
	 */
	public String getSERVER_IDENTITY() { return this.SERVER_IDENTITY; }
	

	/**
	 * This only stores the value and does not send anything back to the server.
	 */
	public void setSERVER_IDENTITY(String SERVER_IDENTITY) { this.SERVER_IDENTITY = SERVER_IDENTITY; }
	
	
}
