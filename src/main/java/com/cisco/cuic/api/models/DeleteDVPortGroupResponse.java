/*
 * Holds the reply to a DV port group delete: the identity string of the port group, and the server
 * that DeleteDVPortGroup.execute attaches after posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDVPortGroupResponse")
public class DeleteDVPortGroupResponse {
	private CuicServer api;
	private String OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;

	/**
	 * Protected no-argument constructor, enough for JAXB to instantiate the class while keeping
	 * construction away from code outside the package.
	 */
	protected DeleteDVPortGroupResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY() {
		return OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY(
			String oUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY) {
		OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY = oUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;
	}
}
