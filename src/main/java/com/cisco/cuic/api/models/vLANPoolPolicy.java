/*
 * Represents one vLANPoolPolicy and carries out its list, create, update and delete calls on the
 * api-v2 REST path. get lists the policies under a datacenter and attaches the server to each one.
 * The execute methods serialize the current object with createRequest and send it with post, put
 * or delete, addressing the policy by policyName under a wildcard datacenter. A server must be
 * attached, through the public constructor, setCuicServer or get, before any execute call, or the
 * first use of api throws NullPointerException.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vLANPoolPolicy")
public class vLANPoolPolicy {
    private CuicServer api; 

    
    protected vLANPoolPolicy() {
    }
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    /**
     * Public entry for building a new policy before executeCreate; strings start null and policyId
     * starts at 0.
     */
    public vLANPoolPolicy(CuicServer api) {
        this.api = api;
    }
    /**
     * Primitive, so an unset id reads as 0, not null.
     */
    private int policyId;
    private String dcName;
    private String policyName;
    private String policyDescription;
    /**
     * Held as one string; no parsing or range checking happens here.
     */
    private String vlanRange;
    public int getPolicyId() {
        return this.policyId;
    }
    public String getDcName() {
        return this.dcName;
    }
    public String getPolicyName() {
        return this.policyName;
    }
    public String getPolicyDescription() {
        return this.policyDescription;
    }
    public String getVlanRange() {
        return this.vlanRange;
    }

    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }
    public void setVlanRange(String vlanRange) {
        this.vlanRange = vlanRange;
    }
    
    /**
     * Lists the policies of one datacenter; for example, id dc1 gives
     * /cloupia/api-v2/datacenter/'dc1'/vLANPoolPolicy/. Each returned element gets the given
     * server so its execute methods work.
     */
    public static Collection<vLANPoolPolicy> get(String datacenterId, CuicServer server) throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("'").append(datacenterId).append("'/") ;
        url.append("vLANPoolPolicy/");
        vLANPoolPolicy thisObj = new vLANPoolPolicy() ;
        XmlRootElement elems = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<vLANPoolPolicy> obj = (Collection<vLANPoolPolicy>)server.get(url.toString(),thisObj.getClass(),"vLANPoolPolicy");
        for(Object inst:obj) {
            vLANPoolPolicy classObj = (vLANPoolPolicy)inst;
            classObj.setCuicServer(server);
        }        return obj;
    }
    
    public vLANPoolPolicy executeUpdate() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("vLANPoolPolicy/").append("'").append(this.policyName).append("'/") ;
        String xmlRequest = this.api.createRequest(null, this);
        vLANPoolPolicy obj = (vLANPoolPolicy)this.api.put(url.toString(),vLANPoolPolicy.class,"vLANPoolPolicyResponse",xmlRequest);
        obj.setCuicServer(this.api);
        return obj ;
    }
    
    /**
     * Posts to the collection path with no name segment, so the policy name reaches the server
     * only inside the serialized body.
     */
    public vLANPoolPolicy executeCreate() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("vLANPoolPolicy/");
        String xmlRequest = this.api.createRequest(null, this);
        vLANPoolPolicy obj = (vLANPoolPolicy)this.api.post(url.toString(),vLANPoolPolicy.class,"vLANPoolPolicyResponse",xmlRequest);
        obj.setCuicServer(this.api);
        return obj ;
    }
    
    /**
     * Uses the same path as executeUpdate but sends it with delete. The returned object has no
     * server attached, so call setCuicServer on it before using its own execute methods.
     */
    public vLANPoolPolicy executeDelete() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("vLANPoolPolicy/").append("'").append(this.policyName).append("'/") ;
        String xmlRequest = this.api.createRequest(null, this);
        vLANPoolPolicy obj = (vLANPoolPolicy)this.api.delete(url.toString(),vLANPoolPolicy.class,"vLANPoolPolicyResponse",xmlRequest);
        return obj ;
    }
}
