/*
 * JAXB root element carrying only a CuicServer reference, which is null until setCuicServer is
 * called, since no constructor takes one.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCentralEditTimeZoneConfigResponse")
public class UcsCentralEditTimeZoneConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {

		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

}
