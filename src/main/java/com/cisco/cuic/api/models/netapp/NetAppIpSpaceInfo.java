/*
 * Bean bound by JAXB to the NetAppIpSpaceInfo XML element, holding an ip space's name and staging
 * value, along with the account, dcName, filer and interface it relates to, all as strings, plus a
 * CuicServer reference. Accessors simply store and return values, giving null for anything unset.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * NetAppIpSpaceInfo represents information for .../NetAppIpSpaceInfo url
 */
@XmlRootElement(name = "NetAppIpSpaceInfo")
public class NetAppIpSpaceInfo {
    private CuicServer api;
    private String name;
    private String accountName;
    private String dcName;
    /**
     * A text value, not a boolean; nothing in this class interprets it.
     */
    private String staging;
    private String filerName;
    /**
     * Holds one interface name per object, so several interfaces would need several instances.
     */
    private String interfaceName;


    /**
     * No-argument constructor for JAXB; it leaves all fields null.
     */
    public NetAppIpSpaceInfo() {}

    public NetAppIpSpaceInfo(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getStaging() {
        return staging;
    }

    public void setStaging(String staging) {
        this.staging = staging;
    }

    public String getFilerName() {
        return filerName;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
}
