/*
 * Updates a resource pool's CPU and memory allocation settings. The caller fills the fields
 * through setters: CPU and memory each form a parallel group of share, share size, reservation,
 * expandable flag, limit and unlimited flag, alongside four hide flags and the pool identifiers.
 * execute then serializes the whole object with MoOpType.UPDATE, posts it to the resource-pool
 * path and returns the parsed ModifyResourcePoolResponse with the same server attached. A server
 * must be supplied by the constructor or by setCuicServer before execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyResourcePool")
public class ModifyResourcePool {

	private CuicServer  api;
	
	/**
	 * Like every boolean field here, these four read false until set, so an untouched instance
	 * carries false for each of them.
	 */
	private boolean cpuCustHide;
	private boolean memCustHide;
	private boolean cpuUnlimitedHide;
	private boolean memUnlimitedHide;
	/**
	 * Pool reference and name are separate strings; both stay null until set.
	 */
	private String resourcePool;
	private String rpName;
	/**
	 * CPU settings are strings except the expandable and unlimited flags; values are stored
	 * exactly as given, with no parsing or range check in this class.
	 */
	private String cpuResShare;
	private String cpuResShareSize;
	private String cpuResReservation;
	private boolean cpuResExpandable;
	private String cpuResLimit;
	private boolean cpuResUnlimited;
	/**
	 * The memory group mirrors the CPU group field for field, with the same types and the same
	 * lack of validation.
	 */
	private String memResShare;
	private String memResShareSize;
	private String memResReservation;
	private boolean memResExpandable;
	private String memResLimit;
	private boolean memResUnlimited;
	
	/**
	 * Leaves the server null; an instance built this way needs setCuicServer before execute.
	 */
	@SuppressWarnings("unused")
	protected ModifyResourcePool() {
		
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;	
	}
	
	public CuicServer getCuicServer() {
		return api;
	}	
	
	public ModifyResourcePool(CuicServer server) {
		this.api = server;	
	}
	
	public boolean isCpuCustHide() {
		return cpuCustHide;
	}
	
	public boolean isMemCustHide() {
		return memCustHide;
	}
	
	public boolean isCpuUnlimitedHide() {
		return cpuUnlimitedHide;
	}
	
	public boolean isMemUnlimitedHide() {
		return memUnlimitedHide;
	}
	
	public String getResourcePool() {
		return resourcePool;
	}
	
	public String getRpName() {
		return rpName;
	}
	
	public String getCpuResShare() {
		return cpuResShare;
	}
	
	public String getCpuResShareSize() {
		return cpuResShareSize;
	}
	
	public String getCpuResReservation() {
		return cpuResReservation;
	}
	
	public boolean isCpuResExpandable() {
		return cpuResExpandable;
	}
	
	public String getCpuResLimit() {
		return cpuResLimit;
	}
	
	public boolean isCpuResUnlimited() {
		return cpuResUnlimited;
	}
	
	public String getMemResShare() {
		return memResShare;
	}
	
	public String getMemResShareSize() {
		return memResShareSize;
	}
	
	public String getMemResReservation() {
		return memResReservation;
	}
	
	public boolean isMemResExpandable() {
		return memResExpandable;
	}
	
	public String getMemResLimit() {
		return memResLimit;
	}
	
	public boolean isMemResUnlimited() {
		return memResUnlimited;
	}
	
	public void setCpuCustHide(boolean cpuCustHide) {
		this.cpuCustHide = cpuCustHide;
	}
	
	public void setMemCustHide(boolean memCustHide) {
		this.memCustHide = memCustHide;
	}
	
	public void setCpuUnlimitedHide(boolean cpuUnlimitedHide) {
		this.cpuUnlimitedHide = cpuUnlimitedHide;
	}
	
	public void setMemUnlimitedHide(boolean memUnlimitedHide) {
		this.memUnlimitedHide = memUnlimitedHide;
	}
	
	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}
	
	public void setRpName(String rpName) {
		this.rpName = rpName;
	}
	
	public void setCpuResShare(String cpuResShare) {
		this.cpuResShare = cpuResShare;
	}
	
	public void setCpuResShareSize(String cpuResShareSize) {
		this.cpuResShareSize = cpuResShareSize;
	}
	
	public void setCpuResReservation(String cpuResReservation) {
		this.cpuResReservation = cpuResReservation;
	}
	
	public void setCpuResExpandable(boolean cpuResExpandable) {
		this.cpuResExpandable = cpuResExpandable;
	}
	
	public void setCpuResLimit(String cpuResLimit) {
		this.cpuResLimit = cpuResLimit;
	}
	
	public void setCpuResUnlimited(boolean cpuResUnlimited) {
		this.cpuResUnlimited = cpuResUnlimited;
	}
	
	public void setMemResShare(String memResShare) {
		this.memResShare = memResShare;
	}
	
	public void setMemResShareSize(String memResShareSize) {
		this.memResShareSize = memResShareSize;
	}
	
	public void setMemResReservation(String memResReservation) {
		this.memResReservation = memResReservation;
	}
	
	public void setMemResExpandable(boolean memResExpandable) {
		this.memResExpandable =  memResExpandable;
	}
	
	public void setMemResLimit(String memResLimit) {
		this.memResLimit = memResLimit;
	}
	
	public void setMemResUnlimited(boolean memResUnlimited) {
		this.memResUnlimited = memResUnlimited;
	}
	
	
	/**
	 * Uses the generic UPDATE operation and a path naming the full datacenter, account, host and
	 * resource pool hierarchy; no field is checked first, so unset strings and false flags reach
	 * createRequest as they are.
	 */
	public ModifyResourcePoolResponse execute() throws Exception {
	 
	 String url = "/cloupia/api-v2//datacenter/account/vmwareDC/vmwareHost/vmwareResourcePool";
		
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// The whole object, hide flags included, is handed to createRequest, which decides which
		// fields end up in the request text.
		String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
		
		ModifyResourcePoolResponse obj = api.post(url, ModifyResourcePoolResponse.class, "ModifyResourcePoolResponse", xmlRequest);
	    
		obj.setCuicServer(api);
		
		return obj;
	}	
}
