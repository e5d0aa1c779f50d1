/*
 * Bean bound by JAXB to the NetAppInitiatorGroup XML element, recording a group's name, types,
 * port set, LUN path and aluaEnabled value as strings next to a CuicServer reference. Getters
 * return stored values as they are and setters replace them without checks, so unset fields stay
 * null. JAXB creates instances through the no-argument constructor, which leaves the server unset
 * until setCuicServer is called.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppInitiatorGroup represents information for .../NetAppInitiatorGroup url
 */
@XmlRootElement(name = "NetAppInitiatorGroup")
public class NetAppInitiatorGroup {
    private CuicServer api;
    private String accountName;
    private String dcName;
    private String filerName;
    /**
     * The accessors for this field are named getVFilerName and setVFilerName, with a capital V,
     * while the field itself starts lowercase.
     */
    private String vFilerName;
    private String iniGrpName;
    private String iniGrpType;
    private String iniGrpOsType;
    private String portSet;
    /**
     * A single string, so each group object holds one LUN path here, not a list.
     */
    private String lunPath;
    /**
     * Held as text rather than as a boolean, so callers must interpret the value themselves.
     */
    private String aluaEnabled;

    /**
     * No-argument constructor used by JAXB; all fields start null.
     */
    public NetAppInitiatorGroup() {}

    public NetAppInitiatorGroup(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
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

    public String getVFilerName() {
        return vFilerName;
    }

    public void setVFilerName(String vFilerName) {
        this.vFilerName = vFilerName;
    }

    public String getIniGrpName() {
        return iniGrpName;
    }

    public void setIniGrpName(String iniGrpName) {
        this.iniGrpName = iniGrpName;
    }

    public String getIniGrpType() {
        return iniGrpType;
    }

    public void setIniGrpType(String iniGrpType) {
        this.iniGrpType = iniGrpType;
    }

    public String getIniGrpOsType() {
        return iniGrpOsType;
    }

    public void setIniGrpOsType(String iniGrpOsType) {
        this.iniGrpOsType = iniGrpOsType;
    }

    public String getPortSet() {
        return portSet;
    }

    public void setPortSet(String portSet) {
        this.portSet = portSet;
    }

    public String getLunPath() {
        return lunPath;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    public String getAluaEnabled() {
        return aluaEnabled;
    }

    public void setAluaEnabled(String aluaEnabled) {
        this.aluaEnabled = aluaEnabled;
    }
}
