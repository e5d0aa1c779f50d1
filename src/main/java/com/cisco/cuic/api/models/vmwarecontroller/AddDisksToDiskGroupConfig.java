/*
 * Collects the inputs for adding disks to a disk group as plain string properties, kept next to a
 * CuicServer reference. Nothing is validated or derived, and each getter returns what its setter
 * last stored.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddDisksToDiskGroupConfig")
public class AddDisksToDiskGroupConfig {
	private CuicServer api;

	/**
	 * JAXB needs this constructor to unmarshal, because declaring the CuicServer constructor
	 * removes Java's implicit no-argument one.
	 */
	public AddDisksToDiskGroupConfig() {
	}

	public AddDisksToDiskGroupConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String vsanCluster;

	public String getVsanCluster() {
		return this.vsanCluster;
	}

	public void setVsanCluster(String vsanCluster) {
		this.vsanCluster = vsanCluster;
	}

	/**
	 * Held as one String, as disks is. Nothing here splits, trims or checks it, so an empty or
	 * null value passes through unchanged.
	 */
	private String hosts;

	public String getHosts() {
		return this.hosts;
	}

	public void setHosts(String hosts) {
		this.hosts = hosts;
	}

	private String diskGroupName;

	public String getDiskGroupName() {
		return this.diskGroupName;
	}

	public void setDiskGroupName(String diskGroupName) {
		this.diskGroupName = diskGroupName;
	}

	/**
	 * The disks field is read and written through its getter and setter.
	 */
	private String disks;

	public String getDisks() {
		return this.disks;
	}

	public void setDisks(String disks) {
		this.disks = disks;
	}
}
