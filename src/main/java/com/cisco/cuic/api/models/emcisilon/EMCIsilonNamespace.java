/*
 * Plain XML-bound holder for one namespace entry: a CuicServer handle plus account name,
 * data-center name, entry name and path strings. Each value is stored and returned as given by its
 * own getter and setter, with no checks or conversion.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCIsilonNamespace")
public class EMCIsilonNamespace {
	/**
	 * Server handle, set by the one-argument constructor or by setCuicServer; it stays null after
	 * the no-argument constructor until set.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String name;
	private String path; 
	
	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling; every field
	 * starts null.
	 */
	public EMCIsilonNamespace(){}
	public EMCIsilonNamespace(CuicServer server) {
		this.api = server;
	}
	public void setCuicServer(CuicServer cuicServer) {
		this.api = cuicServer;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public String getAccountName() {
		return this.accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
}
