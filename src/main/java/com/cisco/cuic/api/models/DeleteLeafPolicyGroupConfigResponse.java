/*
 * Holds the result of a leaf policy group deletion: the account, the policy group and its identity
 * as strings. It also holds the server handle, which DeleteLeafPolicyGroupConfig.execute copies
 * onto it after the post returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

/**
 * No constructor is declared, so the implicit no-argument one creates the object with every field
 * null.
 */
public class DeleteLeafPolicyGroupConfigResponse {
    private CuicServer api;

    private String APIC_ACCOUNT;
    private String FABRIC_LEAF_POLICY_GROUP;
    private String FABRIC_LEAF_POLICY_GROUP_IDENTITY;


    public CuicServer getCuicServer() {
        return api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public String getAPIC_ACCOUNT() {
        return APIC_ACCOUNT;
    }

    public void setAPIC_ACCOUNT(String APIC_ACCOUNT) {
        this.APIC_ACCOUNT = APIC_ACCOUNT;
    }

    public String getFABRIC_LEAF_POLICY_GROUP() {
        return FABRIC_LEAF_POLICY_GROUP;
    }

    public void setFABRIC_LEAF_POLICY_GROUP(String FABRIC_LEAF_POLICY_GROUP) {
        this.FABRIC_LEAF_POLICY_GROUP = FABRIC_LEAF_POLICY_GROUP;
    }

    public String getFABRIC_LEAF_POLICY_GROUP_IDENTITY() {
        return FABRIC_LEAF_POLICY_GROUP_IDENTITY;
    }

    public void setFABRIC_LEAF_POLICY_GROUP_IDENTITY(String FABRIC_LEAF_POLICY_GROUP_IDENTITY) {
        this.FABRIC_LEAF_POLICY_GROUP_IDENTITY = FABRIC_LEAF_POLICY_GROUP_IDENTITY;
    }
}
