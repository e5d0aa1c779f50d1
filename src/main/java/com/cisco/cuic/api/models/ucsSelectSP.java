package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the generated presentation layer for ucsSelectSP
 *
 */

@XmlRootElement(name="ucsSelectSP")
public class ucsSelectSP
{

	/**
	 * A reference to the CUIC Server
	 */
	private CuicServer api;


	/**
	 * Required default constructor
	 */
	protected ucsSelectSP(){};

	/**
	 * Required method to set the CUIC server
	 * 
	 * @param api
	 *            the method 'execute' delegates API execution to.
	 */
	public void setCuicServer(CuicServer api)
	{
		// Replacing the server changes where the next execute call posts.
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return api;
	}
	
	/**
	 * Constructor taking the CUIC server the request is executed on
	 */
	public ucsSelectSP(CuicServer server)
	{
		// This constructor is the usual way to get a non-null server that execute can use.
		api = server;
	}	
			

	//input types
	private String serviceProfileIdentity;

	/**
	 * This field is the request's only input. It is serialized by createRequest in execute.
	 */
	public String getServiceProfileIdentity() { return this.serviceProfileIdentity; }
	

	/**
	* Property serviceProfileIdentity setter
	* 
	* @param serviceProfileIdentity 
	*/
	public void setServiceProfileIdentity(String serviceProfileIdentity) { this.serviceProfileIdentity = serviceProfileIdentity; }
	
	//start execution
	/**
	 *  Execute the request on the CUIC server.
	 *  
	 * @throws Exception When the result object could no be obtained for some reason
	 * @return The results of this action
	 */
	public ucsSelectSPResponse execute()
		throws Exception
	{
		// The doubled slash after api-v2 is part of the literal path sent to the server.
		String url = "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		
		//if not set, throw error
		if(api == null)
			throw new Exception("No CUIC server set");
		
		//else proceed
		String xmlRequest = 
			api.createRequest(MoOpType.UCS_SELECT_SERVICE_PROFILE, this);
		
		// The cast relies on post returning a ucsSelectSPResponse for this response class and
		// element name. A null result would throw NullPointerException on the next line.
		ucsSelectSPResponse obj = (ucsSelectSPResponse)api.post(url, ucsSelectSPResponse.class, "ucsSelectSPResponse", xmlRequest);
		
		//set the API server into the result too
		obj.setCuicServer(api);
		return obj;
	}
}
