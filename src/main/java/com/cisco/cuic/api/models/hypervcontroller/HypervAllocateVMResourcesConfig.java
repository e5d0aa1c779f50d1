/*
 * Pairs catalogId and vdcId as the integer inputs of the allocation request, alongside the server
 * reference.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * This class captures the parameters for allocating resources to a virtual machine.
 *
 */
@XmlRootElement(name = "HypervAllocateVMResourcesConfig")
public class HypervAllocateVMResourcesConfig {

	private CuicServer api;

	/**
	 * Both ids are primitive ints and start at 0, so an unset id reads back the same as an
	 * explicit 0.
	 */
	private int catalogId;

	private int vdcId;

	public HypervAllocateVMResourcesConfig() {
		super();
	}

	public HypervAllocateVMResourcesConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public int getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(int catalogId) {
		this.catalogId = catalogId;
	}

	public int getVdcId() {
		return vdcId;
	}

	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

}
