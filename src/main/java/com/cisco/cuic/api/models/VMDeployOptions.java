/*
 * Carries boolean deploy flags read and set through plain accessors. Only makeVmNameUnique starts
 * true; every other flag starts false.
 */
package com.cisco.cuic.api.models;

public class VMDeployOptions {
    /**
     * This field has no initializer, so it takes Java's default of false, the same starting value
     * as the explicitly initialised flags below.
     */
    private boolean powerOn;
    /**
     * This is the one flag that is on by default. A caller must call setMakeVmNameUnique(false) to
     * turn it off.
     */
    private boolean makeVmNameUnique = true;
    private boolean doThinProvisioning = false;
    private boolean useStorageEfficiency = false;
	private boolean enableConsoleAccess = false;
    
    public VMDeployOptions() {}

    public boolean isPowerOn() {
        return powerOn;
    }

    public void setPowerOn(boolean powerOn) {
        this.powerOn = powerOn;
    }

    public boolean isMakeVmNameUnique() {
        return makeVmNameUnique;
    }

    public void setMakeVmNameUnique(boolean makeVmNameUnique) {
        this.makeVmNameUnique = makeVmNameUnique;
    }

	public boolean isDoThinProvisioning() {
		return doThinProvisioning;
	}

	public void setDoThinProvisioning(boolean doThinProvisioning) {
		this.doThinProvisioning = doThinProvisioning;
	}

	public boolean isUseStorageEfficiency() {
		return useStorageEfficiency;
	}

	public void setUseStorageEfficiency(boolean useStorageEfficiency) {
		this.useStorageEfficiency = useStorageEfficiency;
	}

	public boolean isEnableConsoleAccess() {
		return enableConsoleAccess;
	}

	public void setEnableConsoleAccess(boolean enableConsoleAccess) {
		this.enableConsoleAccess = enableConsoleAccess;
	}
}
