/*
 * Request model for the EnablevMotionOnVMKernalPortConfig XML element. It carries the
 * vSwitchVMKnic string, three service flags and a CuicServer handle, which is supplied either by
 * the constructor or by the setter. Each accessor stores or returns its value unchanged, with no
 * checks.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnablevMotionOnVMKernalPortConfig")
public class EnablevMotionOnVMKernalPortConfig {
	
    private CuicServer api;
	private String vSwitchVMKnic;
	/**
	 * The three flags are primitive booleans, so they cannot be null and read false until their
	 * setters are called.
	 */
	private boolean vmotion;
	private boolean faultTolerance;
	private boolean management;	
	 
    /**
     * JAXB uses this no-argument form; it leaves the server handle null.
     */
    public EnablevMotionOnVMKernalPortConfig() {  
    	
	}
    
	/**
	 * Binds the instance to a server at creation; the flags keep their false defaults.
	 */
	public EnablevMotionOnVMKernalPortConfig(CuicServer api)
    {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


	public String getVSwitchVMKnic() {
		return vSwitchVMKnic;
	}


	public void setVSwitchVMKnic(String vSwitchVMKnic) {
		this.vSwitchVMKnic = vSwitchVMKnic;
	}


	public boolean getVmotion() {
		return vmotion;
	}


	public void setVmotion(boolean vmotion) {
		this.vmotion = vmotion;
	}


	public boolean getFaultTolerance() {
		return faultTolerance;
	}


	public void setFaultTolerance(boolean faultTolerance) {
		this.faultTolerance = faultTolerance;
	}


	public boolean getManagement() {
		return management;
	}


	public void setManagement(boolean management) {
		this.management = management;
	}
	
}
