/*
 * JAXB-bound record of one fan for an account and data center: slot, fan number, part number,
 * status, current speed, and low and high warning and critical thresholds. Every value is a String
 * with public accessors, so nothing is parsed or compared here and unset values stay null. The
 * CuicServer reference is kept apart through its own accessors.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonFanInfo")
public class ArgonFanInfo {

    private CuicServer api;

    private String accountName;

    private String dcName;

    private String slotNo;

    private String fanmNumber;

    private String partNumber;

    private String status;

    /**
     * Held as text; any comparison with the thresholds needs the caller to parse both values
     * first.
     */
    private String fanSpeed;

    /**
     * The four thresholds are independent strings; nothing here checks that low is below high or
     * that warning lies inside critical.
     */
    private String thresholdWarningLow;

    private String thresholdWarningHigh;

    private String thresholdCriticalLow;

    private String thresholdCriticalHigh;

    /**
     * JAXB needs this no-argument constructor; the server is attached afterwards with
     * setCuicServer.
     */
    public ArgonFanInfo(){

    }

    /**
     * Lets code that builds the object directly attach the server at once.
     */
    public ArgonFanInfo(CuicServer server){
        this.api = server;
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

    public String getSlotNo() {
        return slotNo;
    }

    public void setSlotNo(String slotNo) {
        this.slotNo = slotNo;
    }

    public String getFanmNumber() {
        return fanmNumber;
    }

    public void setFanmNumber(String fanmNumber) {
        this.fanmNumber = fanmNumber;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFanSpeed() {
        return fanSpeed;
    }

    public void setFanSpeed(String fanSpeed) {
        this.fanSpeed = fanSpeed;
    }

    public String getThresholdWarningLow() {
        return thresholdWarningLow;
    }

    public void setThresholdWarningLow(String thresholdWarningLow) {
        this.thresholdWarningLow = thresholdWarningLow;
    }

    public String getThresholdWarningHigh() { return thresholdWarningHigh; }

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
