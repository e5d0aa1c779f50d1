/*
 * Holds the inputs for a CUIC request that posts under operation code
 * MoOpType.UCS_ADD_ISCSI_VNIC_TO_SERVICE_PROFILE. A caller sets a server, through the public
 * constructor or setCuicServer, fills the fields with setters, then calls execute. execute checks
 * that a server is present and has api.createRequest turn this object into an XML request. It
 * posts that request to a fixed path and casts the reply to ucsAddIscsiVnicToSPResponse, which
 * gets the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name JAXB uses for this object.
 */
@XmlRootElement(name="ucsAddIscsiVnicToSP")
public class ucsAddIscsiVnicToSP {
	/*
	    * The CUIC server for this ucsAddIscsiVnicToSP
	    */
	   private CuicServer api;
	   
	   /**
	    * Every request value is a String, so the MAC address and VLAN are passed along exactly as
	    * given.
	    */
	   private String serviceProfileIdentity;
	   private String name;
	   private String overlayVNIC;
	   private String adptPolicy;
	   private String macAddr;
	   private String vlan;
	   
	   /**
	    * Default constructor.  
	    */
	   protected ucsAddIscsiVnicToSP() {
	      
	   }
	   
	   public void setCuicServer(CuicServer api) {
	      this.api = api;
	   }
	   
	   public CuicServer getCuicServer() {
	      return this.api;
	   }
	   
	   /**
	    * Constructor.
	    * 
	    * @param api The CUIC server.
	    */
	   public ucsAddIscsiVnicToSP(CuicServer api) {
	      // The usual way to build a request ready for execute; the protected constructor leaves
	      // the server null.
	      this.api = api;
	   }
	   
	   public String getServiceProfileIdentity() {
	      return this.serviceProfileIdentity;
	   }
	   
	   public String getName() {
	      return this.name;
	   }
	   
	   public String getOverlayVNIC() {
	      return this.overlayVNIC;
	   }
	   
	   public String getAdptPolicy() {
	      return this.adptPolicy;
	   }
	   
	   public String getMacAddr() {
	      return this.macAddr;
	   }
	   
	   public String getVlan() {
	      return this.vlan;
	   }
	   
	   public void setServiceProfileIdentity(String serviceProfileIdentity) {
	      this.serviceProfileIdentity = serviceProfileIdentity;
	   }
	   
	   public void setName(String name) {
	      this.name = name;
	   }
	   
	   public void setOverlayVNIC(String overlayVNIC) {
	      this.overlayVNIC = overlayVNIC;
	   }
	   
	   public void setAdptPolicy(String adptPolicy) {
	      this.adptPolicy = adptPolicy;
	   }
	   
	   public void setMacAddr(String macAddr) {
	      this.macAddr = macAddr;
	   }
	   
	   public void setVlan(String vlan) {
	      this.vlan = vlan;
	   }
	   
	   /****************** CUIC Methods start here *******************/
	   
	   /**
	    * Executes this request and returns an instance of {@link ucsAddIscsiVnicToSPResponse}
	    * 
	    * @return The response
	    * @throws Exception The call failed
	    */
	   public ucsAddIscsiVnicToSPResponse execute() throws Exception {
	      // Compile the URL
	      String url = "/cloupia/api-v2/" +
	         "/datacenter/account/ucsOrg/ucsServiceProfile";

	      // Checked before createRequest, so without a server no request is built and nothing is
	      // sent.
	      if (api == null) {
	         throw new Exception("No CUIC server set");
	      }
	      // Prepare the request
	      String xmlRequest = api.createRequest(MoOpType.UCS_ADD_ISCSI_VNIC_TO_SERVICE_PROFILE , this);
	      // Send the request
	      ucsAddIscsiVnicToSPResponse obj = (ucsAddIscsiVnicToSPResponse) api.post(url,ucsAddIscsiVnicToSPResponse.class,"ucsAddIscsiVnicToSPResponse",xmlRequest);
	      // Attach the API to the result object
	      obj.setCuicServer(this.api);
	      // The path is the literal "/cloupia/api-v2/" plus
	      // "/datacenter/account/ucsOrg/ucsServiceProfile", a double slash included; no field of
	      // this object goes into it.
	      return obj ;
	   }
	}
