/*
 * Describes a private VLAN to delete on a device and VDC, and sends that deletion to a CuicServer.
 * After the fields are set and a server is attached, execute builds an XML request for
 * DELETE_PRIVATE_VLAN from this object, posts it and returns the parsed response bound to the same
 * server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeletePrivateVLANConfig")
public class DeletePrivateVLANConfig {

	private CuicServer api;
	
	private String netdevice;
	private String vdcName;
	/**
	 * Starts as an empty string, not null, until set through setVlanId.
	 */
	private String vlanId = "";
	/**
	 * Starts true, and no method in this class changes it.
	 */
	private boolean copyRunToStartConfig = true;
	
	public DeletePrivateVLANConfig() {
		
	}
	
	public DeletePrivateVLANConfig(CuicServer p) {
		this.api = p;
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

	public String getVlanId() {
		return vlanId;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	/**
	 * Throws "No CUIC server set" when neither the constructor nor setCuicServer supplied a
	 * server. The check runs before createRequest, so no request is built in that case.
	 */
	public DeletePrivateVLANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//PrivateVlan";
		
		if (null == this.api) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = this.api.createRequest(MoOpType.DELETE_PRIVATE_VLAN,this);
		// The third argument matches the response class's XmlRootElement name, and post's result
		// is cast to that class.
		DeletePrivateVLANConfigResponse obj = (DeletePrivateVLANConfigResponse) this.api.post(url, DeletePrivateVLANConfigResponse.class, "DeletePrivateVLANConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
}
