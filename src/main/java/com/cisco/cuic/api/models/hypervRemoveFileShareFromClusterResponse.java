/*
 * Holds the cluster identity and storage file share ID reported back after a file share is removed
 * from a cluster, unmarshalled from the hypervRemoveFileShareFromClusterResponse element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveFileShareFromClusterResponse")
public class hypervRemoveFileShareFromClusterResponse {
	private CuicServer api;
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;

	/**
	 * Protected, so code outside the package gets instances from
	 * hypervRemoveFileShareFromCluster.execute rather than building them; JAXB can still call it
	 * reflectively.
	 */
	protected hypervRemoveFileShareFromClusterResponse(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}

	public String getOUTPUT_CLUSTER_IDENTITY() {return this.OUTPUT_CLUSTER_IDENTITY;}
	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {return this.OUTPUT_STORAGE_FILE_SHARE_ID;}

	public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;}
	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;}
}
