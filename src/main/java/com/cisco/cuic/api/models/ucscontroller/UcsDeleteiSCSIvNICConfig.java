/*
 * Request body for deleting an iSCSI vNIC, bound to UcsDeleteiSCSIvNICConfig; one identity String
 * and a CuicServer are filled in through setters before marshalling.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteiSCSIvNICConfig")
public class UcsDeleteiSCSIvNICConfig {

    private CuicServer api;
    private String spiSCSIVNICdentity;

    public UcsDeleteiSCSIvNICConfig() {
    }

    public UcsDeleteiSCSIvNICConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * JAXB takes the property name from this accessor pair, not from the private field, so
     * renaming these methods changes the bound name.
     */
    public String getSpiSCSIVNICdentity() {
        return spiSCSIVNICdentity;
    }

    public void setSpiSCSIVNICdentity(String spiSCSIVNICdentity) {
        this.spiSCSIVNICdentity = spiSCSIVNICdentity;
    }

};
