/*
 * Builds a VXLAN creation request and posts it to a CUIC server. The caller sets the device,
 * domain name, VXLAN id and group, may change copyRunToStartConfig from its default of true, and
 * supplies a server. execute serialises the object with the NETWORK_CREATE_VXLAN operation, not
 * the plain CREATE used for VLAN and VSAN. It posts to its own endpoint and returns the response
 * tied to the server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateVXLAN")
public class CreateVXLAN {
	private CuicServer api;

	public CreateVXLAN() {
		super();
	}

	public CreateVXLAN(CuicServer api) {
		super();
		this.api = api;
	}

	private String netdevice;
	private String domainName;
	/**
	 * Held as a string, unlike the int VLAN id, so no range or format check happens here.
	 */
	private String vxlanID;
	private boolean unicast = true;
    private String group;
    private boolean macDistribution = true;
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


	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getVxlanID() {
		return vxlanID;
	}

	public void setVxlanID(String vxlanID) {
		this.vxlanID = vxlanID;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public CreateVXLANResponse execute() throws Exception {
		String url = "/cloupia/api-v2//CreateVXLAN";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(
				MoOpType.NETWORK_CREATE_VXLAN, this);
		CreateVXLANResponse obj = (CreateVXLANResponse) api.post(url,
				CreateVXLANResponse.class, "CreateVXLANResponse",
				xmlRequest);
		obj.setCuicServer(api);

		return obj;
	}

	
}
