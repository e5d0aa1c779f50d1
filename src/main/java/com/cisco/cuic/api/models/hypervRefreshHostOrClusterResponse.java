/*
 * Carries the cluster and host identities returned by a host-or-cluster refresh. They are
 * unmarshalled from the hypervRefreshHostOrClusterResponse element, which is the element name
 * hypervRefreshHostOrCluster.execute passes to post.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRefreshHostOrClusterResponse")
public class hypervRefreshHostOrClusterResponse {
	private CuicServer api;
	private String OUTPUT_CLUSTER_IDENTITY;
	private String OUTPUT_HOST_IDENTITY;

	/**
	 * Protected, yet still usable by JAXB, which creates the instance reflectively before filling
	 * it through the setters.
	 */
	protected hypervRefreshHostOrClusterResponse(){
	}
	public void setCuicServer(CuicServer api) {this.api = api;}
	public CuicServer getCuicServer() {return api;}

	public String getOUTPUT_CLUSTER_IDENTITY() {return this.OUTPUT_CLUSTER_IDENTITY;}
	public String getOUTPUT_HOST_IDENTITY() {return this.OUTPUT_HOST_IDENTITY;}

	public void setOUTPUT_CLUSTER_IDENTITY(String OUTPUT_CLUSTER_IDENTITY) {this.OUTPUT_CLUSTER_IDENTITY = OUTPUT_CLUSTER_IDENTITY;}
	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;}
}
