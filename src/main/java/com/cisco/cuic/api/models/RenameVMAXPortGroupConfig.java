package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Request / Response for the Rename VMAX Port Group task. The MoOp type for this
 * class is: <b>RENAME_VMAX_PORT_GROUP</b>. You can setup an instance of this class
 * by either calling the setter functions directly or by calling a specific constructor.
 * <br />
 * Once the class is setup, use the class <b>execute()</b> function which sends the the model
 * to the server and gets back a response object in the form of an instance of <b>RenameVMAXPortGroupConfigResponse</b>.
 * The response object will contain the data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>RenameVMAXPortGroupConfig client = new RenameVMAXPortGroupConfig(yourCuicServerApiInstance);<br />
 * RenameVMAXPortGroupConfigResponse response = client.execute();</code>
 *
 *
<table>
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
	<td>pGroupIdentity </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>newPortGroupName </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>pGroup </td>
	<td>String</td>
	<td>true </td>
</tr>
<tr>
	<td>dirPort </td>
	<td>String</td>
	<td>true </td>
</tr>
</table>

 */

@XmlRootElement(name = "RenameVMAXPortGroupConfig")
public class RenameVMAXPortGroupConfig  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected RenameVMAXPortGroupConfig() {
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
	public RenameVMAXPortGroupConfig(com.cisco.cuic.api.client.CuicServer server) {
		// A null server is accepted here; it is only rejected when execute() runs.
		this.api = server;
	}
	/**
	 * JAXB binds these through the public getter/setter pairs below, not through the private
	 * fields. Primitive fields are always written, so an unset hidesGroup goes out as false and an
	 * unset symID as 0.
	 */
	private boolean hidesGroup;
	private long symID;
	/**
	 * String properties left null are left out of the request XML rather than sent as empty
	 * elements.
	 */
	private java.lang.String type;
	private java.lang.String pGroupIdentity;
	private java.lang.String newPortGroupName;
	private java.lang.String pGroup;
	private java.lang.String dirPort;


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
	 * The lowercase letter after "get" keeps the JAXB property, and so the XML element, named
	 * pGroupIdentity. Renaming this to getPGroupIdentity would change the element to
	 * PGroupIdentity.
	 */
	public java.lang.String getpGroupIdentity() {
        return this.pGroupIdentity;
	}

	public void setpGroupIdentity(java.lang.String pGroupIdentity) {
        this.pGroupIdentity = pGroupIdentity;
	}


	public java.lang.String getNewPortGroupName() {
        return this.newPortGroupName;
	}

	public void setNewPortGroupName(java.lang.String newPortGroupName) {
        this.newPortGroupName = newPortGroupName;
	}


	/**
	 * The same naming rule applies here, so the element name stays pGroup.
	 */
	public java.lang.String getpGroup() {
        return this.pGroup;
	}

	public void setpGroup(java.lang.String pGroup) {
        this.pGroup = pGroup;
	}


	public java.lang.String getDirPort() {
        return this.dirPort;
	}

	public void setDirPort(java.lang.String dirPort) {
        this.dirPort = dirPort;
	}

	/**
	 * When you call this function, because we need this method to actually
	 * call the server and wait for a response, this function will block until a
	 * response is returned by the CUIC server. After the server returns a response,
	 * we return it for you to handle the response's object model.
	 * @return response returns the object model for the response that has been parsed into an object model
	 * @throws Exception Throws an exception if no CUIC server is set or the server call fails
	 */
	public RenameVMAXPortGroupConfigResponse execute() throws Exception {
	    // This path is paired with the RENAME_VMAX_PORT_GROUP MoOpType passed to createRequest;
	    // keep the two in step when copying this class.
	    String url = "/cloupia/api-v2//VMAX_PORT_GROUP";
	    // The request is built from this object's current property values, so every setter must be
	    // called before execute(). A missing server throws before anything is serialized or sent.
	    String xmlRequest = null;
	    //Problem, the server was null, throw an exception
	    if(api != null) xmlRequest = api.createRequest(com.cisco.cuic.api.client.MoOpType.RENAME_VMAX_PORT_GROUP, this);
	    else { throw new Exception("No CUIC server set"); }
	    //Everything has been prepared, let's call the server instance helper function post()
	    //This function automatically knows how to send the XML request and get back the XML response
	    RenameVMAXPortGroupConfigResponse returnedObject = (RenameVMAXPortGroupConfigResponse)api.post(url, RenameVMAXPortGroupConfigResponse.class, "RenameVMAXPortGroupConfigResponse", xmlRequest);
	    // The root name passed to post must stay equal to the response class's @XmlRootElement
	    // name. The same server instance is attached so the response keeps a reference to the
	    // server that produced it.
	    returnedObject.setCuicServer(api); //Save the CUIC server instance automatically for the response
	    return returnedObject; //The response has been successfully obtained
	} //End of execute()

}
