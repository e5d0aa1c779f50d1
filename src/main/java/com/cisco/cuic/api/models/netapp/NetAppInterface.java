/*
 * Bean bound by JAXB to the NetAppInterface XML element, describing one interface of a filer
 * through string fields such as its name, MAC address, media type, flow control and ip space,
 * together with a CuicServer reference. Getters hand back stored values unchanged and setters
 * overwrite them without validation, so absent values are null. The no-argument constructor serves
 * JAXB and leaves the server unset; the other constructor supplies it.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppInterface represents information for .../NetAppInterface url
 */
@XmlRootElement(name = "NetAppInterface")
public class NetAppInterface {
    private CuicServer api;
    private String filerName;
    private String accountName;
    private String dcName;
    private String intfName;
    /**
     * Stored as raw text with no normalisation of case or separators, so the same address written
     * two different ways compares unequal.
     */
    private String macAddress;
    private String mediaType;
    private String flowControl;
    /**
     * Holds only a name string; no object reference to ip space data is kept here.
     */
    private String ipSpaceName;

    /**
     * No-argument constructor for JAXB; every field starts null.
     */
    public NetAppInterface() {}

    public NetAppInterface(CuicServer server) {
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

    public String getIntfName() {
        return intfName;
    }

    public void setIntfName(String intfName) {
        this.intfName = intfName;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getFlowControl() {
        return flowControl;
    }

    public void setFlowControl(String flowControl) {
        this.flowControl = flowControl;
    }

    public String getIpSpaceName() {
        return ipSpaceName;
    }

    public void setIpSpaceName(String ipSpaceName) {
        this.ipSpaceName = ipSpaceName;
    }
}
