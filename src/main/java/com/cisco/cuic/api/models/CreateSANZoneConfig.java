/*
 * Collects the inputs of one SAN zone create call and sends them through a CuicServer. After a few
 * shared settings, the fields form two mirrored groups of sixteen, one with faba-style names and
 * one with fabb-style names. Each group holds vHBA, VLAN, VSAN, zone, adapter, alias and device
 * values plus its own configureZoneB flag. A caller supplies a server, sets the fields, then calls
 * execute, which turns this object into a CREATE request, posts it to a fixed path and returns the
 * typed response carrying the same server. No field is checked or cleared here, whatever the
 * boolean flags hold.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSANZoneConfig")
public class CreateSANZoneConfig {
    /**
     * Null when the object is built through the no-argument constructor, until setCuicServer runs.
     * Execute throws while it is null.
     */
    private CuicServer api;
    private String dcName;
    /**
     * Like every boolean here, these shared flags default to false, so any left unset reach
     * createRequest as false.
     */
    private boolean activateZoneSet;
    private boolean enhancedVSAN;
    /**
     * Held as plain strings and passed on exactly as set; nothing here checks their content.
     */
    private String accType;
    private String serviceProfileIdentity;
    private String cimcServerIdentity;
    private String ucsAccountName;
    private String serviceProfile;
    /**
     * This is the first of sixteen fields whose counterparts, starting at fabb_vHBA, follow in the
     * same order. Keeping the two groups parallel means adding or renaming fields in pairs.
     */
    private String faba_vHBA;
    private String devAliasFabAvHBA;
    /**
     * An int, unlike the VSAN and device values, which are strings. If never set it stays 0, and
     * that 0 is what createRequest reads rather than an absent value.
     */
    private int faba_vlanId;
    private String faba_vSAN;
    private String zoneAName;
    private String faba_netappAccountNameZoneA;
    private String faba_fcAdapterZoneA;
    private String devAliasAFcAdaptor;
    /**
     * Setting this false does not clear faba_netappAccountNameZoneB or faba_fcAdapterZoneB; they
     * stay in the object handed to createRequest.
     */
    private boolean faba_configureZoneB;
    private String faba_netappAccountNameZoneB;
    private String faba_fcAdapterZoneB;
    private String secondaryDvAliasAFcAdaptor;
    private String faba_device;
    private String fabaDeviceVdc;
    private String faba_device_port;
    private String faba_device_vsan;
    /**
     * A false here likewise leaves every fabb_ field in place. The whole object, second group
     * included, still goes to createRequest.
     */
    private boolean configureFabricB;
    private String fabb_vHBA;
    private String devAliasFabBvHBA;
    /**
     * Has the same int default of 0 as faba_vlanId when left unset.
     */
    private int fabb_vlanId;
    private String fabb_vSAN;
    private String zoneBName;
    private String fabb_netappAccountNameZoneA;
    private String fabb_fcAdapterZoneA;
    private String devAliasBFcAdaptor;
    private boolean fabb_configureZoneB;
    private String fabb_netappAccountNameZoneB;
    private String fabb_fcAdapterZoneB;
    private String secondaryDvAliasBFcAdaptor;
    private String fabb_device;
    private String fabbDeviceVdc;
    private String fabb_device_port;
    private String fabb_device_vsan;
    private boolean copyRunToStartConfig;

    /**
     * Lets reflection create instances. An instance made here needs setCuicServer before execute.
     */
    protected CreateSANZoneConfig() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public CreateSANZoneConfig(CuicServer server) {
        api = server;
    }

    public String getDcName() {
        return dcName;
    }

    public boolean isActivateZoneSet() {
        return activateZoneSet;
    }

    public boolean isEnhancedVSAN() {
        return enhancedVSAN;
    }

    public String getAccType() {
        return accType;
    }

    public String getServiceProfileIdentity() {
        return serviceProfileIdentity;
    }

    public String getCimcServerIdentity() {
        return cimcServerIdentity;
    }

    public String getUcsAccountName() {
        return ucsAccountName;
    }

    public String getServiceProfile() {
        return serviceProfile;
    }

    /**
     * Accessor names copy the field spelling, underscores and mixed case included, as faba_vHBA
     * gives getFaba_vHBA.
     */
    public String getFaba_vHBA() {
        return faba_vHBA;
    }

    public String getDevAliasFabAvHBA() {
        return devAliasFabAvHBA;
    }

    /**
     * Returns 0, not null, when the VLAN id was never set, because the field is a primitive int.
     */
    public int getFaba_vlanId() {
        return faba_vlanId;
    }

    public String getFaba_vSAN() {
        return faba_vSAN;
    }

    public String getZoneAName() {
        return zoneAName;
    }

    public String getFaba_netappAccountNameZoneA() {
        return faba_netappAccountNameZoneA;
    }

    public String getFaba_fcAdapterZoneA() {
        return faba_fcAdapterZoneA;
    }

    public String getDevAliasAFcAdaptor() {
        return devAliasAFcAdaptor;
    }

    public boolean isFaba_configureZoneB() {
        return faba_configureZoneB;
    }

    public String getFaba_netappAccountNameZoneB() {
        return faba_netappAccountNameZoneB;
    }

    public String getFaba_fcAdapterZoneB() {
        return faba_fcAdapterZoneB;
    }

    public String getSecondaryDvAliasAFcAdaptor() {
        return secondaryDvAliasAFcAdaptor;
    }

    public String getFaba_device() {
        return faba_device;
    }

    public String getFabaDeviceVdc() {
        return fabaDeviceVdc;
    }

    public String getFaba_device_port() {
        return faba_device_port;
    }

    public String getFaba_device_vsan() {
        return faba_device_vsan;
    }

    /**
     * Nothing in this class consults this flag, so its effect rests with whatever receives the
     * request.
     */
    public boolean isConfigureFabricB() {
        return configureFabricB;
    }

    public String getFabb_vHBA() {
        return fabb_vHBA;
    }

    public String getDevAliasFabBvHBA() {
        return devAliasFabBvHBA;
    }

    /**
     * Like getFaba_vlanId, yields 0 when unset.
     */
    public int getFabb_vlanId() {
        return fabb_vlanId;
    }

    public String getFabb_vSAN() {
        return fabb_vSAN;
    }

    public String getZoneBName() {
        return zoneBName;
    }

    public String getFabb_netappAccountNameZoneA() {
        return fabb_netappAccountNameZoneA;
    }

    public String getFabb_fcAdapterZoneA() {
        return fabb_fcAdapterZoneA;
    }

    public String getDevAliasBFcAdaptor() {
        return devAliasBFcAdaptor;
    }

    public boolean isFabb_configureZoneB() {
        return fabb_configureZoneB;
    }

    public String getFabb_netappAccountNameZoneB() {
        return fabb_netappAccountNameZoneB;
    }

    public String getFabb_fcAdapterZoneB() {
        return fabb_fcAdapterZoneB;
    }

    public String getSecondaryDvAliasBFcAdaptor() {
        return secondaryDvAliasBFcAdaptor;
    }

    public String getFabb_device() {
        return fabb_device;
    }

    public String getFabbDeviceVdc() {
        return fabbDeviceVdc;
    }

    public String getFabb_device_port() {
        return fabb_device_port;
    }

    public String getFabb_device_vsan() {
        return fabb_device_vsan;
    }

    public boolean isCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setActivateZoneSet(boolean activateZoneSet) {
        this.activateZoneSet = activateZoneSet;
    }

    public void setEnhancedVSAN(boolean enhancedVSAN) {
        this.enhancedVSAN = enhancedVSAN;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public void setCimcServerIdentity(String cimcServerIdentity) {
        this.cimcServerIdentity = cimcServerIdentity;
    }

    public void setUcsAccountName(String ucsAccountName) {
        this.ucsAccountName = ucsAccountName;
    }

    public void setServiceProfile(String serviceProfile) {
        this.serviceProfile = serviceProfile;
    }

    public void setFaba_vHBA(String faba_vHBA) {
        this.faba_vHBA = faba_vHBA;
    }

    public void setDevAliasFabAvHBA(String devAliasFabAvHBA) {
        this.devAliasFabAvHBA = devAliasFabAvHBA;
    }

    /**
     * Takes any int, zero or negative included; no range check happens before the value is stored.
     */
    public void setFaba_vlanId(int faba_vlanId) {
        this.faba_vlanId = faba_vlanId;
    }

    public void setFaba_vSAN(String faba_vSAN) {
        this.faba_vSAN = faba_vSAN;
    }

    public void setZoneAName(String zoneAName) {
        this.zoneAName = zoneAName;
    }

    public void setFaba_netappAccountNameZoneA(String faba_netappAccountNameZoneA) {
        this.faba_netappAccountNameZoneA = faba_netappAccountNameZoneA;
    }

    public void setFaba_fcAdapterZoneA(String faba_fcAdapterZoneA) {
        this.faba_fcAdapterZoneA = faba_fcAdapterZoneA;
    }

    public void setDevAliasAFcAdaptor(String devAliasAFcAdaptor) {
        this.devAliasAFcAdaptor = devAliasAFcAdaptor;
    }

    /**
     * Stores only the flag; faba_netappAccountNameZoneB and faba_fcAdapterZoneB keep whatever
     * values they had.
     */
    public void setFaba_configureZoneB(boolean faba_configureZoneB) {
        this.faba_configureZoneB = faba_configureZoneB;
    }

    public void setFaba_netappAccountNameZoneB(String faba_netappAccountNameZoneB) {
        this.faba_netappAccountNameZoneB = faba_netappAccountNameZoneB;
    }

    public void setFaba_fcAdapterZoneB(String faba_fcAdapterZoneB) {
        this.faba_fcAdapterZoneB = faba_fcAdapterZoneB;
    }

    public void setSecondaryDvAliasAFcAdaptor(String secondaryDvAliasAFcAdaptor) {
        this.secondaryDvAliasAFcAdaptor = secondaryDvAliasAFcAdaptor;
    }

    public void setFaba_device(String faba_device) {
        this.faba_device = faba_device;
    }

    public void setFabaDeviceVdc(String fabaDeviceVdc) {
        this.fabaDeviceVdc = fabaDeviceVdc;
    }

    public void setFaba_device_port(String faba_device_port) {
        this.faba_device_port = faba_device_port;
    }

    public void setFaba_device_vsan(String faba_device_vsan) {
        this.faba_device_vsan = faba_device_vsan;
    }

    /**
     * Stores only the flag. fabb_ values set earlier remain and are still part of the object read
     * by createRequest in execute.
     */
    public void setConfigureFabricB(boolean configureFabricB) {
        this.configureFabricB = configureFabricB;
    }

    public void setFabb_vHBA(String fabb_vHBA) {
        this.fabb_vHBA = fabb_vHBA;
    }

    public void setDevAliasFabBvHBA(String devAliasFabBvHBA) {
        this.devAliasFabBvHBA = devAliasFabBvHBA;
    }

    public void setFabb_vlanId(int fabb_vlanId) {
        this.fabb_vlanId = fabb_vlanId;
    }

    public void setFabb_vSAN(String fabb_vSAN) {
        this.fabb_vSAN = fabb_vSAN;
    }

    public void setZoneBName(String zoneBName) {
        this.zoneBName = zoneBName;
    }

    public void setFabb_netappAccountNameZoneA(String fabb_netappAccountNameZoneA) {
        this.fabb_netappAccountNameZoneA = fabb_netappAccountNameZoneA;
    }

    public void setFabb_fcAdapterZoneA(String fabb_fcAdapterZoneA) {
        this.fabb_fcAdapterZoneA = fabb_fcAdapterZoneA;
    }

    public void setDevAliasBFcAdaptor(String devAliasBFcAdaptor) {
        this.devAliasBFcAdaptor = devAliasBFcAdaptor;
    }

    public void setFabb_configureZoneB(boolean fabb_configureZoneB) {
        this.fabb_configureZoneB = fabb_configureZoneB;
    }

    public void setFabb_netappAccountNameZoneB(String fabb_netappAccountNameZoneB) {
        this.fabb_netappAccountNameZoneB = fabb_netappAccountNameZoneB;
    }

    public void setFabb_fcAdapterZoneB(String fabb_fcAdapterZoneB) {
        this.fabb_fcAdapterZoneB = fabb_fcAdapterZoneB;
    }

    public void setSecondaryDvAliasBFcAdaptor(String secondaryDvAliasBFcAdaptor) {
        this.secondaryDvAliasBFcAdaptor = secondaryDvAliasBFcAdaptor;
    }

    public void setFabb_device(String fabb_device) {
        this.fabb_device = fabb_device;
    }

    public void setFabbDeviceVdc(String fabbDeviceVdc) {
        this.fabbDeviceVdc = fabbDeviceVdc;
    }

    public void setFabb_device_port(String fabb_device_port) {
        this.fabb_device_port = fabb_device_port;
    }

    public void setFabb_device_vsan(String fabb_device_vsan) {
        this.fabb_device_vsan = fabb_device_vsan;
    }

    /**
     * Left unset, the flag stays false.
     */
    public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
        this.copyRunToStartConfig = copyRunToStartConfig;
    }

    public CreateSANZoneConfigResponse execute() throws Exception {

        String url = "/cloupia/api-v2//ZONE";
        String xmlRequest;

        // Checked before createRequest so that a missing server fails with a plain Exception
        // naming the problem, rather than a NullPointerException.
        if (api != null) {
            // Generate the input XML object string.
            xmlRequest = api.createRequest(MoOpType.CREATE, this);
        } else {
            throw new Exception("No CUIC server set");
        }

        // post receives the path, the response class and its root element name along with the
        // request string. A result of another type throws ClassCastException at this cast.
        CreateSANZoneConfigResponse obj = (CreateSANZoneConfigResponse) api.post(
                url,
                CreateSANZoneConfigResponse.class,
                "CreateSANZoneConfigResponse",
                xmlRequest);

        // A null result from post makes this line throw NullPointerException; otherwise the
        // response keeps the same server for later calls.
        obj.setCuicServer(api);
        return obj;
    }

}
