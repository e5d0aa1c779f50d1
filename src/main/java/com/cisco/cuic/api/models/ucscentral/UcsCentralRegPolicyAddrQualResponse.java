/*
 * JAXB root element that keeps only a CuicServer reference, which is left null until setCuicServer
 * is called after the default constructor.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralRegPolicyAddrQualResponse")
public class UcsCentralRegPolicyAddrQualResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

}
