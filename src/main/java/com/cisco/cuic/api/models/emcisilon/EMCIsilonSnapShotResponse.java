/*
 * JAXB root element EMCIsilonSnapShotResponse that holds only a CuicServer reference, null until
 * setCuicServer is called; it carries no snapshot data.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonSnapShotResponse")
public class EMCIsilonSnapShotResponse {

	private CuicServer api;

	public EMCIsilonSnapShotResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
