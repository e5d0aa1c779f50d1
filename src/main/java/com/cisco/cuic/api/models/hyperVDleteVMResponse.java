/*
 * Holds the result of a delete-VM call, unmarshalled from the element hyperVDleteVMResponse, with
 * the VM id as text in OUTPUT_VM_ID; hyperVDleteVM.execute attaches its client.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVDleteVMResponse")
public class hyperVDleteVMResponse {
	
	private CuicServer api;
	private String OUTPUT_VM_ID;

	protected hyperVDleteVMResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}

	public void setOUTPUT_VM_ID(String string) {
		OUTPUT_VM_ID = string;
	}

}
