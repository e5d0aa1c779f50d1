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
 * </ul>
 */
@XmlRootElement(name = "GoldenSnapshot")
public class GoldenSnapshot {

	// Set on the object constructor or through setCuicServer()
	private CuicServer api;
	
	// Use the getters to retrieve these values
	private int vmId; 
	/**
	 * vmId is an int, so if it is never set, 0 is sent.
	 */
	private String snapshotName; 
	/**
	 * Defaults to false when not set.
	 */
	private boolean markGold; 
	

	/**
	 * Used only by the XML framework. An instance made this way needs setCuicServer before
	 * execute.
	 */
	protected GoldenSnapshot() {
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
	public GoldenSnapshot(CuicServer cuicServer) {
		// A null server is allowed here and only rejected when execute is called.
		this.api = cuicServer;
	}

	/**
	 * @return the vmId
	 */
	public int getVmId() {
		return vmId;
	}

	/**
	 * @return the snapshotName
	 */
	public String getSnapshotName() {
		return snapshotName;
	}

	/**
	 * @return the markGold
	 */
	public boolean isMarkGold() {
		return markGold;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param snapshotName the snapshotName to set
	 */
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	/**
	 * @param markGold the markGold to set
	 */
	public void setMarkGold(boolean markGold) {
		this.markGold = markGold;
	}

	/**
	 * Call the client to execute this API call
	 * @throws Exception if no CUIC server is set or the request fails
	 */
	public void execute() throws Exception {
		// The URL and xml root tag for the API call
		String path = "/cloupia/api-v2//vmwareVMSnapshot";
		// rootTag is passed to post together with a null response class.
		String rootTag = "GoldenSnapshotResponse";
		
		// Checked before anything is built or sent.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// No response object is read back for this call
		String requestPayload = api.createRequest(MoOpType.GOLDEN_VMWARE_VM_SNAPSHOT, this);
		// Passing null as the class means no result object is built, so a failed request shows up
		// only as an exception.
		api.post(path, null, rootTag, requestPayload);
	}
}
