/*
 * Describes a port channel to create on a network device (netdevice, vdcName, channel number,
 * description, type and a copy-run-to-start flag) and submits it to the CUIC server. After the
 * setters are called, execute turns this object into a CREATE request, posts it to the PortChannel
 * endpoint, casts the reply to CreatePortChannelConfigResponse and gives that reply the same
 * server reference.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class to POST a CreatePortChannelConfig object.
 */
@XmlRootElement(name = "CreatePortChannelConfig")
public class CreatePortChannelConfig {
	private CuicServer api;
	private String netdevice;
	private String vdcName;
	/**
	 * An int, so a channel number that is never set reads as 0 rather than null;
	 * copyRunToStartConfig likewise reads false until set.
	 */
	private int portChannelNo;
	private String description;
	private String type;
	private boolean copyRunToStartConfig;

	protected CreatePortChannelConfig() {
	}

	/**
	 * Set the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @param api
	 *            active connection to a CUIC server
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Return the <b>CuicServer</b> instance associated with this object.
	 * 
	 * @return a CuicServer instance
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	public CreatePortChannelConfig(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public int getPortChannelNo() {
		return portChannelNo;
	}

	public String getDescription() {
		return description;
	}

	public String getType() {
		return type;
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

	public void setPortChannelNo(int portChannelNo) {
		this.portChannelNo = portChannelNo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public CreatePortChannelConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//PortChannel";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		CreatePortChannelConfigResponse obj = (CreatePortChannelConfigResponse) api.post(url,
				CreatePortChannelConfigResponse.class,
				"CreatePortChannelConfigResponse", xmlRequest);

		// Without this the returned response would hold no server, since only this request object
		// knows which server was used.
		obj.setCuicServer(api);

		return obj;
	}

}
