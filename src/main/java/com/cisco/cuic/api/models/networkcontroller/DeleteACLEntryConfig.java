/*
 * Builds a request to delete an ACL entry and posts it to a CUIC server. The caller sets the
 * device, VDC, ACL name and interface name and supplies a server. execute serialises the object
 * with the DELETE_ACL_ENTRY operation, posts it to the ACL entry endpoint, and returns the
 * response attached to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "DeleteACLEntryConfig")
public class DeleteACLEntryConfig {

	private CuicServer api;

	public DeleteACLEntryConfig() {
		super();
	}

	public DeleteACLEntryConfig(CuicServer api) {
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
	private String aclName;
	private boolean copyRunToStartConfig = true;
	private String interfaceName;
	// Defaults to false, and no method here sets it, so it stays false for every instance.
	private boolean isAclToInterface = false;
	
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

	public String getAclName() {
		return aclName;
	}

	public void setAclName(String aclName) {
		this.aclName = aclName;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	// Throws before any network call if no server is set.
	public DeleteACLEntryConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//ACLEntry";

		if (api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(
				MoOpType.DELETE_ACL_ENTRY, this);
		DeleteACLEntryConfigResponse obj = (DeleteACLEntryConfigResponse) api.post(url,
				DeleteACLEntryConfigResponse.class, "DeleteACLEntryConfigResponse",
				xmlRequest);
		obj.setCuicServer(api);

		return obj;
	}
}
