/*
 * Holds the reply to ModifyVMNetwork.execute, read through JAXB under the root element below,
 * whose name matches the one execute passes to the post call. The four string outputs echo the VM
 * id, the adapter name, the port-group type and the port-group name. execute stores its server on
 * the object before returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model that represents the response for modifying the VM Networks.
 * 
 */
@XmlRootElement(name="ModifyVMNetworkResponse")
public class ModifyVMNetworkResponse {
	private CuicServer api;

	/**
	 * This is a string here, though the request sends the VM id as an int.
	 */
	private String OUTPUT_VM_ID;
	private String OUTPUT_VMWARE_VM_NET_ADAPTER_NAME;
	private String OUTPUT_PORT_GROUP_TYPE;
	private String OUTPUT_PORT_GROUP_NAME;
	
	/**
	 * This protected no-arg constructor lets JAXB create the object while reading the reply.
	 */
	protected ModifyVMNetworkResponse(){}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return api;
	}

	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}

	public String getOUTPUT_VMWARE_VM_NET_ADAPTER_NAME() {
		return OUTPUT_VMWARE_VM_NET_ADAPTER_NAME;
	}

	public String getOUTPUT_PORT_GROUP_TYPE() {
		return OUTPUT_PORT_GROUP_TYPE;
	}

	public String getOUTPUT_PORT_GROUP_NAME() {
		return OUTPUT_PORT_GROUP_NAME;
	}

	public void setOUTPUT_VM_ID(String oUTPUT_VM_ID) {
		OUTPUT_VM_ID = oUTPUT_VM_ID;
	}

	public void setOUTPUT_VMWARE_VM_NET_ADAPTER_NAME(
			String oUTPUT_VMWARE_VM_NET_ADAPTER_NAME) {
		OUTPUT_VMWARE_VM_NET_ADAPTER_NAME = oUTPUT_VMWARE_VM_NET_ADAPTER_NAME;
	}

	public void setOUTPUT_PORT_GROUP_TYPE(String oUTPUT_PORT_GROUP_TYPE) {
		OUTPUT_PORT_GROUP_TYPE = oUTPUT_PORT_GROUP_TYPE;
	}

	public void setOUTPUT_PORT_GROUP_NAME(String oUTPUT_PORT_GROUP_NAME) {
		OUTPUT_PORT_GROUP_NAME = oUTPUT_PORT_GROUP_NAME;
	} 
	
}
