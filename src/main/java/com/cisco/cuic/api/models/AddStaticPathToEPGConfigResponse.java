/*
 * Holds only a CuicServer reference with get and set accessors and no result fields;
 * AddStaticPathToEPGConfig.execute does not return it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddStaticPathToEPGConfigResponse")
public class AddStaticPathToEPGConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

}
