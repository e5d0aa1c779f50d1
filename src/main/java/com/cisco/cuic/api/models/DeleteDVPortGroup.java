/*
 * Deletes a VMware distributed virtual port group. The caller builds it with a server and fills in
 * accountName, dcName, dvSwitchName, dvPortGroupName and dvPortGroupIdentity through the setters.
 * It then calls execute, which turns this object into an XML request for DELETE_DV_PORT_GROUP,
 * posts it to the vmwareDVPortGroup endpoint, and returns the parsed DeleteDVPortGroupResponse
 * carrying the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDVPortGroup")
public class DeleteDVPortGroup {
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String dvSwitchName;
	private String dvPortGroupName;
	private String dvPortGroupIdentity;

	/**
	 * The protected no-argument constructor still lets JAXB instantiate the class. Callers outside
	 * the package and its subclasses must supply a server through the public constructor.
	 */
	protected DeleteDVPortGroup() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public DeleteDVPortGroup(CuicServer server) {
		api = server;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public String getDvPortGroupName() {
		return dvPortGroupName;
	}

	public String getDvPortGroupIdentity() {
		return dvPortGroupIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	public void setDvPortGroupName(String dvPortGroupName) {
		this.dvPortGroupName = dvPortGroupName;
	}

	public void setDvPortGroupIdentity(String dvPortGroupIdentity) {
		this.dvPortGroupIdentity = dvPortGroupIdentity;
	}

	public DeleteDVPortGroupResponse execute() throws Exception {
		String url = "/cloupia/api-v2//vmwareDVPortGroup";
		// Checked before createRequest, so a missing server gives this message rather than a
		// NullPointerException.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.DELETE_DV_PORT_GROUP, this);
		DeleteDVPortGroupResponse obj = (DeleteDVPortGroupResponse) api.post(url, DeleteDVPortGroupResponse.class,
				"DeleteDVPortGroupResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
}
