/*
 * Registers a host with SCVMM through a CUIC server. The caller fills in the host group, the PXE
 * settings, the host name and the credentials, then calls execute. execute serializes the object
 * for the HYPERV_REGISTER_HOST_WITH_SCVMM operation, posts it to the host path, and returns a
 * hypervRegisterHostwithSCVMMResponse tied to the same server. It throws before building any
 * request when no server has been set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRegisterHostwithSCVMM")
public class hypervRegisterHostwithSCVMM {
	private CuicServer api;
	private String hostGroup;
	/**
	 * Primitive boolean, so it reads false whenever setPXEHost has not been called.
	 */
	private boolean isPXEHost;
	private String PXEBootRequestId;
	private String hostName;
	private String userName;
	private String password;

	protected hypervRegisterHostwithSCVMM(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}
	public hypervRegisterHostwithSCVMM(CuicServer api){
		this.api = api;
	}

	public String getHostGroup() {return this.hostGroup;}
	/**
	 * Boolean getter named with the is prefix, giving the bean property PXEHost, which matches the
	 * setPXEHost setter below.
	 */
	public boolean isPXEHost() {return this.isPXEHost;}
	public String getPXEBootRequestId() {return this.PXEBootRequestId;}
	public String getHostName() {return this.hostName;}
	public String getUserName() {return this.userName;}
	public String getPassword() {return this.password;}

	public void setHostGroup(String hostGroup) {this.hostGroup = hostGroup;}
	public void setPXEHost(boolean isPXEHost) {this.isPXEHost = isPXEHost;}
	public void setPXEBootRequestId(String PXEBootRequestId) {this.PXEBootRequestId = PXEBootRequestId;}
	public void setHostName(String hostName) {this.hostName = hostName;}
	public void setUserName(String userName) {this.userName = userName;}
	public void setPassword(String password) {this.password = password;}
	@SuppressWarnings("unchecked")
	public hypervRegisterHostwithSCVMMResponse execute() throws Exception{
		String url = "/cloupia/api-v2//hypervHost";
		if (api == null){
			throw new Exception("No CUIC server set");
		}
		// The operation type passed here, not the URL alone, tells createRequest which action this
		// object describes.
		String xmlRequest = api.createRequest(MoOpType.HYPERV_REGISTER_HOST_WITH_SCVMM, this);
		hypervRegisterHostwithSCVMMResponse obj = (hypervRegisterHostwithSCVMMResponse) api.post(url, hypervRegisterHostwithSCVMMResponse.class, "hypervRegisterHostwithSCVMMResponse", xmlRequest); 
		// Hands the reply the same server, so it can be used for further calls without setting one
		// again.
		obj.setCuicServer(this.api);
		return obj;
	}
}
