/*
 * Groups deployment requests for a gateway, a vsg and a set of further VMs. Each slot is
 * independent and starts null, and the vms array is kept exactly as passed.
 */
package com.cisco.cuic.api.models;

public class VMDeploymentRequestBundle {
	private VMDeploymentRequest gateway;
	private VMDeploymentRequest vsg;
	private VMDeploymentRequest [] vms;

	public VMDeploymentRequest getGateway() {
		return gateway;
	}

	public void setGateway(VMDeploymentRequest gateway) {
		this.gateway = gateway;
	}

	public VMDeploymentRequest[] getVms() {
		return vms;
	}

	public void setVms(VMDeploymentRequest[] vms) {
		this.vms = vms;
	}

	public void setVsg(VMDeploymentRequest vsg) {
		this.vsg = vsg;
	}

	public VMDeploymentRequest getVsg() {
		return vsg;
	}

}
