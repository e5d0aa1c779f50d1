/*
 * Deletes a VMAX FAST policy: the setters fill in symID, the policy identity and name, force and
 * hidesGroup, then execute has the CuicServer encode this object with DELETE_VMAX_FAST_POLICY and
 * post it to the VMAX_FAST_POLICY path, returning nothing to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVMAXFastPolicyConfig")
public class DeleteVMAXFastPolicyConfig  {
	
	private CuicServer api;
	
	protected DeleteVMAXFastPolicyConfig()
	{
		
	}
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}		
	
	public DeleteVMAXFastPolicyConfig(CuicServer server)
	{
		this.api = server;
	}
	
	private long symID;
	private boolean hidesGroup;
	private String fastPolicyId;
	private String fastPolicy;
	/**
	 * force defaults to false, as does hidesGroup, when their setters are not called.
	 */
	private boolean force;
	public long getSymID() {
		return symID;
	}
	public boolean isHidesGroup() {
		return hidesGroup;
	}
	public String getFastPolicyId() {
		return fastPolicyId;
	}
	public String getFastPolicy() {
		return fastPolicy;
	}
	public boolean isForce() {
		return force;
	}
	public void setSymID(long symID) {
		this.symID = symID;
	}
	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}
	public void setFastPolicyId(String fastPolicyId) {
		this.fastPolicyId = fastPolicyId;
	}
	public void setFastPolicy(String fastPolicy) {
		this.fastPolicy = fastPolicy;
	}
	public void setForce(boolean force) {
		this.force = force;
	}	
	
	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//VMAX_FAST_POLICY";
		
		// The null check runs before createRequest, so the failure names the missing server rather
		// than surfacing as a NullPointerException.
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_FAST_POLICY,this);
		api.post(url, null, "DeleteVMAXFastPolicyConfigResponse", xmlRequest);
	}	
}
