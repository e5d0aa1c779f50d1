package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Request / Response for the Rename VMAX Storage Tier task. The MoOp type for this
 * class is: <b>RENAME_VMAX_STORAGE_TIER</b>. You can setup an instance of this class
 * by either calling the setter functions directly or by calling a specific constructor.
 * <br />
 * Once the class is setup, use the class <b>execute()</b> function which sends the the model
 * to the server and gets back a response object in the form of an instance of <b>RenameVMAXStorageTierConfigResponse</b>.
 * The response object will contain the data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>RenameVMAXStorageTierConfig client = new RenameVMAXStorageTierConfig(yourCuicServerApiInstance);<br />
 * RenameVMAXStorageTierConfigResponse response = client.execute();</code>
 *
 *
<table>
<tr>
	<td>symID</td>
	<td>long</td>
	<td>true</td>
</tr>
<tr>
	<td>tierIdentity </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>newTierName </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>tierName </td>
	<td>String</td>
	<td>true </td>
</tr>
</table>

 */

@XmlRootElement(name = "RenameVMAXStorageTierConfig")
public class RenameVMAXStorageTierConfig  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected RenameVMAXStorageTierConfig() {
		//Here for JAXB to serialize / deserialize
	}
	
	/**
	 * You can set the CuicServer instance after using the empty constructor. This
	 * is required so that we know the server to use to submit the request
	 * @param api One of our custom CUIC API instances for talking to the server
	 */
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) { this.api = api; }

	/**
	 * Don't call this from a client. This is used internally inside our libraries
	 * @return Returns the internally held <code>com.cisco.cuic.api.client.CuicServer</code> instance
	 */
	public com.cisco.cuic.api.client.CuicServer getCuicServer() { return this.api; }

	/**
	 * If you use this explicit constructor, the server used to submit the request is set for you.
	 * @param server This is one of our cutom <code>com.cisco.cuic.api.client.CuicServer</code> instances
	 */
	public RenameVMAXStorageTierConfig(com.cisco.cuic.api.client.CuicServer server) {
		// A null server is stored without complaint; execute() is where it is checked.
		this.api = server;
	}
	/**
	 * symID is primitive, so it is always included in the request and is 0 when never set.
	 */
	private long symID;
	/**
	 * String properties that are still null are not written to the request XML.
	 */
	private java.lang.String tierIdentity;
	private java.lang.String newTierName;
	private java.lang.String tierName;


	public long getSymID() {
        return this.symID;
	}

	public void setSymID(long symID) {
        this.symID = symID;
	}


	public java.lang.String getTierIdentity() {
        return this.tierIdentity;
	}

	public void setTierIdentity(java.lang.String tierIdentity) {
        this.tierIdentity = tierIdentity;
	}


	public java.lang.String getNewTierName() {
        return this.newTierName;
	}

	public void setNewTierName(java.lang.String newTierName) {
        this.newTierName = newTierName;
	}


	public java.lang.String getTierName() {
        return this.tierName;
	}

	public void setTierName(java.lang.String tierName) {
        this.tierName = tierName;
	}

	/**
	 * When you call this function, because we need this method to actually
	 * call the server and wait for a response, this function will block until a
	 * response is returned by the CUIC server. After the server returns a response,
	 * we return it for you to handle the response's object model.
	 * @return response returns the object model for the response that has been parsed into an object model
	 * @throws Exception Throws an exception if no CUIC server is set or the server call fails
	 */
	public RenameVMAXStorageTierConfigResponse execute() throws Exception {
	    // This path is used together with the RENAME_VMAX_STORAGE_TIER MoOpType; keep them matched
	    // when editing.
	    String url = "/cloupia/api-v2//VMAX_STORAGE_TIER";
	    // Serialization happens here from the current property values, so set everything before
	    // calling execute(). A null server throws before any request is built.
	    String xmlRequest = null;
	    //Problem, the server was null, throw an exception
	    if(api != null) xmlRequest = api.createRequest(com.cisco.cuic.api.client.MoOpType.RENAME_VMAX_STORAGE_TIER, this);
	    else { throw new Exception("No CUIC server set"); }
	    //Everything has been prepared, let's call the server instance helper function post()
	    //This function automatically knows how to send the XML request and get back the XML response
	    RenameVMAXStorageTierConfigResponse returnedObject = (RenameVMAXStorageTierConfigResponse)api.post(url, RenameVMAXStorageTierConfigResponse.class, "RenameVMAXStorageTierConfigResponse", xmlRequest);
	    // post must be given the same root element name that RenameVMAXStorageTierConfigResponse
	    // declares in @XmlRootElement. The server is attached so the response keeps the instance
	    // that produced it.
	    returnedObject.setCuicServer(api); //Save the CUIC server instance automatically for the response
	    return returnedObject; //The response has been successfully obtained
	} //End of execute()

}
