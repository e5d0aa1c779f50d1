/*
 * Request payload for deleting a DRS rule from a datastore cluster, bound by JAXB under the root
 * element DeleteVMwareDatastoreClusterDRSRuleConfig; the cluster and rule are named by strings
 * that stay null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMwareDatastoreClusterDRSRuleConfig")
public class DeleteVMwareDatastoreClusterDRSRuleConfig {

    private CuicServer api;

    private String datastoreCluster;
    private String datastoreClusterRule;

    /**
     * JAXB needs this no-argument constructor to create instances from XML.
     */
    public DeleteVMwareDatastoreClusterDRSRuleConfig() {
    }

    /**
     * Keeps the given server client for callers; no method here uses it.
     */
    public DeleteVMwareDatastoreClusterDRSRuleConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getDatastoreCluster() {
        return datastoreCluster;
    }

    public void setDatastoreCluster(String datastoreCluster) {
        this.datastoreCluster = datastoreCluster;
    }

    public String getDatastoreClusterRule() {
        return datastoreClusterRule;
    }

    public void setDatastoreClusterRule(String datastoreClusterRule) {
        this.datastoreClusterRule = datastoreClusterRule;
    }
}
