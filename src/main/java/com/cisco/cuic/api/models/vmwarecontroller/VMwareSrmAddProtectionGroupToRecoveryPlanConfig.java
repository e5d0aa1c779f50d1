/*
 * Names the protection group and the recovery plan to link in an SRM call, each given as either a
 * name or an ID, plus the CuicServer handle the request belongs to.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmAddProtectionGroupToRecoveryPlanConfig")
public class VMwareSrmAddProtectionGroupToRecoveryPlanConfig {

    private CuicServer api;

    //MANDATORY 
    //Protection Group Name or ID
    private String	protectionGroup;
    //MANDATORY 
    //Recovery Plan Name or ID
    private String	recoveryPlan;

    /**
     * JAXB needs this constructor; both strings start null and nothing here checks them, so they
     * stay null until their setters run, even though each is marked mandatory.
     */
    public VMwareSrmAddProtectionGroupToRecoveryPlanConfig() {}

    public VMwareSrmAddProtectionGroupToRecoveryPlanConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getProtectionGroup() {
        return this.protectionGroup;
    }

    public void setProtectionGroup(String protectionGroup) {
        this.protectionGroup = protectionGroup;
    }

    public String getRecoveryPlan() {
        return this.recoveryPlan;
    }

    public void setRecoveryPlan(String recoveryPlan) {
        this.recoveryPlan = recoveryPlan;
    }

}
