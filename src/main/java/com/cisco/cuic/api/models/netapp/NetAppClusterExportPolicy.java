/*
 * Holds one export policy record as a JAXB root element bean named NetAppClusterExportPolicy, with
 * a CuicServer reference and six String attributes for account, dcName, filer, policy name, policy
 * ID and vServer. Each accessor passes its value straight through, with no checks, so null or any
 * text is stored and returned as given.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterExportPolicy")
public class NetAppClusterExportPolicy {

    private CuicServer api;

    private String accountName;
    private String dcName;
    private String filerName;
    private String policyName;
    /**
     * Policy ID is kept as text, so it is never parsed as a number here and may be null.
     */
    private String policyID;
    private String vServer;

    /**
     * Leaves every field null, as JAXB needs.
     */
    public NetAppClusterExportPolicy() {
    }


    public NetAppClusterExportPolicy(CuicServer api) {
        this.api = api;
    }


    public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return this.api;
    }


    public String getAccountName() {
        return accountName;
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    public String getDcName() {
        return dcName;
    }


    public void setDcName(String dcName) {
        this.dcName = dcName;
    }


    public String getFilerName() {
        return filerName;
    }


    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }


    public String getPolicyName() {
        return policyName;
    }


    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }


    public String getPolicyID() {
        return policyID;
    }


    public void setPolicyID(String policyID) {
        this.policyID = policyID;
    }


    /**
     * The accessor pair is named getVServer/setVServer, so JavaBean introspection derives the
     * property name VServer while the field is vServer.
     */
    public String getVServer() {
        return vServer;
    }


    public void setVServer(String vServer) {
        this.vServer = vServer;
    }
    

}
