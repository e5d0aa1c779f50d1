/*
 * Holds the account name, datacenter name, host name, pool name and pool identity returned by a
 * resource-pool update, all as strings, plus the CuicServer reference that
 * ModifyResourcePool.execute attaches after posting. Only the first two field names carry the
 * OUTPUT_ prefix; each getter and setter follows its field name exactly.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyResourcePoolResponse")
public class ModifyResourcePoolResponse {

	private CuicServer  api;
	
	private String OUTPUT_VMWARE_ACCOUNT_NAME;
	private String OUTPUT_DATACENTER_NAME;
	private String HOST_NAME;
	private String RESOURCE_POOL_NAME;
	private String RESOURCE_POOL_IDENTITY;
	
	@SuppressWarnings("unused")
	protected ModifyResourcePoolResponse() {
		
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;	
	}
	
	public CuicServer getCuicServer() {
		return api;
	}	
	
	public String getOUTPUT_VMWARE_ACCOUNT_NAME() {
		return OUTPUT_VMWARE_ACCOUNT_NAME;
	}
	
	public String getOUTPUT_DATACENTER_NAME() {
		return OUTPUT_DATACENTER_NAME;
	}
	
	public String getHOST_NAME() {
		return HOST_NAME;
	}
	
	public String getRESOURCE_POOL_NAME() {
		return RESOURCE_POOL_NAME;
	}
	
	public String getRESOURCE_POOL_IDENTITY() {
		return RESOURCE_POOL_IDENTITY;
	}
	
	/**
	 * Parameters share the field names, so the this. qualifier is what makes each setter assign
	 * the field; without it the parameter would be assigned to itself and the field would stay
	 * null.
	 */
	public void setOUTPUT_VMWARE_ACCOUNT_NAME(String OUTPUT_VMWARE_ACCOUNT_NAME) {
		this.OUTPUT_VMWARE_ACCOUNT_NAME = OUTPUT_VMWARE_ACCOUNT_NAME;
	}
	
	public void setOUTPUT_DATACENTER_NAME(String OUTPUT_DATACENTER_NAME) {
		this.OUTPUT_DATACENTER_NAME = OUTPUT_DATACENTER_NAME;
	}
	
	public void setHOST_NAME(String HOST_NAME) {
		this.HOST_NAME = HOST_NAME;
	}
	
	public void setRESOURCE_POOL_NAME(String RESOURCE_POOL_NAME) {
		this.RESOURCE_POOL_NAME = RESOURCE_POOL_NAME;
	}
	
	public void setRESOURCE_POOL_IDENTITY(String RESOURCE_POOL_IDENTITY) {
		this.RESOURCE_POOL_IDENTITY = RESOURCE_POOL_IDENTITY;
	}
}
