package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Output of the VMkernel port group creation. The root element uses the spelling "Vmkernel", so
 * keep it if the class is renamed.
 */
@XmlRootElement(name = "CreateVmkernelPortGroupResponse")
public class CreateVMKernelPortGroupResponse {

	private CuicServer api;
	private String	OUTPUT_PORT_GROUP_NAME;
	/**
	 * The VLAN is kept as text here, although the request sends it as an int.
	 */
	private String	OUTPUT_PORT_GROUP_VLAN;
	private String	OUTPUT_PORT_GROUP_IDENTITY;
	private String	OUTPUT_STATIC_POOL_IP;
	/**
	 * The allocated IPs are kept as one string, and nothing here splits or counts them.
	 */
	private String	OUTPUT_STATIC_POOL_IPS_ALLOCATED;
	/**
	 * The spelling VMKERNAL is part of the getter and setter names. Changing it would change the
	 * property this class binds to.
	 */
	private String	OUTPUT_VMKERNAL_PORT_IDENTITY;
	

	/**
	 * Public no-argument constructor, as JAXB needs.
	 */
	public CreateVMKernelPortGroupResponse() {
	}
	/**
	 * Lets callers build a response already bound to a server, without going through execute.
	 */
	public CreateVMKernelPortGroupResponse(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}


	/**
	 * @return the oUTPUT_PORT_GROUP_NAME
	 */
	public String getOUTPUT_PORT_GROUP_NAME() {
		return OUTPUT_PORT_GROUP_NAME;
	}
	/**
	 * @param oUTPUTPORTGROUPNAME the oUTPUT_PORT_GROUP_NAME to set
	 */
	public void setOUTPUT_PORT_GROUP_NAME(String oUTPUTPORTGROUPNAME) {
		// The parameter name differs from the field, so this bare assignment sets the field
		// without needing "this".
		OUTPUT_PORT_GROUP_NAME = oUTPUTPORTGROUPNAME;
	}
	/**
	 * @return the oUTPUT_PORT_GROUP_VLAN
	 */
	public String getOUTPUT_PORT_GROUP_VLAN() {
		return OUTPUT_PORT_GROUP_VLAN;
	}
	/**
	 * @param oUTPUTPORTGROUPVLAN the oUTPUT_PORT_GROUP_VLAN to set
	 */
	public void setOUTPUT_PORT_GROUP_VLAN(String oUTPUTPORTGROUPVLAN) {
		OUTPUT_PORT_GROUP_VLAN = oUTPUTPORTGROUPVLAN;
	}
	/**
	 * @return the oUTPUT_PORT_GROUP_IDENTITY
	 */
	public String getOUTPUT_PORT_GROUP_IDENTITY() {
		return OUTPUT_PORT_GROUP_IDENTITY;
	}
	/**
	 * @param oUTPUTPORTGROUPIDENTITY the oUTPUT_PORT_GROUP_IDENTITY to set
	 */
	public void setOUTPUT_PORT_GROUP_IDENTITY(String oUTPUTPORTGROUPIDENTITY) {
		OUTPUT_PORT_GROUP_IDENTITY = oUTPUTPORTGROUPIDENTITY;
	}
	/**
	 * @return the oUTPUT_STATIC_POOL_IP
	 */
	public String getOUTPUT_STATIC_POOL_IP() {
		return OUTPUT_STATIC_POOL_IP;
	}
	/**
	 * @param oUTPUTSTATICPOOLIP the oUTPUT_STATIC_POOL_IP to set
	 */
	public void setOUTPUT_STATIC_POOL_IP(String oUTPUTSTATICPOOLIP) {
		OUTPUT_STATIC_POOL_IP = oUTPUTSTATICPOOLIP;
	}
	/**
	 * @return the oUTPUT_STATIC_POOL_IPS_ALLOCATED
	 */
	public String getOUTPUT_STATIC_POOL_IPS_ALLOCATED() {
		return OUTPUT_STATIC_POOL_IPS_ALLOCATED;
	}
	/**
	 * @param oUTPUTSTATICPOOLIPSALLOCATED the oUTPUT_STATIC_POOL_IPS_ALLOCATED to set
	 */
	public void setOUTPUT_STATIC_POOL_IPS_ALLOCATED(
			String oUTPUTSTATICPOOLIPSALLOCATED) {
		OUTPUT_STATIC_POOL_IPS_ALLOCATED = oUTPUTSTATICPOOLIPSALLOCATED;
	}
	/**
	 * @return the oUTPUT_VMKERNAL_PORT_IDENTITY
	 */
	public String getOUTPUT_VMKERNAL_PORT_IDENTITY() {
		return OUTPUT_VMKERNAL_PORT_IDENTITY;
	}
	/**
	 * @param oUTPUTVMKERNALPORTIDENTITY the oUTPUT_VMKERNAL_PORT_IDENTITY to set
	 */
	public void setOUTPUT_VMKERNAL_PORT_IDENTITY(
			String oUTPUTVMKERNALPORTIDENTITY) {
		OUTPUT_VMKERNAL_PORT_IDENTITY = oUTPUTVMKERNALPORTIDENTITY;
	} 
}
