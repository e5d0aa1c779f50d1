package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Request / Response for the Revert VMSnapshot task. The MoOp type for this
 * class is: <b>REVERT_VMWARE_VM_SNAPSHOT</b>. You can setup an instance of this class
 * by either calling the setter functions directly or by calling a specific constructor.
 * <br />
 * Once the class is setup, use the class <b>execute()</b> function which sends the the model
 * to the server and gets back a response object in the form of an instance of <b>RevertVMSnapshotResponse</b>.
 * The response object will contain the data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>RevertVMSnapshot client = new RevertVMSnapshot(yourCuicServerApiInstance);<br />
 * RevertVMSnapshotResponse response = client.execute();</code>
 *
 *
<table>
<tr>
	<td>vmId</td>
	<td>int</td>
	<td>true</td>
</tr>
<tr>
	<td>snapshotName </td>
	<td>String</td>
	<td>true </td>
</tr>
</table>

 */

@XmlRootElement(name = "RevertVMSnapshot")
public class RevertVMSnapshot  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected RevertVMSnapshot() {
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
	public RevertVMSnapshot(com.cisco.cuic.api.client.CuicServer server) {
		// A null server is accepted here; execute() is where it fails.
		this.api = server;
	}
	/**
	 * vmId is a primitive int, so it is always sent and is 0 if never set.
	 */
	private int vmId;
	/**
	 * A null snapshotName is omitted from the request XML rather than sent empty.
	 */
	private java.lang.String snapshotName;


	public int getVmId() {
        return this.vmId;
	}

	public void setVmId(int vmId) {
        this.vmId = vmId;
	}


	public java.lang.String getSnapshotName() {
        return this.snapshotName;
	}

	public void setSnapshotName(java.lang.String snapshotName) {
        this.snapshotName = snapshotName;
	}

	/**
	 * When you call this function, because we need this method to actually
	 * call the server and wait for a response, this function will block until a
	 * response is returned by the CUIC server. After the server returns a response,
	 * we return it for you to handle the response's object model.
	 * @return response returns the object model for the response that has been parsed into an object model
	 * @throws Exception Throws an exception if no CUIC server is set or the server call fails
	 */
	public RevertVMSnapshotResponse execute() throws Exception {
	    // This path is used together with the REVERT_VMWARE_VM_SNAPSHOT MoOpType; change them
	    // together.
	    String url = "/cloupia/api-v2//vmwareVMSnapshot";
	    // The request is built from the current property values at this point, so setters called
	    // afterwards do not affect it. A missing server throws before anything is serialized.
	    String xmlRequest = null;
	    //Problem, the server was null, throw an exception
	    if(api != null) xmlRequest = api.createRequest(com.cisco.cuic.api.client.MoOpType.REVERT_VMWARE_VM_SNAPSHOT, this);
	    else { throw new Exception("No CUIC server set"); }
	    //Everything has been prepared, let's call the server instance helper function post()
	    //This function automatically knows how to send the XML request and get back the XML response
	    RevertVMSnapshotResponse returnedObject = (RevertVMSnapshotResponse)api.post(url, RevertVMSnapshotResponse.class, "RevertVMSnapshotResponse", xmlRequest);
	    // post must receive the same root element name declared on RevertVMSnapshotResponse. The
	    // server instance is attached to the response.
	    returnedObject.setCuicServer(api); //Save the CUIC server instance automatically for the response
	    return returnedObject; //The response has been successfully obtained
	} //End of execute()

}
