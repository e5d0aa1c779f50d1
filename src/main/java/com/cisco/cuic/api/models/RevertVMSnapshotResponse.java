package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Response for the Revert VMSnapshot task. The MoOp type for this
 * class is: <b>REVERT_VMWARE_VM_SNAPSHOT</b>.
 * <br />
 * You should only call the class getter functions once the
 * Response has been returned from the server. You should not have to use any
 * of the setter functions as this class is only used as an intermediate object
 * for the XML data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>RevertVMSnapshotResponse newResponse = client.execute();<br />
 * You should not normally have to use the constructor for this response class.</code>
 *
 *
<table>
<tr>
	<td>SNAPSHOT_NAME</td>
	<td>String</td>
	<td>true</td>
</tr>
<tr>
	<td>OUTPUT_VM_ID</td>
	<td>String</td>
	<td>true</td>
</tr>
</table>

 */

@XmlRootElement(name = "RevertVMSnapshotResponse")
public class RevertVMSnapshotResponse  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected RevertVMSnapshotResponse() {
		//Here for JAXB to serialize / deserialize
	}
	
	/**
	 * Stores the CuicServer instance that returned this response.
	 * @param api One of our custom CUIC API instances for talking to the server
	 */
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) { this.api = api; }

	/**
	 * Don't call this from a client. This is used internally inside our libraries
	 * @return Returns the internally held <code>com.cisco.cuic.api.client.CuicServer</code> instance
	 */
	public com.cisco.cuic.api.client.CuicServer getCuicServer() { return this.api; }

	/**
	 * The upper-case names are kept by JAXB as they are, so each element in the reply must use
	 * exactly this name.
	 */
	private java.lang.String SNAPSHOT_NAME;
	private java.lang.String OUTPUT_VM_ID;

	public java.lang.String getSNAPSHOT_NAME() {
        return this.SNAPSHOT_NAME;
	}

	/**
	 * The VM id comes back as a String, unlike the int vmId in the request. Callers must parse it
	 * if they need a number, and it is null when absent.
	 */
	public java.lang.String getOUTPUT_VM_ID() {
        return this.OUTPUT_VM_ID;
	}

	/**
	 * JAXB fills the values through these setters; without them the properties would not be bound.
	 */
	public void setSNAPSHOT_NAME(java.lang.String SNAPSHOT_NAME) {
        this.SNAPSHOT_NAME = SNAPSHOT_NAME;
	}

	public void setOUTPUT_VM_ID(java.lang.String OUTPUT_VM_ID) {
        this.OUTPUT_VM_ID = OUTPUT_VM_ID;
	}

}
