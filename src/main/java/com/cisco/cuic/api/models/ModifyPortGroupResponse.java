/*
 * Holds the port group name, VLAN and identity returned after a port-group change, as three
 * strings, along with the CuicServer reference that ModifyPortGroup.execute attaches after
 * posting. The protected no-argument constructor limits direct creation to the package and
 * subclasses; the public setters let a parser or caller fill each output field, which stays null
 * until set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyPortGroupResponse")
public class ModifyPortGroupResponse {

	private CuicServer api;

	private String OUTPUT_PORT_GROUP_NAME;
	private String OUTPUT_PORT_GROUP_VLAN;
	private String OUTPUT_PORT_GROUP_IDENTITY;

	@SuppressWarnings("unused")
	protected ModifyPortGroupResponse() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_PORT_GROUP_NAME() {
		return OUTPUT_PORT_GROUP_NAME;
	}

	public String getOUTPUT_PORT_GROUP_VLAN() {
		return OUTPUT_PORT_GROUP_VLAN;
	}

	public String getOUTPUT_PORT_GROUP_IDENTITY() {
		return OUTPUT_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_PORT_GROUP_NAME(String oUTPUT_PORT_GROUP_NAME) {
		OUTPUT_PORT_GROUP_NAME = oUTPUT_PORT_GROUP_NAME;
	}

	public void setOUTPUT_PORT_GROUP_VLAN(String oUTPUT_PORT_GROUP_VLAN) {
		OUTPUT_PORT_GROUP_VLAN = oUTPUT_PORT_GROUP_VLAN;
	}

	public void setOUTPUT_PORT_GROUP_IDENTITY(String oUTPUT_PORT_GROUP_IDENTITY) {
		OUTPUT_PORT_GROUP_IDENTITY = oUTPUT_PORT_GROUP_IDENTITY;
	}
}
