/*
 * Describes a service container as a plain bean with no XML annotation and no request logic. It
 * holds identity and naming fields, the ids of related records, lifecycle times and state, and a
 * set of resource limits. A server handle is set only through setCuicServer. Several fields start
 * at -1 rather than Java's zero default, so a new object reports -1 for them until a setter runs.
 */
package com.cisco.cuic.api.models;

public class ServiceContainer{
	
	private com.cisco.cuic.api.client.CuicServer api;
	
	private int id;
	private String containerType;
	private String containerName;
	private String containerLabel;
	/**
	 * containerState, groupId, provisionedTime and termiantionTime all begin at -1, while id,
	 * vdcId and srId begin at 0.
	 */
	private int containerState = -1;
	private int groupId = -1;
	private int vdcId;
	private long provisionedTime = -1;
	private long termiantionTime = -1;
	private int srId;
	/**
	 * Off by default. No setter checks this flag, so the cpu, memory, disk and physical server
	 * limit fields below are stored whether it is on or off.
	 */
	private boolean configureResourceLimit = false;
	private long cpu;
	private long memory;
	/**
	 * The only floating-point limit, so a disk value such as 2.5 can be held, while cpu and memory
	 * are whole longs.
	 */
	private double provisionedDiskGBLimit;
	private int physicalServerLimit ;

	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getContainerType() {
		return containerType;
	}
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}
	public String getContainerName() {
		return containerName;
	}
	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}
	public String getContainerLabel() {
		return containerLabel;
	}
	public void setContainerLabel(String containerLabel) {
		this.containerLabel = containerLabel;
	}
	public int getGroupId() {
		return groupId;
	}
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	public int getVdcId() {
		return vdcId;
	}
	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}
	public long getProvisionedTime() {
		return provisionedTime;
	}
	public void setProvisionedTime(long provisionedTime) {
		this.provisionedTime = provisionedTime;
	}
	public long getTermiantionTime() {
		return termiantionTime;
	}
	public void setTermiantionTime(long termiantionTime) {
		this.termiantionTime = termiantionTime;
	}
	public int getContainerState() {
		return containerState;
	}
	public void setContainerState(int containerState) {
		this.containerState = containerState;
	}
	public int getSrId() {
		return srId;
	}
	public void setSrId(int srId) {
		this.srId = srId;
	}
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}
	
	public boolean isConfigureResourceLimit() {
		return configureResourceLimit;
	}
	public void setConfigureResourceLimit(boolean configureResourceLimit) {
		this.configureResourceLimit = configureResourceLimit;
	}
	public long getCpu() {
		return cpu;
	}
	public void setCpu(long cpu) {
		this.cpu = cpu;
	}
	public long getMemory() {
		return memory;
	}
	public void setMemory(long memory) {
		this.memory = memory;
	}
	public double getProvisionedDiskGBLimit() {
		return provisionedDiskGBLimit;
	}
	public void setProvisionedDiskGBLimit(double provisionedDiskGBLimit) {
		this.provisionedDiskGBLimit = provisionedDiskGBLimit;
	}
	public int getPhysicalServerLimit() {
		return physicalServerLimit;
	}
	public void setPhysicalServerLimit(int physicalServerLimit) {
		this.physicalServerLimit = physicalServerLimit;
	}
	
	
}
