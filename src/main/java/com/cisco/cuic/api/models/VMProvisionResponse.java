/*
 * Holds the id of the VM a provisioning call produced, as a String, with the CuicServer that
 * VMProvision.execute attaches after the post.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VMProvisionResponse")
public class VMProvisionResponse {
	private CuicServer api;
	private String PROVISIONED_VM_ID;
	protected VMProvisionResponse() {}
	public VMProvisionResponse(CuicServer api) { this.api = api; }
	public void setCuicServer(CuicServer api) {this.api=api;}
	public CuicServer getCuicServer() { return this.api;}

	public String getPROVISIONED_VM_ID() { return PROVISIONED_VM_ID; }
	public void setPROVISIONED_VM_ID(String PROVISIONED_VM_ID) { this.PROVISIONED_VM_ID = PROVISIONED_VM_ID; }
}
