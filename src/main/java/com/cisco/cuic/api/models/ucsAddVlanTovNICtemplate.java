/*
 * Holds a server reference and three String fields under the XML element name
 * ucsAddVlanTovNICtemplate; the fields have no accessors, and there is no method that sends a
 * request.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsAddVlanTovNICtemplate")
public class ucsAddVlanTovNICtemplate {
	/*
	    * The CUIC server for this ucsAddVlanTovNICtemplate
	    */
	   private CuicServer api;
	   
	   private String vNICTemplateIdentity;
	   private String vlanIdentityList;
	   private String nativeVlan;
	   
	   public void setCuicServer(CuicServer api) {
	      this.api = api;
	   }
	   
	   public CuicServer getCuicServer() {
	      return this.api;
	   }
	}
