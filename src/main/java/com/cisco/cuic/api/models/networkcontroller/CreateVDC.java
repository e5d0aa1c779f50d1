/*
 * Builds and sends a request that creates a virtual device context on a network device through a
 * CUIC server. The caller sets the device, VDC name and number, module type, HA policy type and
 * action, password, template, VDC type and QoS policy, then supplies a server. Calling execute
 * serializes this object under the VDC-creation operation type and posts it. It returns a
 * CreateVDCResponse that carries the same server reference.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVDC")
public class CreateVDC {

	/**
	 * Null after the no-argument constructor; execute throws until it is set.
	 */
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	private String moduleType;
	private boolean haPolicy = false;
	private String haPolicyType;
	private String haPolicyAction;
	/**
	 * The VDC number is kept as text. Nothing in this class checks that it is numeric or in any
	 * range.
	 */
	private String vdcNumber;
	private String password;
	private String vdcTemplateName;
	private String vdcType;
	private String netQosPolicy;
	private boolean copyRunToStartConfig = true;

	public CreateVDC() {
	}

	public CreateVDC(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	/**
	 * The HA policy type and action are free text, with no check against a fixed list of choices
	 * in this class.
	 */
	public String getHaPolicyType() {
		return haPolicyType;
	}

	public void setHaPolicyType(String haPolicyType) {
		this.haPolicyType = haPolicyType;
	}

	public String getHaPolicyAction() {
		return haPolicyAction;
	}

	public void setHaPolicyAction(String haPolicyAction) {
		this.haPolicyAction = haPolicyAction;
	}

	public String getVdcNumber() {
		return vdcNumber;
	}

	public void setVdcNumber(String vdcNumber) {
		this.vdcNumber = vdcNumber;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getVdcTemplateName() {
		return vdcTemplateName;
	}

	public void setVdcTemplateName(String vdcTemplateName) {
		this.vdcTemplateName = vdcTemplateName;
	}

	public String getVdcType() {
		return vdcType;
	}

	public void setVdcType(String vdcType) {
		this.vdcType = vdcType;
	}

	public String getNetQosPolicy() {
		return netQosPolicy;
	}

	public void setNetQosPolicy(String netQosPolicy) {
		this.netQosPolicy = netQosPolicy;
	}

	public CreateVDCResponse execute() throws Exception {
		String url = "/cloupia/api-v2//CreateVDC";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CREATE_VDC, this);
		CreateVDCResponse obj = api.post(url, CreateVDCResponse.class, "CreateVdcResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
