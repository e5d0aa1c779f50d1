/*
 * Holds settings for a VXLAN range on one network device: the device name, a VXLAN id string and a
 * CuicServer reference. configureVxlan and copyRunToStartConfig stay true, since no accessor here
 * changes them.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureVXLANRange")
public class ConfigureVXLANRange {
	// Null after the no-argument constructor until setCuicServer is called.
	private CuicServer api;
    private String netdevice;
    private boolean configureVxlan = true;
    private String vxlanID;
    private boolean	copyRunToStartConfig = true;
    
    public ConfigureVXLANRange(){
        //do Nothing
    }
    
    public ConfigureVXLANRange(CuicServer api){
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVxlanID() {
		return vxlanID;
	}

	public void setVxlanID(String vxlanID) {
		this.vxlanID = vxlanID;
	}

}
