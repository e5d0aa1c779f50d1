/*
 * Plain data holder for one link from a virtual switch's physical NIC to a remote device. It
 * records where the link starts (account, host, cluster, switch, PNIC), whether the link was
 * detected and by which protocol, and what is known of the device at the far end. It has no XML
 * annotations, constructors or server calls, so values come in only through the setters.
 */
package com.cisco.cuic.api.models;

public class VirtualSwitchTopologyLink
{
	private String virtulAccount;
	private String virtualHost;
    private String virtualCluster;
    private String virtualSwitch;
    private String virtualPNIC;
    
    /**
     * Has no initializer, so like remoteDeviceManaged it starts false; isConnectionDetected and
     * setConnectionDetected form the bean property connectionDetected.
     */
    private boolean isConnectionDetected; 
    
    private boolean remoteDeviceManaged  = false; 
    /**
     * These remote device fields are independent strings; nothing here ties them to
     * remoteDeviceManaged or to the detection flag.
     */
    private String remoteDeviceIP;
    private String remoteDeviceMgmtIP;
    private String remoteDevicePlatform;
    
    private String remoteDevicePort;
    /**
     * Reads 0 until setRemoteDeviceId is called.
     */
    private long remoteDeviceId;
    
    /**
     * Kept as free text, with no check against a fixed set of protocols.
     */
    private String detectionProtocol;
    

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

	public boolean isConnectionDetected() {
		return isConnectionDetected;
	}

	public void setConnectionDetected(boolean isConnectionDetected) {
		this.isConnectionDetected = isConnectionDetected;
	}

	public boolean isRemoteDeviceManaged() {
		return remoteDeviceManaged;
	}

	public void setRemoteDeviceManaged(boolean remoteDeviceManaged) {
		this.remoteDeviceManaged = remoteDeviceManaged;
	}

	public String getRemoteDeviceIP() {
		return remoteDeviceIP;
	}

	public void setRemoteDeviceIP(String remoteDeviceIP) {
		this.remoteDeviceIP = remoteDeviceIP;
	}

	public String getRemoteDevicePort() {
		return remoteDevicePort;
	}

	public void setRemoteDevicePort(String remoteDevicePort) {
		this.remoteDevicePort = remoteDevicePort;
	}

	public long getRemoteDeviceId() {
		return remoteDeviceId;
	}

	public void setRemoteDeviceId(long remoteDeviceId) {
		this.remoteDeviceId = remoteDeviceId;
	}

	public String getDetectionProtocol() {
		return detectionProtocol;
	}

	public void setDetectionProtocol(String detectionProtocol) {
		this.detectionProtocol = detectionProtocol;
	}

	public String getRemoteDeviceMgmtIP() {
		return remoteDeviceMgmtIP;
	}

	public void setRemoteDeviceMgmtIP(String remoteDeviceMgmtIP) {
		this.remoteDeviceMgmtIP = remoteDeviceMgmtIP;
	}

	public String getRemoteDevicePlatform() {
		return remoteDevicePlatform;
	}

	public void setRemoteDevicePlatform(String remoteDevicePlatform) {
		this.remoteDevicePlatform = remoteDevicePlatform;
	}

	public String getVirtualPNIC() {
		return virtualPNIC;
	}

	public void setVirtualPNIC(String virtualPNIC) {
		this.virtualPNIC = virtualPNIC;
	}

}
