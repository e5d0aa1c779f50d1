/*
 * Models a UCS storage policy as XML-bound fields and runs list, create, update and delete calls
 * for it through a CuicServer. get fetches the policies of one datacenter and account and attaches
 * the server to each. A policy built with the server constructor or fetched by get can then be
 * edited with setters and sent with an execute method. Each execute method builds its request from
 * this instance through api.createRequest. It addresses the policy by ucsAcctName and, for update
 * and delete, also by policyName, so those fields must be set first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsStoragePolicy")
public class ucsStoragePolicy {

    /**
     * The execute methods dereference this field. If it is null when one of them is called, a
     * NullPointerException is thrown before any request is made.
     */
    private CuicServer api;

    /**
     * Being an int, it reads 0 when never set.
     */
    private int policyId;

    private String policyName;

    private String policyDescription;

    private String ucsAcctName;

    private String orgName;

    private String localDiskConfigPolicy;

    private String connectivityType;

    private String wwnnPool;

    private String vHBA0Name;

    private String vSAN;

    private String vHBA1Name;

    private String vSAN_FI_B;

    private String sanConnPolicy;

    private String noOfVhba;

    private String vHBAExpert1;

    private String vHBAExpert2;

    private String vHBAExpert3;

    private String vHBAExpert4;

    /**
     * get uses this constructor. Callers outside this package and its subclasses pass a server to
     * the public constructor instead.
     */
    protected ucsStoragePolicy() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Gives a new, empty policy the server its execute methods will call.
     */
    public ucsStoragePolicy(CuicServer server) {
        this.api = server;
    }

    public int getPolicyId() {
        return this.policyId;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public String getPolicyDescription() {
        return this.policyDescription;
    }

    public String getUcsAcctName() {
        return this.ucsAcctName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getLocalDiskConfigPolicy() {
        return this.localDiskConfigPolicy;
    }

    public String getConnectivityType() {
        return this.connectivityType;
    }

    public String getWwnnPool() {
        return this.wwnnPool;
    }

    public String getVHBA0Name() {
        return this.vHBA0Name;
    }

    public String getVSAN() {
        return this.vSAN;
    }

    public String getVHBA1Name() {
        return this.vHBA1Name;
    }

    public String getVSAN_FI_B() {
        return this.vSAN_FI_B;
    }

    public String getSanConnPolicy() {
        return this.sanConnPolicy;
    }

    public String getNoOfVhba() {
        return this.noOfVhba;
    }

    public String getVHBAExpert1() {
        return this.vHBAExpert1;
    }

    public String getVHBAExpert2() {
        return this.vHBAExpert2;
    }

    public String getVHBAExpert3() {
        return this.vHBAExpert3;
    }

    public String getVHBAExpert4() {
        return this.vHBAExpert4;
    }

    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    public void setUcsAcctName(String ucsAcctName) {
        this.ucsAcctName = ucsAcctName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setLocalDiskConfigPolicy(String localDiskConfigPolicy) {
        this.localDiskConfigPolicy = localDiskConfigPolicy;
    }

    public void setConnectivityType(String connectivityType) {
        this.connectivityType = connectivityType;
    }

    public void setWwnnPool(String wwnnPool) {
        this.wwnnPool = wwnnPool;
    }

    public void setVHBA0Name(String vHBA0Name) {
        this.vHBA0Name = vHBA0Name;
    }

    public void setVSAN(String vSAN) {
        this.vSAN = vSAN;
    }

    public void setVHBA1Name(String vHBA1Name) {
        this.vHBA1Name = vHBA1Name;
    }

    public void setVSAN_FI_B(String vSAN_FI_B) {
        this.vSAN_FI_B = vSAN_FI_B;
    }

    public void setSanConnPolicy(String sanConnPolicy) {
        this.sanConnPolicy = sanConnPolicy;
    }

    public void setNoOfVhba(String noOfVhba) {
        this.noOfVhba = noOfVhba;
    }

    public void setVHBAExpert1(String vHBAExpert1) {
        this.vHBAExpert1 = vHBAExpert1;
    }

    public void setVHBAExpert2(String vHBAExpert2) {
        this.vHBAExpert2 = vHBAExpert2;
    }

    public void setVHBAExpert3(String vHBAExpert3) {
        this.vHBAExpert3 = vHBAExpert3;
    }

    public void setVHBAExpert4(String vHBAExpert4) {
        this.vHBAExpert4 = vHBAExpert4;
    }

    /**
     * Lists the policies under one datacenter and account. For example, ids dc and a1 give
     * /cloupia/api-v2/datacenter/'dc'/account/'a1'/ucsStoragePolicy/. A null id becomes the text
     * null.
     */
    public static Collection<ucsStoragePolicy> get(String datacenterId, String accountId, CuicServer	server) throws Exception {

        String	url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"account/'"+accountId+"'/"+"ucsStoragePolicy/";
        ucsStoragePolicy thisObj = new ucsStoragePolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsStoragePolicy> collection = (Collection<ucsStoragePolicy>)server.get(url, thisObj.getClass(), "ucsStoragePolicy");

        // Attaching the server here is what lets the execute methods run on fetched policies. An
        // empty result is returned unchanged.
        for (Object obj : collection) {
            ucsStoragePolicy classObj = (ucsStoragePolicy)obj;
            classObj.setCuicServer(server);                }

        return collection;
    }

    public ucsStoragePolicy executeUpdate() throws Exception {

        String  url = "/cloupia/api-v2/datacenter/*/account/'"+ucsAcctName+"'/"+"ucsStoragePolicy/"+"'"+policyName+"'/";
        String	xmlRequest = api.createRequest(null, this);
        ucsStoragePolicy obj = (ucsStoragePolicy)api.put(url, ucsStoragePolicy.class, "ucsStoragePolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Posts to the account's policy list rather than to a named policy, so here the URL depends
     * only on ucsAcctName. The returned policy is a new object bound from the response, with the
     * server attached.
     */
    public ucsStoragePolicy executeCreate() throws Exception {

        String  url = "/cloupia/api-v2/datacenter/*/account/'"+ucsAcctName+"'/"+"ucsStoragePolicy/";
        String	xmlRequest = api.createRequest(null, this);
        ucsStoragePolicy obj=(ucsStoragePolicy)api.post(url, ucsStoragePolicy.class, "ucsStoragePolicyResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }

    /**
     * Uses the same URL as executeUpdate, with the request built from this instance as the body.
     * Returns the response object cast to this class.
     */
    public ucsStoragePolicy executeDelete() throws Exception {

        String  url = "/cloupia/api-v2/datacenter/*/account/'"+ucsAcctName+"'/"+"ucsStoragePolicy/"+"'"+policyName+"'/";
        String	xmlRequest = api.createRequest(null, this);
        return (ucsStoragePolicy)api.delete(url, ucsStoragePolicy.class, "ucsStoragePolicyResponse", xmlRequest);
    }

}
