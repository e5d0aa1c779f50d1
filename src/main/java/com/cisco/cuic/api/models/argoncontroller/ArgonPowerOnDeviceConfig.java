/*
 * Carries a c880m4SystemIdentity and a power value as text under the XML root element
 * ArgonPowerOnDeviceConfig, with a CuicServer reference from either constructor form or
 * setCuicServer.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonPowerOnDeviceConfig")
public class ArgonPowerOnDeviceConfig {
    private CuicServer api;

    /**
     * Initialized to true for every instance; no accessor in this class reads or changes it.
     */
    private boolean hideField = true;
    private String c880m4SystemIdentity;
    private String power;

    public ArgonPowerOnDeviceConfig() {
    }

    public ArgonPowerOnDeviceConfig(CuicServer api) {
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
     * Keeps whatever power text it receives, null included, since nothing here validates the
     * value.
     */
    public void setPower(String power) {
        this.power = power;
    }
}
