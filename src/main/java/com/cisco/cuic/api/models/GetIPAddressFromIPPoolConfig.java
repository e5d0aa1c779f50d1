package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This hides generation of the XML request payload from the calling code.
 * The class
 * <ul>
 * <li>must provide a getter for each variable value</li>
 * <li>must provide a setter for each variable value if you intend to call the execute() method</li>
 * <li>must provide an <b>execute()</b> method. This takes care of generating the required parameters
 * for the target CUIC server, and then sending the API request.</li>
 * <li>should provide a return class, that holds the response info. It must have
 * <li>* <b>setCuicServer()</b> method that accepts an argument of type <b>CuicServer</b></li>
 * <li>* <b>getCuicServer()</b> method that returns an object of type <b>CuicServer</b></li>
 * <li>All other methods must provide setters for the content that the server sends back in the response</li>
 * </ul>
 */
@XmlRootElement(name = "GetIPAddressFromIPPoolConfig")
public class GetIPAddressFromIPPoolConfig {

	// Set on the object constructor or through setCuicServer()
	private CuicServer api;
	
	// Use the getters to retrieve these values
	private String policyID; 
	

	/**
	 * Used by the XML framework only. An instance made this way needs setCuicServer before execute
	 * will run.
	 */
	protected GetIPAddressFromIPPoolConfig() {
		// This enables the XML framework to instantiate the class
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * @param cuicServer The server to send the request to
	 */
	public GetIPAddressFromIPPoolConfig(CuicServer cuicServer) {
		// A null server is accepted here and only rejected in execute.
		this.api = cuicServer;
	}

	/**
	 * @return the policyID
	 */
	public String getPolicyID() {
		return policyID;
	}

	/**
	 * @param policyID the policyID to set
	 */
	public void setPolicyID(String policyID) {
		this.policyID = policyID;
	}

	/**
	 * Call the client to execute this API call
	 * @return The result of the API call
	 * @throws Exception if no CUIC server is set or the request fails
	 */
	public GetIPAddressFromIPPoolConfigResponse execute() throws Exception {
		// The URL and xml root tag for the API call
		String path = "/cloupia/api-v2//generalActions";
		// Must match the @XmlRootElement name on GetIPAddressFromIPPoolConfigResponse, or the
		// reply cannot be read.
		String rootTag = "GetIPAddressFromIPPoolConfigResponse";
		
		// Checked first, so no payload is built and no request is sent without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The action is chosen by this operation type, not by the path, which is a shared
		// generalActions endpoint.
		String requestPayload = api.createRequest(MoOpType.GET_IP_ADDRESS_FROM_IP_ADDRESS_POOL, this);
		GetIPAddressFromIPPoolConfigResponse obj = api.post(path, GetIPAddressFromIPPoolConfigResponse.class, rootTag, requestPayload);
		// The server is passed on to the result so it can be used for later calls.
		obj.setCuicServer(api);
		return obj;
	}
}
