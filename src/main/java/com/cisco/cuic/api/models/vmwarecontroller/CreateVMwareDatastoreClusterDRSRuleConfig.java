package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create DRS Rule
 * 
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Datastore Cluster->Create DRS Rule
 *
 */
@XmlRootElement(name = "CreateVMwareDatastoreClusterDRSRuleConfig")
public class CreateVMwareDatastoreClusterDRSRuleConfig {

    /**
     * Holds the server reference only; it is null after the no-argument constructor runs.
     */
    private CuicServer api;

    // Datastore Cluster
    private String datastoreCluster;

    // Rule Name
    private String ruleName;

    // Rule Status
    private String ruleStatus;

    // Rule Type
    private String ruleType = "";

    // Rule Conflicts
    private boolean conflicts;

    // Virtual Machine
    private String vmIds;

    // Disk
    private String disks;

    /**
     * JAXB needs this no-argument constructor. ruleType starts as an empty string, not null, and
     * has no accessor.
     */
    public CreateVMwareDatastoreClusterDRSRuleConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreateVMwareDatastoreClusterDRSRuleConfig(CuicServer server) {
        this.api = server;
    }

    /**
     *
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     *
     * @return the api
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the ruleName
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * @param ruleName the ruleName to set
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * @return the datastoreCluster
     */
    public String getDatastoreCluster() {
        return datastoreCluster;
    }

    /**
     * @param datastoreCluster the datastoreCluster to set
     */
    public void setDatastoreCluster(String datastoreCluster) {
        this.datastoreCluster = datastoreCluster;
    }

    /**
     * @return the ruleStatus
     */
    public String getRuleStatus() {
        return ruleStatus;
    }

    /**
     * @param ruleStatus the ruleStatus to set
     */
    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    /**
     * @return the vmIds
     */
    public String getVmIds() {
        return vmIds;
    }

    /**
     * @param vmIds the vmIds to set
     */
    public void setVmIds(String vmIds) {
        // vmIds and disks are plain Strings stored as given; nothing in this class splits them or
        // checks their format.
        this.vmIds = vmIds;
    }

    /**
     * @return the disks
     */
    public String getDisks() {
        return disks;
    }

    /**
     * @param disks the disks to set
     */
    public void setDisks(String disks) {
        this.disks = disks;
    }

    /**
     * @return the conflicts
     */
    public boolean getConflicts() {
        return conflicts;
    }

    /**
     * @param conflicts the conflicts to set
     */
    public void setConflicts(boolean conflicts) {
        // This primitive flag defaults to false when it is not set.
        this.conflicts = conflicts;
    }

}
