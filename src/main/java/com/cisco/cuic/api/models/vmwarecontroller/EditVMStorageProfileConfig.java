/*
 * Request payload for editing a VM storage profile, bound by JAXB under the root element
 * EditVMStorageProfileConfig; cloud, profile name, description, ruleset and vendor are strings set
 * through getter and setter pairs and null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EditVMStorageProfileConfig")
public class EditVMStorageProfileConfig {

    private CuicServer api;

    private String cloudName;
    private String name;
    private String description;
    private String ruleset;
    private String vendor;

    private String diskStripesPerObj = "1";
    private double flashReadCacheReservation = 0.0;
    private String failuresToTolerate = "1";
    private String forceProvisioning = "No";
    private String objSpaceReservation = "0";

    /**
     * Empty because JAXB needs a no-argument constructor to build the object from XML.
     */
    public EditVMStorageProfileConfig() {

    }

    /**
     * Stores the server client passed in; nothing in this class calls it.
     */
    public EditVMStorageProfileConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getCloudName() {
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRuleset() {
        return ruleset;
    }

    /**
     * The ruleset is one opaque string; this class does not parse or check it.
     */
    public void setRuleset(String ruleset) {
        this.ruleset = ruleset;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
