/*
 * Holds the identifiers the server returns after an ACL policy set is created, along with the
 * CuicServer that produced them. AddAclPolicySetConfig.execute parses the reply into this class
 * and then calls setCuicServer with its non-null server, so a result obtained that way always has
 * its server set.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddAclPolicySetConfigResponse")
public class AddAclPolicySetConfigResponse {
    private CuicServer api;

    private String OUTPUT_PNSC_ACCOUNT_NAME;
    /**
     * Like every OUTPUT_ field here, a plain string copied from the reply; it stays null when the
     * reply omits it.
     */
    private String OUTPUT_ACL_POLICY_SET_ID;
    private String OUTPUT_SECURITY_PROFILE_AVAIL_POLICY_SET_ID;
    private String OUTPUT_COMPONENT_ID;

    /**
     * Protected no-arg constructor for XML binding; callers get instances from execute rather than
     * building them.
     */
    protected AddAclPolicySetConfigResponse() {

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

    public String getOUTPUT_ACL_POLICY_SET_ID() {
        return OUTPUT_ACL_POLICY_SET_ID;
    }

    public String getOUTPUT_SECURITY_PROFILE_AVAIL_POLICY_SET_ID() {
        return OUTPUT_SECURITY_PROFILE_AVAIL_POLICY_SET_ID;
    }

    public String getOUTPUT_COMPONENT_ID() {
        return OUTPUT_COMPONENT_ID;
    }

    public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
        this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
    }

    public void setOUTPUT_ACL_POLICY_SET_ID(String OUTPUT_ACL_POLICY_SET_ID) {
        this.OUTPUT_ACL_POLICY_SET_ID = OUTPUT_ACL_POLICY_SET_ID;
    }

    public void setOUTPUT_SECURITY_PROFILE_AVAIL_POLICY_SET_ID(String OUTPUT_SECURITY_PROFILE_AVAIL_POLICY_SET_ID) {
        this.OUTPUT_SECURITY_PROFILE_AVAIL_POLICY_SET_ID = OUTPUT_SECURITY_PROFILE_AVAIL_POLICY_SET_ID;
    }

    public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
        this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
    }    
}
