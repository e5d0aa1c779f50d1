/*
 * Describes one temperature sensor reading for an account and dcName under the XML root element
 * ArgonTemperatureInfo: sensor, reading, component and status, plus low and high limits at warning
 * and critical levels. All values are Strings stored as set, so comparing a reading against its
 * limits needs parsing by the caller. A CuicServer reference comes from a constructor or
 * setCuicServer.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonTemperatureInfo")
public class ArgonTemperatureInfo {
    private CuicServer api;

    private String accountName;
    private String dcName;
    private String sensor;
    private String temperature;
    private String component;
    private String status;
    /**
     * The four limits are independent text fields, and nothing here checks that a low limit sits
     * below its high one or that the warning band lies inside the critical one.
     */
    private String thresholdWarningLow;
    private String thresholdWarningHigh;
    private String thresholdCriticalLow;
    private String thresholdCriticalHigh;

    /**
     * Leaves all ten text fields and the CuicServer reference null until set.
     */
    public ArgonTemperatureInfo() {
    }

    public ArgonTemperatureInfo(CuicServer api) {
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

    public String getSensor() {
        return sensor;
    }

    public void setSensor(String sensor) {
        this.sensor = sensor;
    }

    public String getTemperature() {
        return temperature;
    }

    /**
     * Takes the reading as text, so "42" and a value carrying a unit suffix are both stored
     * unchanged.
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getThresholdWarningLow() {
        return thresholdWarningLow;
    }

    public void setThresholdWarningLow(String thresholdWarningLow) {
        this.thresholdWarningLow = thresholdWarningLow;
    }

    public String getThresholdWarningHigh() {
        return thresholdWarningHigh;
    }

    public void setThresholdWarningHigh(String thresholdWarningHigh) {
        this.thresholdWarningHigh = thresholdWarningHigh;
    }

    public String getThresholdCriticalLow() {
        return thresholdCriticalLow;
    }

    public void setThresholdCriticalLow(String thresholdCriticalLow) {
        this.thresholdCriticalLow = thresholdCriticalLow;
    }

    public String getThresholdCriticalHigh() {
        return thresholdCriticalHigh;
    }

    public void setThresholdCriticalHigh(String thresholdCriticalHigh) {
        this.thresholdCriticalHigh = thresholdCriticalHigh;
    }
}
