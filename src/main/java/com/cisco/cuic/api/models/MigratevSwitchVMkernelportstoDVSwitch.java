package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here and does not follow a rename of the class.
 */
@XmlRootElement(name="MigratevSwitchVMkernelportstoDVSwitch")
public class MigratevSwitchVMkernelportstoDVSwitch {
	/**
	 * The following fields are required for making the CUIC REST API calls
	 */
	private CuicServer api;
	
	/**
	* This field is used to set the CuicServer for REST API calls to CUIC
	*
	* @param api
	*/
	public void setCuicServer(CuicServer api){
	    this.api = api;
	}

	/**
	* This field is used to get the CuicServer for REST API calls to CUIC
	*/
	public CuicServer getCuicServer(){
	    return this.api;
	}
	
	/**
	 * The no-argument constructor is for JAXB; it leaves the server unset.
	 */
	protected MigratevSwitchVMkernelportstoDVSwitch() {	}
	
	public MigratevSwitchVMkernelportstoDVSwitch(CuicServer server) {
		this.api = server;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getHostNode() {
		return hostNode;
	}

	/**
	 * The getter and setter here use a capital V, unlike the getvSwitchName pair in
	 * MigratevSwitchPNICtoDVSwitch, so property names derived from them differ between the two
	 * classes.
	 */
	public String getVSwitchName() {
		return vSwitchName;
	}

	public String getVmkernelPortGroupName() {
		return vmkernelPortGroupName;
	}

	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public String getDvPortGroupName() {
		return dvPortGroupName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setHostNode(String hostNode) {
		this.hostNode = hostNode;
	}

	public void setVSwitchName(String vSwitchName) {
		this.vSwitchName = vSwitchName;
	}

	public void setVmkernelPortGroupName(String vmkernelPortGroupName) {
		this.vmkernelPortGroupName = vmkernelPortGroupName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	public void setDvPortGroupName(String dvPortGroupName) {
		this.dvPortGroupName = dvPortGroupName;
	}

	private String accountName;
	private String hostNode;
	private String vSwitchName;
	private String vmkernelPortGroupName;
	private String dvSwitchName;
	private String dvPortGroupName;
	
	/**
	* Migrates the VMkernel ports of a vSwitch to a DVSwitch using the
	* CUIC REST API. The response is not parsed.
	*
	* @throws Exception if no CUIC server is set or the call fails
	*/

	public void execute () throws Exception {
		String url = "/cloupia/api-v2//vmwareVSwitch"; 
			if (api == null) {
		throw new Exception ("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.MIGRATE_VSWITCH_VMKERNAL_PORT_TO_DVSWITCH, this);
		api.post (url, null, "MigratevSwitchVMkernelportstoDVSwitchResponse", xmlRequest);
	}
}
