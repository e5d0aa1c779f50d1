/*
 * Holds the eight string values of a VPC domain configuration response, together with the
 * CuicServer it was attached to. It is the XML root element VPCDomainConfigResponse and declares
 * no accessor type, so JAXB's default public-member access applies. It has no methods that build a
 * URL or call the server, so values arrive only through the setters or through unmarshalling.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VPCDomainConfigResponse")
public class VPCDomainConfigResponse
{
	/**
	 * No constructor sets this, so it stays null until setCuicServer is called.
	 */
	private CuicServer api;

	/**
	 * Protected, so instances come from unmarshalling, from code in this package or from a
	 * subclass; JAXB can call a non-public no-argument constructor.
	 */
	protected VPCDomainConfigResponse()
	{
	}

	// Attach an API to the object
	public void setCuicServer(final CuicServer s)
	{
		this.api = s;
	}

	// Get the API from the object
	public CuicServer getCuicServer()
	{
		return this.api;
	}

	/**
	 * All eight values are kept as raw strings with no parsing or checks, and each reads null
	 * until set.
	 */
	private String DATACENTER;
	private String DEVICE_IP;
	private String VPC_DOMAIN_ID;
	private String SOURCE_MANAGEMENT_IP;
	private String DESTINATION_MANAGEMENT_IP;
	private String VPC_DOMAIN_ROLE_PRIORITY;
	private String OUTPUT_NETWORKING_DEVICE;
	private String OUTPUT_NEXUS_VDC;

	public String getDATACENTER()
	{
		return DATACENTER;
	}

	public String getDEVICE_IP()
	{
		return DEVICE_IP;
	}

	public String getVPC_DOMAIN_ID()
	{
		return VPC_DOMAIN_ID;
	}

	public String getSOURCE_MANAGEMENT_IP()
	{
		return SOURCE_MANAGEMENT_IP;
	}

	public String getDESTINATION_MANAGEMENT_IP()
	{
		return DESTINATION_MANAGEMENT_IP;
	}

	public String getVPC_DOMAIN_ROLE_PRIORITY()
	{
		return VPC_DOMAIN_ROLE_PRIORITY;
	}

	public String getOUTPUT_NETWORKING_DEVICE()
	{
		return OUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NEXUS_VDC()
	{
		return OUTPUT_NEXUS_VDC;
	}

	public void setDATACENTER(String DATACENTER)
	{
		this.DATACENTER = DATACENTER;
	}

	public void setDEVICE_IP(String DEVICE_IP)
	{
		this.DEVICE_IP = DEVICE_IP;
	}

	public void setVPC_DOMAIN_ID(String VPC_DOMAIN_ID)
	{
		this.VPC_DOMAIN_ID = VPC_DOMAIN_ID;
	}

	public void setSOURCE_MANAGEMENT_IP(String SOURCE_MANAGEMENT_IP)
	{
		this.SOURCE_MANAGEMENT_IP = SOURCE_MANAGEMENT_IP;
	}

	public void setDESTINATION_MANAGEMENT_IP(String DESTINATION_MANAGEMENT_IP)
	{
		this.DESTINATION_MANAGEMENT_IP = DESTINATION_MANAGEMENT_IP;
	}

	public void setVPC_DOMAIN_ROLE_PRIORITY(String VPC_DOMAIN_ROLE_PRIORITY)
	{
		this.VPC_DOMAIN_ROLE_PRIORITY = VPC_DOMAIN_ROLE_PRIORITY;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE)
	{
		this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC)
	{
		this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
	}

}
