/*
 * Carries only a CuicServer handle under the root element EMCIsilonQuotaNotificationResponse; the
 * handle stays null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCIsilonQuotaNotificationResponse")
public class EMCIsilonQuotaNotificationResponse {
	 private CuicServer api;

	 public void setCuicServer(CuicServer cuicServer) {
		   this.api = cuicServer;
	 }
	 public CuicServer getCuicServer() {
		   return api; 
	  }	
	 
	
}
