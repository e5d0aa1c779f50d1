/*
 * Receives the reply to the VLAN request: a service-profile identity and two VLAN identity
 * strings. ucsAddVlanToSP.execute builds it from the server's reply and attaches its server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsAddVlanToSPResponse")
public class ucsAddVlanToSPResponse {
   /*
    * The CUIC server for this ucsAddVlanToSPResponse
    */
   private CuicServer api;
   
   /**
    * The uppercase names carry over into the accessor names, so the properties keep these exact
    * spellings.
    */
   private String SERVICE_PROFILE_IDENTITY;
   /**
    * There are two output slots; this class does not say which is filled when only one VLAN
    * results.
    */
   private String OUTPUT_VLAN_IDENTITY1;
   private String OUTPUT_VLAN_IDENTITY2;
   
   /**
    * Default constructor. 
    */
   protected ucsAddVlanToSPResponse() {
      
   }
   
   /**
    * execute calls this on the reply it returns, so callers get the same server that sent the
    * request.
    */
   public void setCuicServer(CuicServer api) {
      this.api = api;
   }
   
   public CuicServer getCuicServer() {
      return this.api;
   }
   
   public String getSERVICE_PROFILE_IDENTITY() {
      return this.SERVICE_PROFILE_IDENTITY;
   }
   
   public String getOUTPUT_VLAN_IDENTITY1() {
      return this.OUTPUT_VLAN_IDENTITY1;
   }
   
   public String getOUTPUT_VLAN_IDENTITY2() {
      return this.OUTPUT_VLAN_IDENTITY2;
   }
   
   public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY) {
      this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
   }
   
   public void setOUTPUT_VLAN_IDENTITY1(String OUTPUT_VLAN_IDENTITY1) {
      this.OUTPUT_VLAN_IDENTITY1 = OUTPUT_VLAN_IDENTITY1;
   }
   
   public void setOUTPUT_VLAN_IDENTITY2(String OUTPUT_VLAN_IDENTITY2) {
      this.OUTPUT_VLAN_IDENTITY2 = OUTPUT_VLAN_IDENTITY2;
   }
}
