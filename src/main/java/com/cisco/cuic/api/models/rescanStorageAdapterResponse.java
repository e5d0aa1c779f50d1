/*
 * Holds the reply to rescanStorageAdapter.execute, bound to the rescanStorageAdapterResponse root
 * element. It has only a protected constructor, so outside this package and its subclasses it is
 * obtained through that call, which also attaches the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rescanStorageAdapterResponse")
public class rescanStorageAdapterResponse {
	

	private CuicServer api;
	public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return api;}
	
	
	/* fields */
	
	
	private String HOST_NAME_AND_ACCOUNT;	
	/**
	 * The accessors for both fields keep the upper-case bean property names HOST_NAME_AND_ACCOUNT
	 * and CLUSTER_NAME_AND_ACCOUNT, since JavaBeans leaves a name unchanged when its first two
	 * letters are capitals.
	 */
	private String CLUSTER_NAME_AND_ACCOUNT;	

	
	/* constructors */
	
    protected rescanStorageAdapterResponse() {}
	
	
	/* setters and getters */
	
	public String getHOST_NAME_AND_ACCOUNT() {return HOST_NAME_AND_ACCOUNT;}
	
	public String getCLUSTER_NAME_AND_ACCOUNT() {return CLUSTER_NAME_AND_ACCOUNT;}
	
	public void setHOST_NAME_AND_ACCOUNT(String HOST_NAME_AND_ACCOUNT) {
        this.HOST_NAME_AND_ACCOUNT = HOST_NAME_AND_ACCOUNT;
    }
	
	public void setCLUSTER_NAME_AND_ACCOUNT(String CLUSTER_NAME_AND_ACCOUNT) {
        this.CLUSTER_NAME_AND_ACCOUNT = CLUSTER_NAME_AND_ACCOUNT;
    }
	
}
