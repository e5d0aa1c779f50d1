/*
 * Holds the VM details returned by SelectVMConfig.execute as an XML root element: name, MAC
 * address, datastore and host, each a plain string with a getter and setter. The server handle is
 * set by execute after the response is built and is not one of these four values.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SelectVMConfigResponse")
public class SelectVMConfigResponse {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    protected SelectVMConfigResponse()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	private String VM_Name;
	private String VM_Mac;
	private String VM_Datastore;
	private String VM_Host;

	public String getVM_Name() {
		return VM_Name;
	}
	
	public String getVM_Mac() {
		return VM_Mac;
	}

	public String getVM_Datastore() {
		return VM_Datastore;
	}

	public String getVM_Host() {
		return VM_Host;
	}

	public void setVM_Name(String VM_Name) {
		this.VM_Name = VM_Name;
	}
	
	public void setVM_Mac(String VM_Mac) {
		this.VM_Mac = VM_Mac;
	}

	public void setVM_Datastore(String VM_Datastore) {
		this.VM_Datastore = VM_Datastore;
	}

	public void setVM_Host(String VM_Host) {
		this.VM_Host = VM_Host;
	}

	
}
