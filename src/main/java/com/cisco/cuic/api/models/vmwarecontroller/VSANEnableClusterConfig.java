/*
 * Carries a vSAN enable request for a cluster: the vSphere account, the disk claim mode and the
 * cluster name, along with a CuicServer handle.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VSANEnableClusterConfig")
public class VSANEnableClusterConfig {

    private CuicServer api;

    //MANDATORY
    //vSphere Account Name
    private String	accountName;
    //MANDATORY
    //Claim Disks Mode (Default to "Automatic")
    private String	claimDisksMode;
    //Vsan Enable/Disable (Default true), true to enable Vsan
    private boolean	turnOnVSAN = true;
    //Cluster name
    private String	cluster;

    /**
     * JAXB no-arg constructor; the account, claim mode and cluster fields all start null.
     */
    public VSANEnableClusterConfig() {}

    public VSANEnableClusterConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * accountName and claimDisksMode are the mandatory fields, but no method here checks that they
     * are set before the object is used.
     */
    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getClaimDisksMode() {
        return this.claimDisksMode;
    }

    public void setClaimDisksMode(String claimDisksMode) {
        this.claimDisksMode = claimDisksMode;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

}
