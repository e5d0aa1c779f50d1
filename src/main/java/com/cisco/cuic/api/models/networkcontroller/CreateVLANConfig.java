/*
 * Builds a VLAN creation request and sends it to a CUIC server. A caller fills in the device, VDC,
 * VLAN name and id through the setters. It supplies a server either through the constructor or
 * through setCuicServer, then calls execute. execute turns the object into an XML request with the
 * CREATE operation, posts it, and returns the parsed response with the same server attached.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVLANConfig")
public class CreateVLANConfig {
	/**
	 * Server used by execute; it is null until given, and execute will not run without it.
	 */
	private CuicServer api;

	public CreateVLANConfig() {
		super();
	}

	public CreateVLANConfig(CuicServer api) {
		super();
		this.api = api;
	}

	private String netdevice;
	private String vdcName;
	/**
	 * Defaults to 1, so requests carry 1 unless setVlanId is called.
	 */
	private int vlanId = 1;
	private String vlanName;
	private boolean overwriteVlan = false;
	private boolean copyRunToStartConfig = true;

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

	public String getVlanName() {
		return vlanName;
	}

	public void setVlanName(String vlanName) {
		this.vlanName = vlanName;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}

	public CreateVLANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VLAN";

		if (api == null)
			throw new Exception("No CUIC server set");

		// The request is built from this object as it stands, so every setter must be called
		// before execute.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		CreateVLANConfigResponse obj = (CreateVLANConfigResponse) api.post(url,
				CreateVLANConfigResponse.class, "CreateVLANConfigResponse",
				xmlRequest);
		obj.setCuicServer(api);

		return obj;
	}
}
