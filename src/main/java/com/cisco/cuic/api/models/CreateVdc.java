/*
 * Gathers the settings for a new VDC on a network device and submits them to a CUIC server.
 * Callers set the fields, attach a server, and call execute. execute asks createRequest for the
 * NETWORK_CREATE_VDC operation, posts to the CreateVDC path, and returns a CreateVdcResponse
 * carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateVdc")
public class CreateVdc {
	
	// --> This is set by creating object
	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	private String moduleType;
	/**
	 * haPolicy is a boolean switch, while haPolicyType and haPolicyAction are free Strings. The
	 * class enforces no link between them, and all three start unset (false or null).
	 */
	private boolean haPolicy;
	private String haPolicyType;
	private String haPolicyAction;
	/**
	 * Kept as a String and not checked here.
	 */
	private String vdcNumber;
	/**
	 * Stored and returned as given through a public getter, the same as the other fields.
	 */
	private String password;
	private String vdcTemplateName;
	private String vdcType;
	private String netQosPolicy;
	/**
	 * Defaults to false, unlike CreateVXLAN, where the same flag starts true.
	 */
	private boolean copyRunToStartConfig;
	
	
	/**
	 * No-arg constructor, Jax-b requires this.
	 */
    protected CreateVdc() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	
	public CreateVdc(CuicServer server) {
		this.api = server;
	}
	
	public String getNetdevice() {
		return netdevice;
	}
	public String getVdcName() {
		return vdcName;
	}
	public String getModuleType() {
		return moduleType;
	}
	public boolean isHaPolicy() {
		return haPolicy;
	}
	public String getHaPolicyType() {
		return haPolicyType;
	}
	public String getHaPolicyAction() {
		return haPolicyAction;
	}
	public String getVdcNumber() {
		return vdcNumber;
	}
	public String getPassword() {
		return password;
	}
	public String getVdcTemplateName() {
		return vdcTemplateName;
	}
	public String getVdcType() {
		return vdcType;
	}
	public String getNetQosPolicy() {
		return netQosPolicy;
	}
	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}
	public void setHaPolicy(boolean haPolicy) {
		this.haPolicy = haPolicy;
	}
	public void setHaPolicyType(String haPolicyType) {
		this.haPolicyType = haPolicyType;
	}
	public void setHaPolicyAction(String haPolicyAction) {
		this.haPolicyAction = haPolicyAction;
	}
	public void setVdcNumber(String vdcNumber) {
		this.vdcNumber = vdcNumber;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setVdcTemplateName(String vdcTemplateName) {
		this.vdcTemplateName = vdcTemplateName;
	}
	public void setVdcType(String vdcType) {
		this.vdcType = vdcType;
	}
	public void setNetQosPolicy(String netQosPolicy) {
		this.netQosPolicy = netQosPolicy;
	}
	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}
	
	/**
	 * The null check runs first, so no request is built without a server. The reply is then cast
	 * to CreateVdcResponse and given this server before being returned.
	 */
	public CreateVdcResponse execute() throws Exception{
		
		final String url = "/cloupia/api-v2//CreateVDC";
		if(api==null)throw new Exception("No CUIC server set");
		
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_VDC, this);
		
		
		CreateVdcResponse obj = (CreateVdcResponse) api.post(url, CreateVdcResponse.class, "CreateVdcResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
