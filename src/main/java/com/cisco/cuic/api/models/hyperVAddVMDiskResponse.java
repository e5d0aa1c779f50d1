/*
 * Holds the output values from posting a hyperVAddVMDisk request; its execute reads the reply into
 * this class under this root element and then attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hyperVAddVMDiskResponse")
public class hyperVAddVMDiskResponse {

	private CuicServer api;
	
	private String OUTPUT_HYPERV_VM_DISK;
	private String OUTPUT_VM_ID;

	/**
	 * Protected no-argument constructor through which JAXB can create the reply object.
	 */
	protected hyperVAddVMDiskResponse() {}

	
	public void setCuicServer(CuicServer server)	{
		api = server;
	}
	
	public CuicServer getCuicServer()	{
		return api;
	}
	
	public String getOUTPUT_HYPERV_VM_DISK() {
		return OUTPUT_HYPERV_VM_DISK;
	}
	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}
	public void setOUTPUT_HYPERV_VM_DISK(String oUTPUT_HYPERV_VM_DISK) {
		OUTPUT_HYPERV_VM_DISK = oUTPUT_HYPERV_VM_DISK;
	}
	public void setOUTPUT_VM_ID(String oUTPUT_VM_ID) {
		OUTPUT_VM_ID = oUTPUT_VM_ID;
	}
	
	

}
