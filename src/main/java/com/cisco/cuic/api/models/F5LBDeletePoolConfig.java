/*
 * Holds the inputs for deleting a pool and sends them to a CUIC server. Callers set pool and
 * deletePool and then call execute. execute passes this object to createRequest tagged DELETE_POOL
 * and posts the result. Unlike the other config classes here, it gives nothing back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="F5LBDeletePoolConfig")
public class F5LBDeletePoolConfig {
	private CuicServer api;
	/**
	 * Starts as true; createRequest receives it along with the rest of this object.
	 */
	private boolean hidesGroup = true;
	private String pool;
	private String deletePool;
	protected F5LBDeletePoolConfig() {}

	public F5LBDeletePoolConfig(CuicServer api) {
		super();
		this.api = api;
	}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public boolean isHidesGroup() {
		return hidesGroup;
	}
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}
	public String getPool() {
		return pool;
	}
	public void setPool(String pool) {
		this.pool = pool;
	}
	public String getDeletePool() {
		return deletePool;
	}
	public void setDeletePool(String deletePool) {
		this.deletePool = deletePool;
	}
	public void execute() throws Exception {
		String url = "/cloupia/api-v2//POOL";
		// Fails before any request is built when no server has been set.
		if(api==null){throw new Exception("No CUIC server set");}
		String xmlRequest = api.createRequest(MoOpType.DELETE_POOL,this);
		// Passes null as the reply class and discards what post returns, so a caller learns of
		// success only because no exception was thrown.
		api.post(url,null,"F5LBDeletePoolConfigResponse",xmlRequest);
		
	}
	
}
