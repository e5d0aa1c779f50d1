/*
 * The caller binds a CuicServer and sets the account, datacenter and cluster name plus the DRS,
 * power management, admission control, HA and swap file options. Several string options start with
 * defaults, so only the names must be supplied. execute passes the object to createRequest with
 * CREATE, posts the XML, and returns a CreateClusterResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CUIC API object for creating a vCenter cluster.
 */
@XmlRootElement(name = "CreateCluster")
public class CreateCluster {
    private CuicServer api;

    /**
     * Both ids default to 0 and are simply carried into the request; nothing in this class assigns
     * them.
     */
    private long actionId;
    private long configEntryId;

    private String accountName;
    private String dcName;
    private String clusterName;

    /**
     * The boolean flags default to false, so DRS, admission control and the one named DAS stay off
     * unless they are set.
     */
    private boolean isDRSEnabled;
    /**
     * String defaults for DRS automation level, vMotion rate, power management mode and host power
     * action rate, so a request built without their setters still carries non-null values.
     */
    private String drsAutomationLevel = "Fully Automated";
    private String vmotionRate = "3";
    private String powerManagementMode = "Off";
    private String hostPowerActionRate = "3";

    private boolean isAdmissionControlEnabled;

    private boolean isDASEnabled;
    /**
     * The option name and its value are separate fields with no defaults; both stay null unless
     * set.
     */
    private String dasOption1;
    private String dasOption1Value;

    /**
     * Defaults to "Store in Directory" when the caller does not set it.
     */
    private String swapFileLocation = "Store in Directory";

    /**
     * No-argument constructor for JAXB; the server stays null until setCuicServer is called.
     */
    protected CreateCluster() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public CreateCluster(CuicServer server) {
        this.api = server;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getDcName() {
        return dcName;
    }

    public String getClusterName() {
        return clusterName;
    }

    /**
     * The field already starts with "is", so the accessors drop it: isDRSEnabled and setDRSEnabled
     * read and write isDRSEnabled.
     */
    public boolean isDRSEnabled() {
        return isDRSEnabled;
    }

    public boolean isAdmissionControlEnabled() {
        return isAdmissionControlEnabled;
    }

    public boolean isDASEnabled() {
        return isDASEnabled;
    }

    public String getDasOption1() {
        return dasOption1;
    }

    public String getDasOption1Value() {
        return dasOption1Value;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public void setDRSEnabled(boolean DRSEnabled) {
        isDRSEnabled = DRSEnabled;
    }

    public void setAdmissionControlEnabled(boolean admissionControlEnabled) {
        isAdmissionControlEnabled = admissionControlEnabled;
    }

    public void setDASEnabled(boolean DASEnabled) {
        isDASEnabled = DASEnabled;
    }

    public void setDasOption1(String dasOption1) {
        this.dasOption1 = dasOption1;
    }

    public void setDasOption1Value(String dasOption1Value) {
        this.dasOption1Value = dasOption1Value;
    }

    public long getActionId() {
        return actionId;
    }

    public void setActionId(long actionId) {
        this.actionId = actionId;
    }

    public long getConfigEntryId() {
        return configEntryId;
    }

    public void setConfigEntryId(long configEntryId) {
        this.configEntryId = configEntryId;
    }

    public String getDrsAutomationLevel() {
        return drsAutomationLevel;
    }

    public void setDrsAutomationLevel(String drsAutomationLevel) {
        this.drsAutomationLevel = drsAutomationLevel;
    }

    public String getVmotionRate() {
        return vmotionRate;
    }

    public void setVmotionRate(String vmotionRate) {
        this.vmotionRate = vmotionRate;
    }

    public String getPowerManagementMode() {
        return powerManagementMode;
    }

    public void setPowerManagementMode(String powerManagementMode) {
        this.powerManagementMode = powerManagementMode;
    }

    public String getHostPowerActionRate() {
        return hostPowerActionRate;
    }

    public void setHostPowerActionRate(String hostPowerActionRate) {
        this.hostPowerActionRate = hostPowerActionRate;
    }

    public String getSwapFileLocation() {
        return swapFileLocation;
    }

    public void setSwapFileLocation(String swapFileLocation) {
        this.swapFileLocation = swapFileLocation;
    }

    /**
     * Posts to the vmwareCluster path and expects CreateClusterResponse as the root element. Any
     * exception from createRequest or post propagates to the caller.
     */
    public CreateClusterResponse execute() throws Exception {
        String url = "/cloupia/api-v2//vmwareCluster";

        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = api.createRequest(MoOpType.CREATE, this);

        CreateClusterResponse obj = api.post(
                url,
                CreateClusterResponse.class,
                "CreateClusterResponse",
                xmlRequest);

        obj.setCuicServer(api);
        return obj;
    }
}
