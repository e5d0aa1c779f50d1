/*
 * Carries only a CuicServer reference, set and read through its accessor pair. It has no data
 * fields and no XmlRootElement annotation.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

public class ucsAddVlanTovNICtemplateResponse {
	/*
	    * The CUIC server for this ucsAddVlanTovNICtemplateResponse
	    */
	   private CuicServer api;
	   
	   public void setCuicServer(CuicServer api) {
	      this.api = api;
	   }
	   
	   public CuicServer getCuicServer() {
	      return this.api;
	   }
	}
