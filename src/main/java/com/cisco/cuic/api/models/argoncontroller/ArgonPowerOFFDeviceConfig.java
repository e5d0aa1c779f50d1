/*
 * Carries a c880m4SystemIdentity and a power value as text under the XML root element
 * ArgonPowerOFFDeviceConfig, with a CuicServer reference given by a constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonPowerOFFDeviceConfig")
public class ArgonPowerOFFDeviceConfig {
    private CuicServer api;

    /**
     * Set to true by its initializer at construction; this class offers no getter or setter for
     * it.
     */
    private boolean hideField = true;
    private String c880m4SystemIdentity;
    private String power;

    public ArgonPowerOFFDeviceConfig() {
    }

    public ArgonPowerOFFDeviceConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getC880m4SystemIdentity() {
        return c880m4SystemIdentity;
    }

    public void setC880m4SystemIdentity(String c880m4SystemIdentity) {
        this.c880m4SystemIdentity = c880m4SystemIdentity;
    }

    public String getPower() {
        return power;
    }

    /**
     * Stores the power value as given, with no check of its content, so null or any wording is
     * kept unchanged.
     */
    public void setPower(String power) {
        this.power = power;
    }
}
