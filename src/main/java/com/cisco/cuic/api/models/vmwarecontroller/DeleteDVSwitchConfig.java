/*
 * Request payload for deleting a distributed switch, bound by JAXB under the root element
 * DeleteDVSwitchConfig; account, datacenter, switch name and switch identity are plain strings,
 * null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDVSwitchConfig")
public class DeleteDVSwitchConfig {

    private CuicServer api;

    private String accountName;
    private String dcName;
    private String dvSwitchName;
    private String dvSwitchIdentity;

    /**
     * No-argument constructor, which JAXB needs when it builds the object from XML.
     */
    public DeleteDVSwitchConfig() {
    }

    /**
     * Keeps the given server client for callers.
     */
    public DeleteDVSwitchConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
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

    public String getDvSwitchName() {
        return dvSwitchName;
    }

    public void setDvSwitchName(String dvSwitchName) {
        this.dvSwitchName = dvSwitchName;
    }

    /**
     * Identity is stored apart from dvSwitchName; neither setter touches the other field.
     */
    public String getDvSwitchIdentity() {
        return dvSwitchIdentity;
    }

    public void setDvSwitchIdentity(String dvSwitchIdentity) {
        this.dvSwitchIdentity = dvSwitchIdentity;
    }



}
