/*
 * Models one placement-policy record as a plain bean and fetches a list of them from a REST path
 * built from a datacenter id and an account id. The static get builds that path and passes it,
 * with this class and the root element name, to CuicServer.get. It then stores the same server on
 * every returned item before handing the collection back. The getters and setters only copy fields
 * and check nothing, so any String field may be null or hold any text.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The name given here is the same string that get passes to server.get as the element name, so the
 * two should be kept in step if either is renamed.
 */
@XmlRootElement(name="ucsPlacementPolicy")
public class ucsPlacementPolicy {
    /**
     * Holds the server this record was loaded through; it stays null until setCuicServer runs,
     * which get does for each item it returns.
     */
    private CuicServer api;
    /**
     * A primitive int, so a record whose id was never set reports 0 rather than null, and 0 cannot
     * be told apart from a real id of 0.
     */
    private int policyId;
    private String policyName;
    private String policyDescription;
    private String ucsAcctName;
    private String orgName;
    private String storagePolicy;
    private String networkPolicy;
    private String placementType;
    private String vnicVhbaPolicy;
    private String vcon1Str;
    private String vcon2Str;
    private String vcon3Str;
    private String vcon4Str;
    private String orderMappingStr;
    private String vconSelPrefStr;
    /**
     * These four flags default to false and are stored separately from vSlot1 to vSlot4; nothing
     * in this class keeps a flag and a slot string consistent with each other.
     */
    private boolean vs1;
    private boolean vs2;
    private boolean vs3;
    private boolean vs4;
    private String vSlot1;
    private String vSlot2;
    private String vSlot3;
    private String vSlot4;
    /**
     * Protected, so only this package and subclasses can create an instance; get uses it to build
     * the probe object whose class it passes on.
     */
    protected ucsPlacementPolicy() { }
    /**
     * Plain assignment with no null check; a later call replaces the server set by get.
     */
    public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return this.api;}

    // Getter methods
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
    public String getStoragePolicy() {
        return this.storagePolicy;
    }
    public String getNetworkPolicy() {
        return this.networkPolicy;
    }
    public String getPlacementType() {
        return this.placementType;
    }
    public String getVnicVhbaPolicy() {
        return this.vnicVhbaPolicy;
    }
    public String getVcon1Str() {
        return this.vcon1Str;
    }
    public String getVcon2Str() {
        return this.vcon2Str;
    }
    public String getVcon3Str() {
        return this.vcon3Str;
    }
    public String getVcon4Str() {
        return this.vcon4Str;
    }
    public String getOrderMappingStr() {
        return this.orderMappingStr;
    }
    public String getVconSelPrefStr() {
        return this.vconSelPrefStr;
    }
    public boolean isVs1() {
        return this.vs1;
    }
    public boolean isVs2() {
        return this.vs2;
    }
    public boolean isVs3() {
        return this.vs3;
    }
    public boolean isVs4() {
        return this.vs4;
    }
    public String getVSlot1() {
        return this.vSlot1;
    }
    public String getVSlot2() {
        return this.vSlot2;
    }
    public String getVSlot3() {
        return this.vSlot3;
    }
    public String getVSlot4() {
        return this.vSlot4;
    }

    // Setter methods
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
    public void setStoragePolicy(String storagePolicy) {
        this.storagePolicy = storagePolicy;
    }
    public void setNetworkPolicy(String networkPolicy) {
        this.networkPolicy = networkPolicy;
    }
    public void setPlacementType(String placementType) {
        this.placementType = placementType;
    }
    public void setVnicVhbaPolicy(String vnicVhbaPolicy) {
        this.vnicVhbaPolicy = vnicVhbaPolicy;
    }
    public void setVcon1Str(String vcon1Str) {
        this.vcon1Str = vcon1Str;
    }
    public void setVcon2Str(String vcon2Str) {
        this.vcon2Str = vcon2Str;
    }
    public void setVcon3Str(String vcon3Str) {
        this.vcon3Str = vcon3Str;
    }
    public void setVcon4Str(String vcon4Str) {
        this.vcon4Str = vcon4Str;
    }
    public void setOrderMappingStr(String orderMappingStr) {
        this.orderMappingStr = orderMappingStr;
    }
    public void setVconSelPrefStr(String vconSelPrefStr) {
        this.vconSelPrefStr = vconSelPrefStr;
    }
    public void setVs1(boolean vs1) {
        this.vs1 = vs1;
    }
    public void setVs2(boolean vs2) {
        this.vs2 = vs2;
    }
    public void setVs3(boolean vs3) {
        this.vs3 = vs3;
    }
    public void setVs4(boolean vs4) {
        this.vs4 = vs4;
    }
    public void setVSlot1(String vSlot1) {
        this.vSlot1 = vSlot1;
    }
    public void setVSlot2(String vSlot2) {
        this.vSlot2 = vSlot2;
    }
    public void setVSlot3(String vSlot3) {
        this.vSlot3 = vSlot3;
    }
    public void setVSlot4(String vSlot4) {
        this.vSlot4 = vSlot4;
    }

    // Preparing the URI, and accessing the REST API
    public static Collection<ucsPlacementPolicy> get(String datacenterId, String accountId, CuicServer server) throws Exception
    {
        // Each id is wrapped in single quotes and appended as given, without escaping, so quotes
        // or slashes inside an id change the path; for example datacenterId dc1 and accountId acc1
        // give /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/ucsPlacementPolicy/.
        String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'")
            .append(datacenterId)
            .append("'/")
            .append("account/'")
            .append(accountId)
            .append("'/")
            .append("ucsPlacementPolicy/")
            .toString();
        // The instance only supplies the Class object handed to server.get; its fields are never
        // read.
        ucsPlacementPolicy thisObj = new ucsPlacementPolicy();

        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        // The cast is unchecked, so this line does not verify the element type; an element of
        // another type would surface only in the loop below as a ClassCastException.
        Collection<ucsPlacementPolicy> collection = (Collection<ucsPlacementPolicy>) server.get(url, thisObj.getClass(), "ucsPlacementPolicy");

        // IMPORTANT: Setting the Cuic API for parent relationship
        for (Object obj : collection) {
            // Each element is cast back to this class so the server can be attached; the loop
            // needs a non-null collection, and an empty one passes through untouched.
            ucsPlacementPolicy classObj = (ucsPlacementPolicy) obj;
            classObj.setCuicServer(server);
        }

        // Returns the same collection object that server.get produced, now with the server set on
        // every item.
        return collection;        
    }
}
