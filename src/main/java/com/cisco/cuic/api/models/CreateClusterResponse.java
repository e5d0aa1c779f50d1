/*
 * Carries the VMware account, datacenter and cluster names returned after cluster creation.
 * CreateCluster.execute builds it from the post and sets its CuicServer, so the instance stays
 * tied to the server that created the cluster.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CUIC API object for the response from the CreateCluster API call.
 */
@XmlRootElement(name = "CreateClusterResponse")
public class CreateClusterResponse {
    /**
     * Set by execute after parsing, not read from the response XML.
     */
    private CuicServer api;

    private String OUTPUT_VMWARE_ACCOUNT_NAME;
    private String OUTPUT_DATACENTER_NAME;
    private String OUTPUT_CLUSTER_NAME;

    /**
     * No-argument constructor for JAXB.
     */
    protected CreateClusterResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getOUTPUT_VMWARE_ACCOUNT_NAME() {
        return OUTPUT_VMWARE_ACCOUNT_NAME;
    }

    public String getOUTPUT_DATACENTER_NAME() {
        return OUTPUT_DATACENTER_NAME;
    }

    public String getOUTPUT_CLUSTER_NAME() {
        return OUTPUT_CLUSTER_NAME;
    }

    public void setOUTPUT_VMWARE_ACCOUNT_NAME(String OUTPUT_VMWARE_ACCOUNT_NAME) {
        this.OUTPUT_VMWARE_ACCOUNT_NAME = OUTPUT_VMWARE_ACCOUNT_NAME;
    }

    public void setOUTPUT_DATACENTER_NAME(String OUTPUT_DATACENTER_NAME) {
        this.OUTPUT_DATACENTER_NAME = OUTPUT_DATACENTER_NAME;
    }

    public void setOUTPUT_CLUSTER_NAME(String OUTPUT_CLUSTER_NAME) {
        this.OUTPUT_CLUSTER_NAME = OUTPUT_CLUSTER_NAME;
    }
}
