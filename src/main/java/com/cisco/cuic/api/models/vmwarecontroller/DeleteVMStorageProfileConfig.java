/*
 * Request payload for deleting a VM storage profile, bound by JAXB under the root element
 * DeleteVMStorageProfileConfig; it names the account and the profile as strings, both null until
 * set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMStorageProfileConfig")
public class DeleteVMStorageProfileConfig {

    private CuicServer api;

    private String accountName;
    private String storageProfile;

    /**
     * No-argument constructor required by JAXB for unmarshalling.
     */
    public DeleteVMStorageProfileConfig() {
    }

    /**
     * Stores the server client passed in; nothing in this class calls it.
     */
    public DeleteVMStorageProfileConfig(CuicServer api) {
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

    public String getStorageProfile() {
        return storageProfile;
    }

    public void setStorageProfile(String storageProfile) {
        this.storageProfile = storageProfile;
    }
}
