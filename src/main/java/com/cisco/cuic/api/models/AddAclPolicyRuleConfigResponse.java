/*
 * Holds the values returned when an ACL policy rule is created, plus the CuicServer the result
 * belongs to. The @XmlRootElement mapping lets XML binding fill the OUTPUT_ fields through their
 * setters. getCuicServer returns whatever setCuicServer last stored, or null if it was never
 * called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddAclPolicyRuleConfigResponse")
public class AddAclPolicyRuleConfigResponse {
    private CuicServer api;

    private String OUTPUT_PNSC_ACCOUNT_NAME;
    private String OUTPUT_ACL_POLICY_ID;
    private String OUTPUT_COMPONENT_ID;

    /**
     * Protected so callers cannot create an empty result directly, while XML binding can still
     * instantiate the class reflectively before setting its fields.
     */
    protected AddAclPolicyRuleConfigResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_PNSC_ACCOUNT_NAME() {
        return OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public String getOUTPUT_ACL_POLICY_ID() {
        return OUTPUT_ACL_POLICY_ID;
    }

    public String getOUTPUT_COMPONENT_ID() {
        return OUTPUT_COMPONENT_ID;
    }

    public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
        this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public void setOUTPUT_ACL_POLICY_ID(String OUTPUT_ACL_POLICY_ID) {
        this.OUTPUT_ACL_POLICY_ID = OUTPUT_ACL_POLICY_ID;
    }

    public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
        this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
    }
}
