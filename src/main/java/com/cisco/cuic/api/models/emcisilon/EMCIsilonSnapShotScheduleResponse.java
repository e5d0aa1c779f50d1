/*
 * JAXB root element EMCIsilonSnapShotScheduleResponse holding nothing but a CuicServer reference,
 * which stays null until setCuicServer is called on the instance.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonSnapShotScheduleResponse")
public class EMCIsilonSnapShotScheduleResponse {

	private CuicServer api;

	public EMCIsilonSnapShotScheduleResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
