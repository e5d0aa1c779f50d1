/*
 * Empty JAXB root element named NetAppClusterSnapMirrorPolicyRuleResponse. Its only state is a
 * server reference, stored and returned by its accessor pair.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterSnapMirrorPolicyRuleResponse")
public class NetAppClusterSnapMirrorPolicyRuleResponse {
   
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

}
