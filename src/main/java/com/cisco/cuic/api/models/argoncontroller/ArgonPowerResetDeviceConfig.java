/*
 * Carries a c880m4SystemIdentity and a power value as text under the XML root element
 * ArgonPowerResetDeviceConfig, plus a CuicServer reference set by a constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonPowerResetDeviceConfig")
public class ArgonPowerResetDeviceConfig {
    private CuicServer api;

    /**
     * True from construction onward; this class exposes no method to read or change it.
     */
    private boolean hideField = true;
    private String c880m4SystemIdentity;
    private String power;

    public ArgonPowerResetDeviceConfig() {
    }

    public ArgonPowerResetDeviceConfig(CuicServer api) {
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
     * Stores the power text unchanged, with no check against any set of allowed values.
     */
    public void setPower(String power) {
        this.power = power;
    }
}
