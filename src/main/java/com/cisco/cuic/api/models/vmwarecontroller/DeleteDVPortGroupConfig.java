/*
 * Request payload for deleting a distributed port group, bound by JAXB under the root element
 * DeleteDVPortGroupConfig; the account, datacenter, switch, port group name and identity travel as
 * strings that stay null until their setters are called.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteDVPortGroupConfig")
public class DeleteDVPortGroupConfig {

    private CuicServer api;

    private String accountName;
    private String dcName;
    private String dvSwitchName;
    private String dvPortGroupName;
    private String dvPortGroupIdentity;
    private int vlanId = -1;

    /**
     * No-argument constructor, needed by JAXB to instantiate the object during unmarshalling.
     */
    public DeleteDVPortGroupConfig() {
    }

    /**
     * Stores the server client passed in; nothing in this class calls it.
     */
    public DeleteDVPortGroupConfig(CuicServer api) {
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

    public String getDvPortGroupName() {
        return dvPortGroupName;
    }

    public void setDvPortGroupName(String dvPortGroupName) {
        this.dvPortGroupName = dvPortGroupName;
    }

    /**
     * Identity and name are independent fields; setting one does not fill the other.
     */
    public String getDvPortGroupIdentity() {
        return dvPortGroupIdentity;
    }

    public void setDvPortGroupIdentity(String dvPortGroupIdentity) {
        this.dvPortGroupIdentity = dvPortGroupIdentity;
    }

}
