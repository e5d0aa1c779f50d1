package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMwareController API: Create Storage profile
 * 
 * <p>
 * This is equivalent to navigating CUIC->Virtualization->VMware Controller, and then choosing VM Management tab
 * and Storage->Create Storage profile
 *
 */
@XmlRootElement(name = "CreateVMStorageProfileConfig")
public class CreateVMStorageProfileConfig {

    /**
     * Holds the server reference only; it is null after the no-argument constructor runs.
     */
    private CuicServer api;

    // Cloud name
    private String cloudName;

    // Storage profile name
    private String name;

    // Description  
    private String description;

    // Ruleset
    private String ruleset;

    // Vendor
    private String vendor;

    // Number of disk stripes per object
    private String diskStripesPerObj = "1";

    // Read cache reservation (%)
    private double flashReadCacheReservation = 0;

    // Number of failure to tolerate
    private String failuresToTolerate = "1";

    // Force provisioning (Yes/No)
    private String forceProvisioning = "No";

    // Object space reservation (%)
    private String objSpaceReservation = "0";


    /**
     * JAXB needs this no-argument constructor. Defaults are 1 disk stripe, 0% read cache, 1
     * failure to tolerate, "No" force provisioning and 0% object space.
     */
    public CreateVMStorageProfileConfig() {
    }

    /**
     *
     * @param server the CuicServer this config belongs to
     */
    public CreateVMStorageProfileConfig(CuicServer server) {
        this.api = server;
    }

    /**
     *
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     *
     * @return the api
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the cloudName
     */
    public String getCloudName() {
        return cloudName;
    }

    /**
     * @param cloudName the cloudName to set
     */
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the ruleset
     */
    public String getRuleset() {
        return ruleset;
    }

    /**
     * @param ruleset the ruleset to set
     */
    public void setRuleset(String ruleset) {
        // The ruleset is kept as free text; nothing in this class parses it or checks it against
        // the vendor.
        this.ruleset = ruleset;
    }

    /**
     * @return the vendor
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * @param vendor the vendor to set
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * @return the diskStripesPerObj
     */
    public String getDiskStripesPerObj() {
        return diskStripesPerObj;
    }

    /**
     * @param diskStripesPerObj the diskStripesPerObj to set
     */
    public void setDiskStripesPerObj(String diskStripesPerObj) {
        this.diskStripesPerObj = diskStripesPerObj;
    }

    /**
     * @return the flashReadCacheReservation
     */
    public double getFlashReadCacheReservation() {
        return flashReadCacheReservation;
    }

    /**
     * @param flashReadCacheReservation the flashReadCacheReservation to set
     */
    public void setFlashReadCacheReservation(double flashReadCacheReservation) {
        this.flashReadCacheReservation = flashReadCacheReservation;
    }

    /**
     * @return the failuresToTolerate
     */
    public String getFailuresToTolerate() {
        return failuresToTolerate;
    }

    /**
     * @param failuresToTolerate the failuresToTolerate to set
     */
    public void setFailuresToTolerate(String failuresToTolerate) {
        this.failuresToTolerate = failuresToTolerate;
    }

    /**
     * @return the forceProvisioning
     */
    public String getForceProvisioning() {
        return forceProvisioning;
    }

    /**
     * @param forceProvisioning the forceProvisioning to set
     */
    public void setForceProvisioning(String forceProvisioning) {
        this.forceProvisioning = forceProvisioning;
    }

    /**
     * @return the objSpaceReservation
     */
    public String getObjSpaceReservation() {
        return objSpaceReservation;
    }

    /**
     * @param objSpaceReservation the objSpaceReservation to set
     */
    public void setObjSpaceReservation(String objSpaceReservation) {
        this.objSpaceReservation = objSpaceReservation;
    }

}
