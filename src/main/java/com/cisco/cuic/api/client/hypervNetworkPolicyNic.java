/*
 * Describes one network adapter entry of a network policy as a JAXB bean bound to the root element
 * hypervNetworkPolicyNic. Unlike the inventory beans, it has no cloupia fields. Its getters and
 * setters pass values straight through. Nothing ties vlanId to assignVLAN or staticIpPool to
 * isDhcp, so any combination can be stored and marshalled.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="hypervNetworkPolicyNic")
public class hypervNetworkPolicyNic 
{
	private String policyName;
	private String nicAlias;
	private String virtualNetworkName;
	/**
	 * The primitive booleans here default to false, so an element missing from the XML reads as
	 * false.
	 */
	private boolean copyFromTemplate;
	private String adapterType;
	private boolean macSpoof;
	private boolean assignVLAN;
	/**
	 * Defaults to 0 when never set, and that cannot be told apart from an explicit 0 because the
	 * field is a primitive int.
	 */
	private int vlanId;
	private boolean isDhcp;
	private String staticIpPool;
	
	public hypervNetworkPolicyNic() 
	{
	}
	
	public String getPolicyName()
	{
		return policyName;
	}

	public String getNicAlias()
	{
		return nicAlias;
	}

	public String getVirtualNetworkName() 
	{
		return virtualNetworkName;
	}

	public boolean isCopyFromTemplate() 
	{
		return copyFromTemplate;
	}

	public String getAdapterType() 
	{
		return adapterType;
	}
	public boolean isMacSpoof() 
	{
		return macSpoof;
	}

	public boolean isAssignVLAN() 
	{
		return assignVLAN;
	}

	public int getVlanId()
	{
		return vlanId;
	}
	
	/**
	 * The getter is isDhcp and the setter is setDhcp, so JavaBeans naming gives the property the
	 * name dhcp, not isDhcp; under JAXB's default access that is the element name used.
	 */
	public boolean isDhcp() 
	{
		return isDhcp;
	}
	
	public String getStaticIpPool()
	{
		return staticIpPool;
	}

	public void setPolicyName(String policyName) 
	{
		this.policyName = policyName;
	}

	public void setNicAlias(String nicAlias) 
	{
		this.nicAlias = nicAlias;
	}

	public void setVirtualNetworkName(String virtualNetworkName)
	{
		this.virtualNetworkName = virtualNetworkName;
	}

	public void setCopyFromTemplate(boolean copyFromTemplate) 
	{
		this.copyFromTemplate = copyFromTemplate;
	}

	public void setAdapterType(String adapterType) 
	{
		this.adapterType = adapterType;
	}

	public void setMacSpoof(boolean macSpoof) 
	{
		this.macSpoof = macSpoof;
	}
	
	public void setAssignVLAN(boolean assignVLAN) 
	{
		this.assignVLAN = assignVLAN;
	}

	public void setVlanId(int vlanId) 
	{
		this.vlanId = vlanId;
	}
	
	public void setDhcp(boolean isDhcp) 
	{
		this.isDhcp = isDhcp;
	}

	public void setStaticIpPool(String staticIpPool) 
	{
		this.staticIpPool = staticIpPool;
	}
}
