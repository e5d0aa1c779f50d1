/*
 * Sends a request to delete a port classification named by the portClassification string. A server
 * is supplied through the constructor or the setter, then the value is set and execute is called.
 * execute builds the XML body with the delete-port-classification operation, posts it to the port
 * classification path, and returns the typed reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervDeletePortClassification")
public class hypervDeletePortClassification
{
	private CuicServer api;
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	public CuicServer getCuicServer()
	{
		return this.api;
	}
	/**
	 * For the binding layer only; set a server before calling execute on such an instance.
	 */
	protected hypervDeletePortClassification() {};
	
	public hypervDeletePortClassification(CuicServer api)
	{
		this.api = api;
	}

	private String portClassification;
	
	public String getPortClassification()
	{
		return this.portClassification;
	}
	
	public void setPortClassification(String portClassification)
	{
		this.portClassification = portClassification;
	}
	public hypervDeletePortClassificationResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2/"+"/hypervPortClassification";
		// The server must be present before createRequest is reached, otherwise this exception is
		// raised instead.
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_PORT_CLASSIFICATION, this);
		hypervDeletePortClassificationResponse obj = (hypervDeletePortClassificationResponse)api.post(url, hypervDeletePortClassificationResponse.class, "hypervDeletePortClassificationResponse", xmlRequest);
		// The reply receives this request's server so it can be used for follow-up calls.
		obj.setCuicServer(api);
		return obj;
	}

}
