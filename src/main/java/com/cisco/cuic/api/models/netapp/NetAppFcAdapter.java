/*
 * Plain bean bound by JAXB to the NetAppFcAdapter XML element, holding one adapter's attributes as
 * strings alongside a CuicServer reference. Each getter returns its field unchanged and each
 * setter overwrites it, with no validation, parsing or defaults, so unset fields read as null.
 * Instances built through the no-argument constructor, which JAXB uses when it creates objects,
 * have no server until setCuicServer is called; the other constructor supplies it up front.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppFcAdapter represents information for .../NetAppFcAdapter url
 */
@XmlRootElement(name = "NetAppFcAdapter")
public class NetAppFcAdapter {
    /**
     * Server reference kept beside the adapter data; it stays null unless passed to the
     * constructor or set later.
     */
    private CuicServer api;
    private String adapter;
    private String accountName;
    private String dcName;
    private String portAddress;
    private String nodeName;
    /**
     * Kept as raw text, like speed and state below: nothing here converts it to a boolean or
     * number, so callers must parse it themselves.
     */
    private String standby;
    private String speed;
    private String portName;
    private String state;
    private String mediaType;
    private String adapterType;
    private String filerName;

    /**
     * No-argument constructor that JAXB needs to create instances; it leaves every field,
     * including the server, null.
     */
    public NetAppFcAdapter() {}

    public NetAppFcAdapter(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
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

    public String getPortAddress() {
        return portAddress;
    }

    public void setPortAddress(String portAddress) {
        this.portAddress = portAddress;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getStandby() {
        return standby;
    }

    public void setStandby(String standby) {
        this.standby = standby;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public String getFilerName() {
        return filerName;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }
}
