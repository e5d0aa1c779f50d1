/*
 * Carries the reply to a VSAN-to-VLAN association: datacenter, device IP, networking device,
 * device VLAN identity, VSAN id and Nexus VDC, all as strings. AssociateVsanToVlan.execute obtains
 * it from the server's post call and casts it. It sets the server before handing the object to the
 * caller, so getCuicServer returns that server on objects returned from there.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AssociateVsanToVlanResponse")
public class AssociateVsanToVlanResponse {
private CuicServer api;

private String DATACENTER;
private String DEVICE_IP;
private String OUTPUT_NETWORKING_DEVICE;
private String OUTPUT_DEVICE_VLAN_IDENTITY;
private String VSAN_ID;
private String OUTPUT_NEXUS_VDC;




/**
 * The XML binding needs a no-argument constructor to create this object from the reply; protected
 * access keeps callers from building empty responses directly.
 */
protected AssociateVsanToVlanResponse()
{

}



public void setCuicServer(CuicServer api)
{
this.api=api;
}
public CuicServer getCuicServer()
{
return this.api;
}




public String getDATACENTER()
{
	return DATACENTER;
}

public String getDEVICE_IP()
{
	return DEVICE_IP;
}

public String getOUTPUT_NETWORKING_DEVICE()
{
	return OUTPUT_NETWORKING_DEVICE;
}

public String getOUTPUT_DEVICE_VLAN_IDENTITY()
{
	return OUTPUT_DEVICE_VLAN_IDENTITY;
}

public String getVSAN_ID()
{
	return VSAN_ID;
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

public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) 
{
	this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
}

public void setOUTPUT_DEVICE_VLAN_IDENTITY(String OUTPUT_DEVICE_VLAN_IDENTITY) 
{
	this.OUTPUT_DEVICE_VLAN_IDENTITY = OUTPUT_DEVICE_VLAN_IDENTITY;
}

public void setVSAN_ID(String VSAN_ID) 
{
	this.VSAN_ID = VSAN_ID;
}

public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) 
{
	this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
}




}
