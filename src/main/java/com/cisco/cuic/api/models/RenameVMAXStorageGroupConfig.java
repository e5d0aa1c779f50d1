package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Request / Response for the Rename VMAX Storage Group task. The MoOp type for this
 * class is: <b>RENAME_VMAX_STORAGE_GROUP</b>. You can setup an instance of this class
 * by either calling the setter functions directly or by calling a specific constructor.
 * <br />
 * Once the class is setup, use the class <b>execute()</b> function which sends the the model
 * to the server and gets back a response object in the form of an instance of <b>RenameVMAXStorageGroupConfigResponse</b>.
 * The response object will contain the data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>RenameVMAXStorageGroupConfig client = new RenameVMAXStorageGroupConfig(yourCuicServerApiInstance);<br />
 * RenameVMAXStorageGroupConfigResponse response = client.execute();</code>
 *
 *
<table>
<tr>
	<td>hideFields</td>
	<td>boolean</td>
	<td>true</td>
</tr>
<tr>
	<td>hidesGroup</td>
	<td>boolean</td>
	<td>true</td>
</tr>
<tr>
	<td>symID</td>
	<td>long</td>
	<td>true</td>
</tr>
<tr>
	<td>type </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>sGroupIdentity </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>newStorageGroupName </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>sGroup </td>
	<td>String</td>
	<td>true </td>
</tr>
</table>

 */

@XmlRootElement(name = "RenameVMAXStorageGroupConfig")
public class RenameVMAXStorageGroupConfig  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected RenameVMAXStorageGroupConfig() {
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
	public RenameVMAXStorageGroupConfig(com.cisco.cuic.api.client.CuicServer server) {
		// A null server is accepted here and only causes an exception when execute() is called.
		this.api = server;
	}
	/**
	 * hideFields and hidesGroup are separate properties, and each is always written, defaulting to
	 * false. symID is a primitive long and goes out as 0 if never set.
	 */
	private boolean hideFields;
	private boolean hidesGroup;
	private long symID;
	private java.lang.String type;
	/**
	 * Null strings are omitted from the request XML, not sent as empty values.
	 */
	private java.lang.String sGroupIdentity;
	private java.lang.String newStorageGroupName;
	private java.lang.String sGroup;


	public boolean isHideFields() {
        return this.hideFields;
	}

	public void setHideFields(boolean hideFields) {
        this.hideFields = hideFields;
	}


	public boolean isHidesGroup() {
        return this.hidesGroup;
	}

	public void setHidesGroup(boolean hidesGroup) {
        this.hidesGroup = hidesGroup;
	}


	public long getSymID() {
        return this.symID;
	}

	public void setSymID(long symID) {
        this.symID = symID;
	}


	public java.lang.String getType() {
        return this.type;
	}

	public void setType(java.lang.String type) {
        this.type = type;
	}


	/**
	 * The lowercase "s" after "get" keeps the bound property and XML element named sGroupIdentity.
	 * Capitalizing it would change the element name.
	 */
	public java.lang.String getsGroupIdentity() {
        return this.sGroupIdentity;
	}

	public void setsGroupIdentity(java.lang.String sGroupIdentity) {
        this.sGroupIdentity = sGroupIdentity;
	}


	public java.lang.String getNewStorageGroupName() {
        return this.newStorageGroupName;
	}

	public void setNewStorageGroupName(java.lang.String newStorageGroupName) {
        this.newStorageGroupName = newStorageGroupName;
	}


	/**
	 * The same rule applies here: the element stays sGroup only while the accessor keeps the
	 * lowercase "s".
	 */
	public java.lang.String getsGroup() {
        return this.sGroup;
	}

	public void setsGroup(java.lang.String sGroup) {
        this.sGroup = sGroup;
	}

	/**
	 * When you call this function, because we need this method to actually
	 * call the server and wait for a response, this function will block until a
	 * response is returned by the CUIC server. After the server returns a response,
	 * we return it for you to handle the response's object model.
	 * @return response returns the object model for the response that has been parsed into an object model
	 * @throws Exception Throws an exception if no CUIC server is set or the server call fails
	 */
	public RenameVMAXStorageGroupConfigResponse execute() throws Exception {
	    // This path goes together with the RENAME_VMAX_STORAGE_GROUP MoOpType used below; change
	    // both together or neither.
	    String url = "/cloupia/api-v2//VMAX_STORAGE_GROUP";
	    // The XML is built from this object at call time, so later setter calls do not affect a
	    // request already sent. A missing server throws before any serialization.
	    String xmlRequest = null;
	    //Problem, the server was null, throw an exception
	    if(api != null) xmlRequest = api.createRequest(com.cisco.cuic.api.client.MoOpType.RENAME_VMAX_STORAGE_GROUP, this);
	    else { throw new Exception("No CUIC server set"); }
	    //Everything has been prepared, let's call the server instance helper function post()
	    //This function automatically knows how to send the XML request and get back the XML response
	    RenameVMAXStorageGroupConfigResponse returnedObject = (RenameVMAXStorageGroupConfigResponse)api.post(url, RenameVMAXStorageGroupConfigResponse.class, "RenameVMAXStorageGroupConfigResponse", xmlRequest);
	    // The name string given to post must match the @XmlRootElement name of
	    // RenameVMAXStorageGroupConfigResponse. Attaching the server lets the response refer back
	    // to the server that returned it.
	    returnedObject.setCuicServer(api); //Save the CUIC server instance automatically for the response
	    return returnedObject; //The response has been successfully obtained
	} //End of execute()

}
