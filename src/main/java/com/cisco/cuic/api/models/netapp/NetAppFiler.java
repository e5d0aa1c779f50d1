/*
 * Bean bound by JAXB to the NetAppFiler XML element, describing one filer through string fields
 * for its account, addresses, host details and software versions, plus a CuicServer reference.
 * Accessors only store and return values: no field is validated, trimmed or converted, and any
 * field never set reads as null. The no-argument constructor serves JAXB object creation and
 * leaves the server unset, while the one-argument constructor attaches a server at creation.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppFiler represents information for .../NetAppFiler url
 */
@XmlRootElement(name = "NetAppFiler")
public class NetAppFiler {
    /**
     * Server this filer record is tied to; null until given through the constructor or
     * setCuicServer.
     */
    private CuicServer api;
    private String filerName;
    private String accountName;
    private String dcName;
    /**
     * Addresses are held as plain strings with no format check, so any text, empty or not, is
     * accepted.
     */
    private String ipAddress;
    private String dfmAddress;
    private String hostId;
    private String hostType;
    private String hostModel;
    /**
     * This status, like the communication and credential statuses below, is a free-form string, so
     * comparisons must match whatever text the source supplies.
     */
    private String hostStatus;
    private String hostOS;
    private String hostVersion;
    private String hostCommStatus;
    private String hostCredStatus;
    /**
     * Only the user name is held here; the class has no field for any other credential.
     */
    private String hostUserName;
    private String ontapVersion;

    /**
     * No-argument constructor for JAXB; every field starts null.
     */
    public NetAppFiler() {}

    public NetAppFiler(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getFilerName() {
        return filerName;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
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

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getDfmAddress() {
        return dfmAddress;
    }

    public void setDfmAddress(String dfmAddress) {
        this.dfmAddress = dfmAddress;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostType() {
        return hostType;
    }

    public void setHostType(String hostType) {
        this.hostType = hostType;
    }

    public String getHostModel() {
        return hostModel;
    }

    public void setHostModel(String hostModel) {
        this.hostModel = hostModel;
    }

    public String getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    public String getHostOS() {
        return hostOS;
    }

    public void setHostOS(String hostOS) {
        this.hostOS = hostOS;
    }

    public String getHostVersion() {
        return hostVersion;
    }

    public void setHostVersion(String hostVersion) {
        this.hostVersion = hostVersion;
    }

    public String getHostCommStatus() {
        return hostCommStatus;
    }

    public void setHostCommStatus(String hostCommStatus) {
        this.hostCommStatus = hostCommStatus;
    }

    public String getHostCredStatus() {
        return hostCredStatus;
    }

    public void setHostCredStatus(String hostCredStatus) {
        this.hostCredStatus = hostCredStatus;
    }

    public String getHostUserName() {
        return hostUserName;
    }

    public void setHostUserName(String hostUserName) {
        this.hostUserName = hostUserName;
    }

    public String getOntapVersion() {
        return ontapVersion;
    }

    public void setOntapVersion(String ontapVersion) {
        this.ontapVersion = ontapVersion;
    }
}
