/*
 * Receives the reply to the iSCSI vNIC request: two String values keyed by uppercase names.
 * ucsAddIscsiVnicToSP.execute produces it and attaches its server through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsAddIscsiVnicToSPResponse")
public class ucsAddIscsiVnicToSPResponse {
   /*
    * The CUIC server for this ucsAddIscsiVnicToSPResponse
    */
   private CuicServer api;
   
   /**
    * Named in uppercase with underscores; by JavaBeans rules the getter and setter below define
    * properties named SERVICE_PROFILE_IDENTITY and OUTPUT_ISCSI_VNIC_NAME.
    */
   private String SERVICE_PROFILE_IDENTITY;
   private String OUTPUT_ISCSI_VNIC_NAME;
   
   /**
    * Default constructor. 
    */
   protected ucsAddIscsiVnicToSPResponse() {
      
   }
   
   /**
    * Called by execute on the reply, so a reply from execute always carries the request's server.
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
   
   public String getOUTPUT_ISCSI_VNIC_NAME() {
      return this.OUTPUT_ISCSI_VNIC_NAME;
   }
   
   public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY) {
      this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
   }
   
   public void setOUTPUT_ISCSI_VNIC_NAME(String OUTPUT_ISCSI_VNIC_NAME) {
      this.OUTPUT_ISCSI_VNIC_NAME = OUTPUT_ISCSI_VNIC_NAME;
   }
}
