/*
 * Request bean for the RGVLANCreationConfig XML element, holding a name, an account name, a
 * vlanType, dualVLAN, A and B VLAN IDs in both a single form and a "both" form with labels and
 * public network names, a virtualInfra flag, and the orgList, affectedObjects, spList, spTemplList
 * and vnicTemplList values. Every setter stores its argument as given, so IDs and lists stay
 * unparsed strings and no field is checked against vlanType. Build it with either constructor and
 * fill it through the setters.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RGVLANCreationConfig")
public class RGVLANCreationConfig {
    private CuicServer api;
    private String name;
    private String accountName;
    private boolean physicalInfra = true;

    private String vlanType;
    /**
     * dualVLAN is a String, not a boolean, so whatever text the caller sets is kept and returned
     * unchanged.
     */
    private String dualVLAN;
    /**
     * The plain _A and _B IDs are separate from the _both fields below; setting one group never
     * copies to or clears the other.
     */
    private String vlanID_A;
    private String vlanID_B;

    private String label_A_both;
    private String vlanID_A_both;
    private String sharing_all = "None";
    private String pubNwName_all;
    private String label_B_both;
    private String vlanID_B_both;
    private String sharing_both_B = "None";
    private String pubNwName_both_B;

    /**
     * Defaults to false until setVirtualInfra is called; its getter uses a get prefix rather than
     * is.
     */
    private boolean virtualInfra;

    private String orgList;

    /**
     * These list-style values are single strings; any separator or format inside them is left to
     * the code that reads them.
     */
    private String affectedObjects;
    private String spList;
    private String spTemplList;
    private String vnicTemplList;

    /**
     * JAXB requires a no-arg constructor to instantiate the class when unmarshalling; api stays
     * null here until setCuicServer is called.
     */
    public RGVLANCreationConfig() {
        // No-arg constructor
    }

    /**
     * Ties the bean to a client up front; every other field keeps its default until its setter
     * runs.
     */
    public RGVLANCreationConfig(CuicServer api) {
        this.api = api;
    }

    // Cuic Server
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getVlanType() {
        return vlanType;
    }

    public void setVlanType(String vlanType) {
        this.vlanType = vlanType;
    }

    public String getDualVLAN() {
        return dualVLAN;
    }

    public void setDualVLAN(String dualVLAN) {
        this.dualVLAN = dualVLAN;
    }

    public String getVlanID_A() {
        return vlanID_A;
    }

    public void setVlanID_A(String vlanID_A) {
        this.vlanID_A = vlanID_A;
    }

    public String getVlanID_B() {
        return vlanID_B;
    }

    public void setVlanID_B(String vlanID_B) {
        this.vlanID_B = vlanID_B;
    }

    public String getLabel_A_both() {
        return label_A_both;
    }

    public void setLabel_A_both(String label_A_both) {
        this.label_A_both = label_A_both;
    }

    public String getVlanID_A_both() {
        return vlanID_A_both;
    }

    public void setVlanID_A_both(String vlanID_A_both) {
        this.vlanID_A_both = vlanID_A_both;
    }

    public String getPubNwName_all() {
        return pubNwName_all;
    }

    public void setPubNwName_all(String pubNwName_all) {
        this.pubNwName_all = pubNwName_all;
    }

    public String getLabel_B_both() {
        return label_B_both;
    }

    public void setLabel_B_both(String label_B_both) {
        this.label_B_both = label_B_both;
    }

    public String getVlanID_B_both() {
        return vlanID_B_both;
    }

    public void setVlanID_B_both(String vlanID_B_both) {
        this.vlanID_B_both = vlanID_B_both;
    }

    public String getPubNwName_both_B() {
        return pubNwName_both_B;
    }

    public void setPubNwName_both_B(String pubNwName_both_B) {
        this.pubNwName_both_B = pubNwName_both_B;
    }

    public boolean getVirtualInfra() {
        return virtualInfra;
    }

    public void setVirtualInfra(boolean virtualInfra) {
        this.virtualInfra = virtualInfra;
    }

    public String getOrgList() {
        return orgList;
    }

    public void setOrgList(String orgList) {
        this.orgList = orgList;
    }

    public String getAffectedObjects() {
        return affectedObjects;
    }

    public void setAffectedObjects(String affectedObjects) {
        this.affectedObjects = affectedObjects;
    }

    public String getSpList() {
        return spList;
    }

    public void setSpList(String spList) {
        this.spList = spList;
    }

    public String getSpTemplList() {
        return spTemplList;
    }

    public void setSpTemplList(String spTemplList) {
        this.spTemplList = spTemplList;
    }

    public String getVnicTemplList() {
        return vnicTemplList;
    }

    public void setVnicTemplList(String vnicTemplList) {
        this.vnicTemplList = vnicTemplList;
    }
}
