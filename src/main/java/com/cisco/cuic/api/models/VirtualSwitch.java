/*
 * Plain data holder describing a virtual switch on a host: its account, host, cluster and name,
 * whether it is distributed, its NIC lists, port counts, port groups and a vdsUUID. It has no XML
 * annotations and makes no server calls; all values come in through the setters.
 */
package com.cisco.cuic.api.models;

public class VirtualSwitch
{
	private String virtulAccount;
	private String virtualHost;
    private String virtualCluster;
    private String virtualSwitch;
    
    /**
     * The accessors isDistributedSwitch() and setDistributedSwitch form the bean property
     * distributedSwitch, which defaults to false.
     */
    private boolean isDistributedSwitch = false;
    
    /**
     * The array setters store the caller's array and the getters return that same array, so later
     * changes to it show through this object; all three arrays read null until set.
     */
    private String[] pnics;
    private String[] activeNics;
    private String[] standbyNics;
    
    /**
     * The two counts are stored independently of each other and both default to 0.
     */
    private int numPorts;
    private int numPortsAvailable;
    
    private VirtualPortGroup[] portGroups;
    
    private String vdsUUID;

	public String getVirtulAccount() {
		return virtulAccount;
	}

	public void setVirtulAccount(String virtulAccount) {
		this.virtulAccount = virtulAccount;
	}

	public String getVirtualHost() {
		return virtualHost;
	}

	public void setVirtualHost(String virtualHost) {
		this.virtualHost = virtualHost;
	}

	public String getVirtualCluster() {
		return virtualCluster;
	}

	public void setVirtualCluster(String virtualCluster) {
		this.virtualCluster = virtualCluster;
	}

	public String getVirtualSwitch() {
		return virtualSwitch;
	}

	public void setVirtualSwitch(String virtualSwitch) {
		this.virtualSwitch = virtualSwitch;
	}

	public boolean isDistributedSwitch() {
		return isDistributedSwitch;
	}

	public void setDistributedSwitch(boolean isDistributedSwitch) {
		this.isDistributedSwitch = isDistributedSwitch;
	}

	public String[] getPnics() {
		return pnics;
	}

	public void setPnics(String[] pnics) {
		this.pnics = pnics;
	}

	public int getNumPorts() {
		return numPorts;
	}

	public void setNumPorts(int numPorts) {
		this.numPorts = numPorts;
	}

	public int getNumPortsAvailable() {
		return numPortsAvailable;
	}

	public void setNumPortsAvailable(int numPortsAvailable) {
		this.numPortsAvailable = numPortsAvailable;
	}

	public VirtualPortGroup[] getPortGroups() {
		return portGroups;
	}

	public void setPortGroups(VirtualPortGroup[] portGroups) {
		this.portGroups = portGroups;
	}

	public String[] getActiveNics() {
		return activeNics;
	}

	public void setActiveNics(String[] activeNics) {
		this.activeNics = activeNics;
	}

	public String[] getStandbyNics() {
		return standbyNics;
	}

	public void setStandbyNics(String[] standbyNics) {
		this.standbyNics = standbyNics;
	}

	public void setVdsUUID(String vdsUUID) {
		this.vdsUUID = vdsUUID;
	}

	public String getVdsUUID() {
		return vdsUUID;
	}

}
