/*
 * Carries an account name, a dcName and a power consumption value, each kept as plain text exactly
 * as set, under the XML root element ArgonPowerConsumptionInfo, along with a CuicServer reference
 * that either a constructor or setCuicServer supplies.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonPowerConsumptionInfo")
public class ArgonPowerConsumptionInfo {
    private CuicServer api;

    private String accountName;
    private String dcName;
    private String powerConsumption;

    /**
     * The no-argument form leaves every field, the CuicServer reference included, null until a
     * setter fills it, and JAXB needs such a constructor to build instances when reading XML.
     */
    public ArgonPowerConsumptionInfo() {
    }

    public ArgonPowerConsumptionInfo(CuicServer api) {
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

    public String getPowerConsumption() {
        return powerConsumption;
    }

    public void setPowerConsumption(String powerConsumption) {
        this.powerConsumption = powerConsumption;
    }
}
