/*
 * Builds a VSAN creation request and posts it to a CUIC server. The caller sets the device, VDC
 * and VSAN name and supplies a server. execute then serialises the object with the CREATE
 * operation, posts it, and returns the response bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVSANConfig")
public class CreateVSANConfig {
	private CuicServer api;

	public CreateVSANConfig() {
		super();
	}

	public CreateVSANConfig(CuicServer api) {
		super();
		this.api = api;
	}

	private String netdevice;
	private String vdcName;
	/**
	 * Starts at 2, and no method in this class changes it.
	 */
	private int vsanId = 2;
	private String vsanName;
	private boolean enhance = false;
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

	public String getVsanName() {
		return vsanName;
	}

	public void setVsanName(String vsanName) {
		this.vsanName = vsanName;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	/**
	 * The returned response is the object the post call produced, cast to the VSAN response type,
	 * with its server set.
	 */
	public CreateVSANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//VSAN";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(
				MoOpType.CREATE, this);
		CreateVSANConfigResponse obj = (CreateVSANConfigResponse) api.post(url,
				CreateVSANConfigResponse.class, "CreateVSANConfigResponse",
				xmlRequest);
		obj.setCuicServer(api);

		return obj;
	}
}
