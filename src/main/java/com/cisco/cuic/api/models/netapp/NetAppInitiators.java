/*
 * Bean bound by JAXB to the NetAppInitiators XML element, tying one initiator name to its group,
 * the group's types, a volume, a LUN path and a LUN id, all as strings, plus a CuicServer
 * reference. Each accessor reads or overwrites its field directly with no checks, so missing
 * values are null. The empty no-argument constructor lets JAXB create instances, and the
 * server-taking constructor attaches a CuicServer at creation.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppInitiators represents initiators
 */
@XmlRootElement(name = "NetAppInitiators")
public class NetAppInitiators {
    private CuicServer api;
    private String accountName;
    private String dcName;
    private String filerName;
    private String vFilerName;
    /**
     * Group fields here use long names such as initiatorGroupName, unlike the iniGrp names in
     * NetAppInitiatorGroup, so copying between the two classes must map each field by hand.
     */
    private String initiatorGroupName;
    private String initiatorName;
    private String initiatorGroupOSType;
    private String initiatorGroupType;
    private String volume;
    private String lunPath;
    /**
     * Kept as a string, not a number, so ordering or arithmetic on it needs an explicit parse.
     */
    private String lunId;


    /**
     * The body is empty: JAXB uses this constructor, and every field, the server included, starts
     * null.
     */
    public NetAppInitiators() {

    }

    public NetAppInitiators(CuicServer server) {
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

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }

    public String getInitiatorGroupOSType() {
        return initiatorGroupOSType;
    }

    public void setInitiatorGroupOSType(String initiatorGroupOSType) {
        this.initiatorGroupOSType = initiatorGroupOSType;
    }

    public String getInitiatorGroupType() {
        return initiatorGroupType;
    }

    public void setInitiatorGroupType(String initiatorGroupType) {
        this.initiatorGroupType = initiatorGroupType;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getLunPath() {
        return lunPath;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    public String getLunId() {
        return lunId;
    }

    public void setLunId(String lunId) {
        this.lunId = lunId;
    }
}
