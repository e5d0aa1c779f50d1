/*
 * Plain holder pairing a port group name with a VLAN id; the id reads 0 until it is set.
 */
package com.cisco.cuic.api.models;

public class VirtualPortGroup
{
	private String portGroupName;
	private int vlanId = 0;

	public String getPortGroupName()
	{
		return portGroupName;
	}

	public void setPortGroupName(String portGroupName)
	{
		this.portGroupName = portGroupName;
	}

	public int getVlanId()
	{
		return vlanId;
	}

	public void setVlanId(int vlanId)
	{
		this.vlanId = vlanId;
	}

}
