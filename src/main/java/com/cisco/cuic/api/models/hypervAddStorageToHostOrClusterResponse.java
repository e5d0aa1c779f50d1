/*
 * Holds the identities reported back after storage is added to a host or cluster: four string
 * outputs and a CuicServer reference. The root element name lets JAXB map the XML element of that
 * name onto this class. setCuicServer attaches the client afterwards so later calls can reuse it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervAddStorageToHostOrClusterResponse")
public class hypervAddStorageToHostOrClusterResponse {
   private CuicServer api;
   
   /**
    * The protected no-argument constructor lets JAXB create the object, while code outside the
    * package and its subclasses cannot build an empty response.
    */
   protected hypervAddStorageToHostOrClusterResponse(){}
   
   public void setCuicServer(CuicServer api){
       this.api = api;
   }
   
   /**
     * Returns a client used to query the CUIC server.
      */
   public CuicServer getCuicServer() {
       return api;
    }

   public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_IDENTITY() {
		return OUTPUT_CLUSTER_IDENTITY;
	}
	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return OUTPUT_STORAGE_FILE_SHARE_ID;
	}
	public String getOUTPUT_STORAGE_LUN_IDENTITY() {
		return OUTPUT_STORAGE_LUN_IDENTITY;
	}
	public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
		OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_IDENTITY(String oUTPUT_CLUSTER_IDENTITY) {
		OUTPUT_CLUSTER_IDENTITY = oUTPUT_CLUSTER_IDENTITY;
	}
	public void setOUTPUT_STORAGE_FILE_SHARE_ID(
			String oUTPUT_STORAGE_FILE_SHARE_ID) {
		OUTPUT_STORAGE_FILE_SHARE_ID = oUTPUT_STORAGE_FILE_SHARE_ID;
	}
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String oUTPUT_STORAGE_LUN_IDENTITY) {
		OUTPUT_STORAGE_LUN_IDENTITY = oUTPUT_STORAGE_LUN_IDENTITY;
	}
	/**
	 * The four outputs are plain strings that stay null until set, and no check is made on them.
	 */
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
}
