/*
 * Plain bean holding the fields that pick out one HSRP group on a device: datacenter, device IP,
 * group number, context and interface name. It has no XML root annotation and no server reference,
 * so it only carries values.
 */
package com.cisco.cuic.api.models;

public class DeviceHSRPIdentity {
	private String datacenter;
	private String deviceIp;
	private int groupNumber;
	private String context;
	private String interfaceName;
	
	public String getDatacenter() {
		return datacenter;
	}
	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}
	public String getDeviceIp() {
		return deviceIp;
	}
	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}
	public int getGroupNumber() {
		return groupNumber;
	}
	public void setGroupNumber(int groupNumber) {
		this.groupNumber = groupNumber;
	}
	public String getContext() {
		return context;
	}
	public void setContext(String context) {
		this.context = context;
	}
	public String getInterfaceName() {
		return interfaceName;
	}
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	
	
}
