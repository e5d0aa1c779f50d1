/*
 * Gathers a set of status values for one account and dcName under the XML root element
 * ArgonSystemStatusInfo: power supply, fans and temperature, then the numbered groups sb0 to sb3,
 * iou0 to iou3 and du0 to du1, and the single fields opl and mmb. Every value is a String stored
 * exactly as set, with no parsing or range check, so a caller must read any number or state out of
 * the text itself. A CuicServer reference travels with the object, given by a constructor or
 * setCuicServer.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonSystemStatusInfo")
public class ArgonSystemStatusInfo {
    private CuicServer api;

    private String accountName;
    private String dcName;
    /**
     * Power, fan and temperature status are held as text rather than numbers or enums, so any
     * wording the source returns is kept as is.
     */
    private String powerSupply;
    private String fans;
    private String temperature;
    /**
     * The four sb fields are separate properties, not a list, so adding a fifth means a new field
     * with its own getter and setter pair.
     */
    private String sb0;
    private String sb1;
    private String sb2;
    private String sb3;
    private String iou0;
    private String iou1;
    private String iou2;
    private String iou3;
    /**
     * Only two du fields exist, against four each for sb and iou.
     */
    private String du0;
    private String du1;
    private String opl;
    private String mmb;

    /**
     * Leaves all status fields null until their setters run.
     */
    public ArgonSystemStatusInfo() {
    }

    public ArgonSystemStatusInfo(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Like every accessor here, returns the stored text directly, or null if it was never set.
     */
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

    public String getPowerSupply() {
        return powerSupply;
    }

    public void setPowerSupply(String powerSupply) {
        this.powerSupply = powerSupply;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getSb0() {
        return sb0;
    }

    public void setSb0(String sb0) {
        this.sb0 = sb0;
    }

    public String getSb1() {
        return sb1;
    }

    public void setSb1(String sb1) {
        this.sb1 = sb1;
    }

    public String getSb2() {
        return sb2;
    }

    public void setSb2(String sb2) {
        this.sb2 = sb2;
    }

    public String getSb3() {
        return sb3;
    }

    public void setSb3(String sb3) {
        this.sb3 = sb3;
    }

    public String getIou0() {
        return iou0;
    }

    public void setIou0(String iou0) {
        this.iou0 = iou0;
    }

    public String getIou1() {
        return iou1;
    }

    public void setIou1(String iou1) {
        this.iou1 = iou1;
    }

    public String getIou2() {
        return iou2;
    }

    public void setIou2(String iou2) {
        this.iou2 = iou2;
    }

    public String getIou3() {
        return iou3;
    }

    public void setIou3(String iou3) {
        this.iou3 = iou3;
    }

    public String getDu0() {
        return du0;
    }

    public void setDu0(String du0) {
        this.du0 = du0;
    }

    public String getDu1() {
        return du1;
    }

    public void setDu1(String du1) {
        this.du1 = du1;
    }

    public String getOpl() {
        return opl;
    }

    public void setOpl(String opl) {
        this.opl = opl;
    }

    public String getMmb() {
        return mmb;
    }

    public void setMmb(String mmb) {
        this.mmb = mmb;
    }
}
