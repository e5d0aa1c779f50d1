/*
 * Carries the inputs for a JAXB root element named UcsVLANGroupConfig. These are an account name,
 * a group name, VLANs, native VLANs, an uplink list and a port channel list, each held as a single
 * String with a plain getter and setter. The class also holds a CuicServer reference. Nothing here
 * parses or validates the list values.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVLANGroupConfig")
public class UcsVLANGroupConfig {

    private CuicServer api;

    /**
     * No-arg constructor needed by JAXB to create the object when unmarshalling; the CuicServer
     * reference starts null.
     */
    public UcsVLANGroupConfig() {
    }

    public UcsVLANGroupConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    private String accountName;
    private String name;
    private String vlans;
    private String nativeVlans;
    private String uplinkList;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVlans() {
        return vlans;
    }

    public void setVlans(String vlans) {
        this.vlans = vlans;
    }

    public String getNativeVlans() {
        return nativeVlans;
    }

    public void setNativeVlans(String nativeVlans) {
        this.nativeVlans = nativeVlans;
    }

    public String getUplinkList() {
        return uplinkList;
    }

    public void setUplinkList(String uplinkList) {
        this.uplinkList = uplinkList;
    }
    /**
     * Declared after the other accessors, but it works the same way: a plain String with a getter
     * and setter, null until set.
     */
    private String portChannelList;

    public String getPortChannelList() {
        return portChannelList;
    }

    public void setPortChannelList(String portChannelList) {
        this.portChannelList = portChannelList;
    }
}
