/*
 * Represents one vmNetworkPolicy, with scope and rule lists, network lists, NIC settings and a
 * switch name, and runs its list, create, update and delete calls on the api-v2 REST path. get
 * looks policies up by datacenter and cloud ids and attaches the server to each result. The
 * execute methods serialize the current object with createRequest and address it by cloudName and
 * policyName under a wildcard datacenter, so a server must be attached and both names set first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.DRAPRule;
import com.cisco.cuic.api.client.DRAPScope;
import com.cisco.cuic.api.client.VMNetwork;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vmNetworkPolicy")
public class vmNetworkPolicy {
    private CuicServer api; 

    
    /**
     * Non-public no-argument constructor, used by get for a class token and by JAXB to create
     * instances.
     */
    protected vmNetworkPolicy() {
    }
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    /**
     * Builds a policy bound to a server, ready to fill in and submit with executeCreate.
     */
    public vmNetworkPolicy(CuicServer api) {
        this.api = api;
    }
    private int policyId;
    private String policyName;
    private String policyDescription;
    private String cloudName;
    private List<DRAPScope> scopeList;
    private List<DRAPRule> rules;
    /**
     * Primitive boolean, so an unset value reads as false.
     */
    private boolean allowOptionalNICs;
    /**
     * vmNetworks and networks are separate lists of the same type; their setters store the
     * caller's list itself rather than a copy.
     */
    private List<VMNetwork> vmNetworks;
    private List<VMNetwork> networks;
    /**
     * Kept as unparsed text; no structure is read from it here.
     */
    private String vmNicsDefInfoStr;
    private String vSwitchName;
    public int getPolicyId() {
        return this.policyId;
    }
    public String getPolicyName() {
        return this.policyName;
    }
    public String getPolicyDescription() {
        return this.policyDescription;
    }
    public String getCloudName() {
        return this.cloudName;
    }
    public List<DRAPScope> getScopeList() {
        return this.scopeList;
    }
    public List<DRAPRule> getRules() {
        return this.rules;
    }
    public boolean isAllowOptionalNICs() {
        return this.allowOptionalNICs;
    }
    public List<VMNetwork> getVmNetworks() {
        return this.vmNetworks;
    }
    public List<VMNetwork> getNetworks() {
        return this.networks;
    }
    public String getVmNicsDefInfoStr() {
        return this.vmNicsDefInfoStr;
    }
    /**
     * The capital V in getVSwitchName and setVSwitchName makes bean naming read the property as
     * VSwitchName rather than vSwitchName, so keep the pair spelled alike when changing either.
     */
    public String getVSwitchName() {
        return this.vSwitchName;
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
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }
    public void setScopeList(List<DRAPScope> scopeList) {
        this.scopeList = scopeList;
    }
    public void setRules(List<DRAPRule> rules) {
        this.rules = rules;
    }
    public void setAllowOptionalNICs(boolean allowOptionalNICs) {
        this.allowOptionalNICs = allowOptionalNICs;
    }
    public void setVmNetworks(List<VMNetwork> vmNetworks) {
        this.vmNetworks = vmNetworks;
    }
    public void setNetworks(List<VMNetwork> networks) {
        this.networks = networks;
    }
    public void setVmNicsDefInfoStr(String vmNicsDefInfoStr) {
        this.vmNicsDefInfoStr = vmNicsDefInfoStr;
    }
    public void setVSwitchName(String vSwitchName) {
        this.vSwitchName = vSwitchName;
    }
    
    /**
     * Lists the policies of one cloud in one datacenter; for example, ids dc1 and c1 give
     * /cloupia/api-v2/datacenter/'dc1'/cloud/'c1'/vmNetworkPolicy/. Each result gets the given
     * server.
     */
    public static Collection<vmNetworkPolicy> get(String datacenterId,String cloudId, CuicServer server) throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("'").append(datacenterId).append("'/") ;
        url.append("cloud/").append("'").append(cloudId).append("'/") ;
        url.append("vmNetworkPolicy/");
        vmNetworkPolicy thisObj = new vmNetworkPolicy() ;
        XmlRootElement elems = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<vmNetworkPolicy> obj = (Collection<vmNetworkPolicy>)server.get(url.toString(),thisObj.getClass(),"vmNetworkPolicy");
        for(Object inst:obj) {
            vmNetworkPolicy classObj = (vmNetworkPolicy)inst;
            classObj.setCuicServer(server);
        }        return obj;
    }
    
    public vmNetworkPolicy executeUpdate() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("cloud/").append("'").append(this.cloudName).append("'/") ;
        url.append("vmNetworkPolicy/").append("'").append(this.policyName).append("'/") ;
        String xmlRequest = this.api.createRequest(null, this);
        vmNetworkPolicy obj = (vmNetworkPolicy)this.api.put(url.toString(),vmNetworkPolicy.class,"vmNetworkPolicyResponse",xmlRequest);
        obj.setCuicServer(this.api);
        return obj ;
    }
    
    /**
     * Posts to the cloud's collection path with no name segment, so the policy name travels only
     * in the serialized body.
     */
    public vmNetworkPolicy executeCreate() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("cloud/").append("'").append(this.cloudName).append("'/") ;
        url.append("vmNetworkPolicy/");
        String xmlRequest = this.api.createRequest(null, this);
        vmNetworkPolicy obj = (vmNetworkPolicy)this.api.post(url.toString(),vmNetworkPolicy.class,"vmNetworkPolicyResponse",xmlRequest);
        obj.setCuicServer(this.api);
        return obj ;
    }
    
    /**
     * Uses the same path as executeUpdate with delete. The returned object has no server attached,
     * unlike the results of create and update.
     */
    public vmNetworkPolicy executeDelete() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("cloud/").append("'").append(this.cloudName).append("'/") ;
        url.append("vmNetworkPolicy/").append("'").append(this.policyName).append("'/") ;
        String xmlRequest = this.api.createRequest(null, this);
        vmNetworkPolicy obj = (vmNetworkPolicy)this.api.delete(url.toString(),vmNetworkPolicy.class,"vmNetworkPolicyResponse",xmlRequest);
        return obj ;
    }
}
