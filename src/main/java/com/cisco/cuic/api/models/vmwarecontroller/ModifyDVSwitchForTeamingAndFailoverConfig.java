/*
 * Request model for the ModifyDVSwitchForTeamingAndFailoverConfig element. It names a distributed
 * switch and port group identity and carries teaming and failover settings: load balancing,
 * failure detection, switch notification, failback, failover order, and active and standby
 * uplinks. All nine values are strings with verbatim accessors, plus a CuicServer handle. Unlike
 * the other switch models shown, it has no accountName or dcName field.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyDVSwitchForTeamingAndFailoverConfig")
public class ModifyDVSwitchForTeamingAndFailoverConfig {
    private CuicServer api;
    private String dvSwitchName;
    private String dvPortGroupIdentity;
    private String loadBalancing;
    private String networkFailureDetection;
    /**
     * notifySwitches and failback are strings rather than booleans, so this class does not enforce
     * which spellings are accepted.
     */
    private String notifySwitches;
    private String failback;
    private String failoverorder;
    /**
     * Each uplink group is a single string, and this class defines no separator format between
     * uplink names.
     */
    private String activeUplinks;
    private String standbyUplinks;
    
    public ModifyDVSwitchForTeamingAndFailoverConfig() {
    	
	}
    
    /**
     * Sets only the server handle; every setting stays null until its setter is called.
     */
    public ModifyDVSwitchForTeamingAndFailoverConfig(CuicServer api)
    {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
	
	public String getDvSwitchName() {
		return dvSwitchName;
	}

	public void setDvSwitchName(String dvSwitchName) {
		this.dvSwitchName = dvSwitchName;
	}

	public String getDvPortGroupIdentity() {
		return dvPortGroupIdentity;
	}

	public void setDvPortGroupIdentity(String dvPortGroupIdentity) {
		this.dvPortGroupIdentity = dvPortGroupIdentity;
	}

	public String getLoadBalancing() {
		return loadBalancing;
	}

	public void setLoadBalancing(String loadBalancing) {
		this.loadBalancing = loadBalancing;
	}

	public String getNetworkFailureDetection() {
		return networkFailureDetection;
	}

	public void setNetworkFailureDetection(String networkFailureDetection) {
		this.networkFailureDetection = networkFailureDetection;
	}

	public String getNotifySwitches() {
		return notifySwitches;
	}

	public void setNotifySwitches(String notifySwitches) {
		this.notifySwitches = notifySwitches;
	}

	public String getFailback() {
		return failback;
	}

	public void setFailback(String failback) {
		this.failback = failback;
	}

	public String getFailoverorder() {
		return failoverorder;
	}

	public void setFailoverorder(String failoverorder) {
		this.failoverorder = failoverorder;
	}

	public String getActiveUplinks() {
		return activeUplinks;
	}

	public void setActiveUplinks(String activeUplinks) {
		this.activeUplinks = activeUplinks;
	}

	public String getStandbyUplinks() {
		return standbyUplinks;
	}

	public void setStandbyUplinks(String standbyUplinks) {
		this.standbyUplinks = standbyUplinks;
	}

	

	
}
