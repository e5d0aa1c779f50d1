package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Request / Response for the Replace initatorIn VMAX Initiator Group task. The MoOp type for this
 * class is: <b>REPLACE_INITIATOR_FROM_VMAX_INITIATOR_GROUP</b>. You can setup an instance of this class
 * by either calling the setter functions directly or by calling a specific constructor.
 * <br />
 * Once the class is setup, use the class <b>execute()</b> function which sends the the model
 * to the server and gets back a response object in the form of an instance of <b>ReplaceInitatorInVMAXInitiatorGroupConfigResponse</b>.
 * The response object will contain the data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>ReplaceInitatorInVMAXInitiatorGroupConfig client = new ReplaceInitatorInVMAXInitiatorGroupConfig(yourCuicServerApiInstance);<br />
 * ReplaceInitatorInVMAXInitiatorGroupConfigResponse response = client.execute();</code>
 *
 *
<table>
<tr>
	<td>hideFields</td>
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
	<td>iGroupIdentity </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>iGroup </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>groupType </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>initiatorName </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>newInitiatorName </td>
	<td>String</td>
	<td>true </td>
</tr>
</table>

 */

@XmlRootElement(name = "ReplaceInitatorInVMAXInitiatorGroupConfig")
public class ReplaceInitatorInVMAXInitiatorGroupConfig  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected ReplaceInitatorInVMAXInitiatorGroupConfig() {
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
	public ReplaceInitatorInVMAXInitiatorGroupConfig(com.cisco.cuic.api.client.CuicServer server) {
		// A null server is accepted here and rejected only when execute() is called.
		this.api = server;
	}
	/**
	 * Each property is bound through its public getter/setter pair. The primitive hideFields and
	 * symID are always written, as false and 0 when never set.
	 */
	private boolean hideFields;
	private long symID;
	/**
	 * Null strings are omitted from the request XML instead of being sent empty.
	 */
	private java.lang.String type;
	private java.lang.String iGroupIdentity;
	private java.lang.String iGroup;
	private java.lang.String groupType;
	private java.lang.String initiatorName;
	private java.lang.String newInitiatorName;


	public boolean isHideFields() {
        return this.hideFields;
	}

	public void setHideFields(boolean hideFields) {
        this.hideFields = hideFields;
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
	 * The lowercase "i" after "get" keeps the XML element named iGroupIdentity. Capitalizing the
	 * accessor would rename the element.
	 */
	public java.lang.String getiGroupIdentity() {
        return this.iGroupIdentity;
	}

	public void setiGroupIdentity(java.lang.String iGroupIdentity) {
        this.iGroupIdentity = iGroupIdentity;
	}


	/**
	 * The same rule applies here: the element stays iGroup only while the accessor keeps the
	 * lowercase "i".
	 */
	public java.lang.String getiGroup() {
        return this.iGroup;
	}

	public void setiGroup(java.lang.String iGroup) {
        this.iGroup = iGroup;
	}


	public java.lang.String getGroupType() {
        return this.groupType;
	}

	public void setGroupType(java.lang.String groupType) {
        this.groupType = groupType;
	}


	public java.lang.String getInitiatorName() {
        return this.initiatorName;
	}

	public void setInitiatorName(java.lang.String initiatorName) {
        this.initiatorName = initiatorName;
	}


	public java.lang.String getNewInitiatorName() {
        return this.newInitiatorName;
	}

	public void setNewInitiatorName(java.lang.String newInitiatorName) {
        this.newInitiatorName = newInitiatorName;
	}

	/**
	 * When you call this function, because we need this method to actually
	 * call the server and wait for a response, this function will block until a
	 * response is returned by the CUIC server. After the server returns a response,
	 * we return it for you to handle the response's object model.
	 * @return response returns the object model for the response that has been parsed into an object model
	 * @throws Exception Throws an exception if no CUIC server is set or the server call fails
	 */
	public ReplaceInitatorInVMAXInitiatorGroupConfigResponse execute() throws Exception {
	    // This path is paired with the REPLACE_INITIATOR_FROM_VMAX_INITIATOR_GROUP MoOpType below;
	    // keep both in step.
	    String url = "/cloupia/api-v2//VMAX_INITIATOR_GROUP";
	    // The request XML is built from this object when execute() runs, so all properties must be
	    // set first. With no server, the exception is thrown before serialization.
	    String xmlRequest = null;
	    //Problem, the server was null, throw an exception
	    if(api != null) xmlRequest = api.createRequest(com.cisco.cuic.api.client.MoOpType.REPLACE_INITIATOR_FROM_VMAX_INITIATOR_GROUP, this);
	    else { throw new Exception("No CUIC server set"); }
	    //Everything has been prepared, let's call the server instance helper function post()
	    //This function automatically knows how to send the XML request and get back the XML response
	    ReplaceInitatorInVMAXInitiatorGroupConfigResponse returnedObject = (ReplaceInitatorInVMAXInitiatorGroupConfigResponse)api.post(url, ReplaceInitatorInVMAXInitiatorGroupConfigResponse.class, "ReplaceInitatorInVMAXInitiatorGroupConfigResponse", xmlRequest);
	    // The root name passed to post must match the response class's @XmlRootElement name. The
	    // server is attached so the response keeps a reference to it.
	    returnedObject.setCuicServer(api); //Save the CUIC server instance automatically for the response
	    return returnedObject; //The response has been successfully obtained
	} //End of execute()

}
