package com.cisco.cuic.api.models;

/**
 * Names of the policies and cost model for a fenced container; every field is null until set and
 * none are checked here.
 */
public class FencedContainerPolicies {
    private String virtualComputePolicy;
    private String virtualStoragePolicy;
    private String virtualNetworkPolicy;
    private String virtualSystemPolicy;
    private String costModel;
    private String userActionPolicy;
    /**
     * @return the virtualComputePolicy
     */
    public String getVirtualComputePolicy() {
        return virtualComputePolicy;
    }
    /**
     * @param virtualComputePolicy the virtualComputePolicy to set
     */
    public void setVirtualComputePolicy(String virtualComputePolicy) {
        this.virtualComputePolicy = virtualComputePolicy;
    }
    /**
     * @return the virtualStoragePolicy
     */
    public String getVirtualStoragePolicy() {
        return virtualStoragePolicy;
    }
    /**
     * @param virtualStoragePolicy the virtualStoragePolicy to set
     */
    public void setVirtualStoragePolicy(String virtualStoragePolicy) {
        this.virtualStoragePolicy = virtualStoragePolicy;
    }
    /**
     * @return the virtualNetworkPolicy
     */
    public String getVirtualNetworkPolicy() {
        return virtualNetworkPolicy;
    }
    /**
     * @param virtualNetworkPolicy the virtualNetworkPolicy to set
     */
    public void setVirtualNetworkPolicy(String virtualNetworkPolicy) {
        this.virtualNetworkPolicy = virtualNetworkPolicy;
    }
    /**
     * @return the virtualSystemPolicy
     */
    public String getVirtualSystemPolicy() {
        return virtualSystemPolicy;
    }
    /**
     * @param virtualSystemPolicy the virtualSystemPolicy to set
     */
    public void setVirtualSystemPolicy(String virtualSystemPolicy) {
        this.virtualSystemPolicy = virtualSystemPolicy;
    }
    /**
     * @return the costModel
     */
    public String getCostModel() {
        return costModel;
    }
    /**
     * @param costModel the costModel to set
     */
    public void setCostModel(String costModel) {
        this.costModel = costModel;
    }
    /**
     * @return the userActionPolicy
     */
    public String getUserActionPolicy() {
        return userActionPolicy;
    }
    /**
     * @param userActionPolicy the userActionPolicy to set
     */
    public void setUserActionPolicy(String userActionPolicy) {
        this.userActionPolicy = userActionPolicy;
    }
}
