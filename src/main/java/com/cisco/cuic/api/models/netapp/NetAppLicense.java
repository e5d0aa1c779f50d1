/*
 * Bean bound by JAXB to the NetAppLicense XML element, describing one license on a filer: its
 * service, code, counts, flags and two timestamps, plus account, dcName and filer name and a
 * CuicServer reference. Every accessor stores or returns its value unchanged, with no parsing or
 * validation. The two timestamps are primitive longs, so unlike the string fields they read as 0
 * rather than null when never set, and that 0 cannot be told apart from a real zero.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppLicense represents information for .../NetAppLicense url
 */
@XmlRootElement(name = "NetAppLicense")
public class NetAppLicense {
    private CuicServer api;
    /**
     * This class fixes no unit or epoch for the value; it stores whatever long the source gives
     * and does no conversion.
     */
    private long expirationTimestamp;
    /**
     * Flags such as this one, isLicensed, isExpired and isSite are strings, so checks must compare
     * text rather than test a boolean.
     */
    private String isDemo;
    /**
     * This field, nodeCount and length below are strings despite their numeric names, so parse
     * them before doing arithmetic.
     */
    private String count;
    private String isLicensed;
    private long installationTimestamp;
    private String nodeCount;
    private String isExpired;
    private String length;
    private String service;
    private String code;
    private String isSite;
    private String accountName;
    private String dcName;
    private String filerName;

    /**
     * No-argument constructor for JAXB; the strings and the server start null and the timestamps
     * start at 0.
     */
    public NetAppLicense() {}

    public NetAppLicense(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setExpirationTimestamp(long expirationTimestamp) {
        this.expirationTimestamp = expirationTimestamp;
    }

    public String getIsDemo() {
        return isDemo;
    }

    public void setIsDemo(String isDemo) {
        this.isDemo = isDemo;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getIsLicensed() {
        return isLicensed;
    }

    public void setIsLicensed(String isLicensed) {
        this.isLicensed = isLicensed;
    }

    public long getInstallationTimestamp() {
        return installationTimestamp;
    }

    public void setInstallationTimestamp(long installationTimestamp) {
        this.installationTimestamp = installationTimestamp;
    }

    public String getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(String nodeCount) {
        this.nodeCount = nodeCount;
    }

    public String getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(String isExpired) {
        this.isExpired = isExpired;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsSite() {
        return isSite;
    }

    public void setIsSite(String isSite) {
        this.isSite = isSite;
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
}
