/*
 * Response type for adding a protection group to a recovery plan; it stores just the CuicServer
 * handle passed to setCuicServer and carries no result data.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmAddProtectionGroupToRecoveryPlanConfigResponse")
public class VMwareSrmAddProtectionGroupToRecoveryPlanConfigResponse {

    private CuicServer api;

    public VMwareSrmAddProtectionGroupToRecoveryPlanConfigResponse() {}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
