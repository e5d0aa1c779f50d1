/*
 * Builds a request to remove a private VLAN association and posts it to a CUIC server. The caller
 * sets the device and VDC and supplies a server. execute serialises the object with the
 * DELETE_ASSOCIATE_PRIVATE_VLAN operation, posts it, and returns the response linked to the same
 * server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "DeleteAssociatePrivateVLANConfig")
public class DeleteAssociatePrivateVLANConfig {
	private CuicServer api;

	public DeleteAssociatePrivateVLANConfig() {
		super();
	}

	public DeleteAssociatePrivateVLANConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	private String netdevice;
	private String vdcName;
	// Starts as an empty string rather than null, and no method here replaces it.
	private String vlanId = "";
	
	private boolean copyRunToStartConfig = true;

	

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


	public DeleteAssociatePrivateVLANConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//AssociatePrivateVlan";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(
				MoOpType.DELETE_ASSOCIATE_PRIVATE_VLAN, this);
		DeleteAssociatePrivateVLANConfigResponse obj = (DeleteAssociatePrivateVLANConfigResponse) api.post(url,
				DeleteAssociatePrivateVLANConfigResponse.class, "DeleteAssociatePrivateVLANConfigResponse",
				xmlRequest);
		obj.setCuicServer(api);

		return obj;
	}
}
