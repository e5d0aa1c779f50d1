/*
 * Response type for the creation of a tenant filter. It carries only a CuicServer reference, set
 * through setCuicServer, and has no data fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantFilterConfigResponse")
public class CreateTenantFilterConfigResponse {
	
	public CreateTenantFilterConfigResponse(){}
	   	private CuicServer api;
		public void setCuicServer(CuicServer api) {
			this.api = api;
		}
		public CuicServer getCuicServer() {
			return api;
		}
}
