package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML root element for per-VM settings in a recovery plan; recoveryPlan, protectionGroup and vm
 * are mandatory.
 */
@XmlRootElement(name = "VMwareSrmSetVMSettingsConfig")
public class VMwareSrmSetVMSettingsConfig {

    private CuicServer api;

    //MANDATORY 
    //Recovery PlanName or ID
    private String	recoveryPlan;
    //MANDATORY 
    //ProtectionGrup Name or ID
    private String	protectionGroup;
    //MANDATORY 
    //VM Name or ID
    private String	vm;
    //Use default value, one of (low, normal, high)
    private String	priority = "normal";
    //Use Default Values, one of ( PoweredOn, PoweredOff)
    private String	powerState;
    //Seconds NumberOfSeconds (wait for VM power on operation)
    private String	powerOnTimeOut = "300";
    //Seconds, NumberOfSeconds,(delay for VM power on operation)
    private String	powerOnDelay = "0";
    //Seconds NumberOfSeconds (wait for VM power off operation)
    private String	powerOffTimeout = "0";
    //Execute "Skip customization step during recovery" operation
    private boolean	skipCustomization;

    /**
     * Required by JAXB; the mandatory identifiers start as null.
     */
    public VMwareSrmSetVMSettingsConfig() {}

    public VMwareSrmSetVMSettingsConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getRecoveryPlan() {
        return this.recoveryPlan;
    }

    public void setRecoveryPlan(String recoveryPlan) {
        this.recoveryPlan = recoveryPlan;
    }

    public String getProtectionGroup() {
        return this.protectionGroup;
    }

    public void setProtectionGroup(String protectionGroup) {
        this.protectionGroup = protectionGroup;
    }

    public String getVm() {
        return this.vm;
    }

    public void setVm(String vm) {
        this.vm = vm;
    }

    public String getPowerState() {
        return this.powerState;
    }

    public void setPowerState(String powerState) {
        this.powerState = powerState;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPowerOnTimeOut() {
        return this.powerOnTimeOut;
    }

    public void setPowerOnTimeOut(String powerOnTimeOut) {
        this.powerOnTimeOut = powerOnTimeOut;
    }

    public String getPowerOnDelay() {
        return this.powerOnDelay;
    }

    public void setPowerOnDelay(String powerOnDelay) {
        this.powerOnDelay = powerOnDelay;
    }

    public String getPowerOffTimeout() {
        return this.powerOffTimeout;
    }

    public void setPowerOffTimeout(String powerOffTimeout) {
        this.powerOffTimeout = powerOffTimeout;
    }

    public boolean getSkipCustomization() {
        return this.skipCustomization;
    }

    public void setSkipCustomization(boolean skipCustomization) {
        this.skipCustomization = skipCustomization;
    }

}
