/*
 * Reads the CDP neighbour entries of one network inventory in a datacenter from a CUIC server into
 * CDPEntry1 objects. It uses the same root element name, URL and element name as CDPEntry, so both
 * classes read the same data. The static get method builds the path from the ids and has the
 * server return the matching elements as this class. It then attaches the server to each object
 * before returning the collection. Only annotated fields are bound from XML.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access type NONE limits binding to the fields marked XmlElement; accessors are ignored by JAXB.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="CDPEntry")
public class CDPEntry1 {
private CuicServer api;

@XmlElement(name="Datacenter")
private String Datacenter;
@XmlElement(name="Ip")
private String Ip;
@XmlElement(name="DeviceID")
private String DeviceID;
@XmlElement(name="Platform")
private String Platform;
@XmlElement(name="Capabilities")
private String Capabilities;
@XmlElement(name="LocalInterface")
private String LocalInterface;
@XmlElement(name="RemoteInterface")
private String RemoteInterface;
@XmlElement(name="AddressMgmt")
private String AddressMgmt;
/**
 * Repeated AddressEntry elements are gathered into this array in the order they appear.
 */
@XmlElement(name="AddressEntry")
private String[] AddressEntry;
@XmlElement(name="Protocol")
private String Protocol;


/**
 * Carries no annotation, so the reply never fills it; only setContext does.
 */
private String context;




/**
 * Protected no-argument constructor that JAXB uses to create instances and get uses to reach the
 * class object.
 */
protected CDPEntry1()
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

public String getDatacenter()
{
	return Datacenter;
}

public String getIp()
{
	return Ip;
}

public String getDeviceID()
{
	return DeviceID;
}

public String getPlatform()
{
	return Platform;
}

public String getCapabilities()
{
	return Capabilities;
}

public String getLocalInterface()
{
	return LocalInterface;
}

public String getRemoteInterface()
{
	return RemoteInterface;
}

public String getAddressMgmt()
{
	return AddressMgmt;
}

public String[] getAddressEntry()
{
	return AddressEntry;
}

public String getProtocol()
{
	return Protocol;
}

public String getContext()
{
	return context;
}




public void setDatacenter(String Datacenter) 
{
	this.Datacenter = Datacenter;
}

public void setIp(String Ip) 
{
	this.Ip = Ip;
}

public void setDeviceID(String DeviceID) 
{
	this.DeviceID = DeviceID;
}

public void setPlatform(String Platform) 
{
	this.Platform = Platform;
}

public void setCapabilities(String Capabilities) 
{
	this.Capabilities = Capabilities;
}

public void setLocalInterface(String LocalInterface) 
{
	this.LocalInterface = LocalInterface;
}

public void setRemoteInterface(String RemoteInterface) 
{
	this.RemoteInterface = RemoteInterface;
}

public void setAddressMgmt(String AddressMgmt) 
{
	this.AddressMgmt = AddressMgmt;
}

public void setAddressEntry(String[] AddressEntry) 
{
	this.AddressEntry = AddressEntry;
}

public void setProtocol(String Protocol) 
{
	this.Protocol = Protocol;
}

public void setContext(String context)
{
	this.context = context;
}



public static Collection<CDPEntry1> get(String datacenterId,String NetworkInventoryId,CuicServer server) throws Exception
{
	
	// Each id is placed between single quotes with no escaping: datacenterId 7 and
	// NetworkInventoryId 3 give /cloupia/api-v2/datacenter/'7'/NetworkInventory/'3'/CDPEntry/.
	String url="/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"NetworkInventory/'"+NetworkInventoryId+"'/"+"CDPEntry/";
	
	
	CDPEntry1 thisObj=new CDPEntry1();
	XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	// Asks for elements named CDPEntry, the same name as this class's root annotation, and expects
	// them typed as CDPEntry1.
	Collection<CDPEntry1>collection=(Collection<CDPEntry1>) server.get(url, thisObj.getClass(), "CDPEntry");
	Object obj;
	CDPEntry1 classObj;
	// Attaches the caller's server to each object in place; a null collection from server.get
	// would fail here.
	for (Iterator itr = collection.iterator();itr.hasNext();) 
	{
		obj=itr.next();
		classObj=(CDPEntry1)obj;
		classObj.setCuicServer(server);

	}//for collection of objects
return collection;
}//Gets class objecs...




}
