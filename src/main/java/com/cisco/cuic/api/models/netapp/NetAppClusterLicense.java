/*
 * Carries one license entry of a storage cluster as String fields under the XML root element
 * NetAppClusterLicense, for JAXB mapping. Each getter returns exactly what the matching setter
 * stored, and fields that are never set stay null. A CuicServer handle can be given in the
 * constructor or through setCuicServer; the class keeps it but does not use it.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterLicense")
public class NetAppClusterLicense {
	private CuicServer api;
	private String dcName;
	private String accountName;
	private String code;
	private String description;
	/**
	 * Kept as text with no date parsing, so any ordering or expiry check must parse it first.
	 */
	private String expirationDate;
	/**
	 * Also text, so a numeric comparison against this limit needs conversion by the caller.
	 */
	private String limit;
	private String serialNumber;
	private String filerName;
	private String service;
	
	public NetAppClusterLicense(){};
	
	public NetAppClusterLicense(CuicServer server){
		this.api = server;
	}
	
	public void setCuicServer(CuicServer server) {
	     this.api = server;
	}

	public CuicServer getCuicServer() {
	     return api;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getLimit() {
		return limit;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}
}
