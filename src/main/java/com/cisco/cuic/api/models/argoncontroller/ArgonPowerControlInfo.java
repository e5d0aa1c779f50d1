/*
 * Carries an account name, a dcName, a system_power value and a preset description, all as text,
 * under the XML root element ArgonPowerControlInfo, together with a CuicServer reference from a
 * constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonPowerControlInfo")
public class ArgonPowerControlInfo {
    private CuicServer api;

    private String accountName;
    private String dcName;
    /**
     * Starts as "Power Status" for each new instance, whichever constructor runs, and no method in
     * this class changes it.
     */
    private String description = "Power Status";
    private String system_power;

    public ArgonPowerControlInfo() {
    }

    public ArgonPowerControlInfo(CuicServer api) {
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

    /**
     * getSystem_power and setSystem_power pair up as a bean property spelled system_power,
     * underscore included.
     */
    public String getSystem_power() {
        return system_power;
    }

    public void setSystem_power(String system_power) {
        this.system_power = system_power;
    }
}
