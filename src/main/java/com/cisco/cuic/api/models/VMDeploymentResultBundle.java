/*
 * Holds deployment results: one gateway result plus arrays for vsg, vms and csr, all null until
 * set.
 */
package com.cisco.cuic.api.models;

public class VMDeploymentResultBundle {
	private VMDeploymentResult gateway;
	private VMDeploymentResult vsg[];
	private VMDeploymentResult vms[];
	/**
	 * Here vsg is an array, but it is a single request in VMDeploymentRequestBundle, and csr has
	 * no request counterpart there.
	 */
	private VMDeploymentResult csr[];

	public VMDeploymentResult getGateway() {
		return gateway;
	}

	public void setGateway(VMDeploymentResult gateway) {
		this.gateway = gateway;
	}

	public VMDeploymentResult[] getVms() {
		return vms;
	}

	public void setVms(VMDeploymentResult[] vms) {
		this.vms = vms;
	}

    public void setVsg(VMDeploymentResult[] vsg) {
		this.vsg = vsg;
	}

    public VMDeploymentResult[] getVsg() {
		return vsg;
	}

	public VMDeploymentResult[] getCsr() {
		return csr;
	}

	public void setCsr(VMDeploymentResult[] csr) {
		this.csr = csr;
	}
	

}
