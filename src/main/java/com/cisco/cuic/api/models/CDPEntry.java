/*
 * Lists the CDP neighbour entries of one network inventory in a datacenter, read from a CUIC
 * server. The static get method builds the resource path from the two ids. It passes this class
 * and the element name CDPEntry to server.get, then attaches the server to each result. Only
 * fields with an XmlElement annotation are read from the XML. The server reference and context are
 * set only through their setters.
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
 * With access type NONE, JAXB binds only the annotated fields, so the getters and setters below
 * play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="CDPEntry")
public class CDPEntry {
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
 * An array, so repeated AddressEntry elements collect into it in document order.
 */
@XmlElement(name="AddressEntry")
private String[] AddressEntry;
@XmlElement(name="Protocol")
private String Protocol;


/**
 * Not annotated, so it stays null after unmarshalling until setContext is called.
 */
private String context;




/**
 * Protected no-argument constructor used by JAXB, and by get to obtain the class to request.
 */
protected CDPEntry()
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



public static Collection<CDPEntry> get(String datacenterId,String NetworkInventoryId,CuicServer server) throws Exception
{
	
	// Ids go in unescaped between single quotes: datacenterId dc1 and NetworkInventoryId inv1 give
	// /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/CDPEntry/.
	String url="/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"NetworkInventory/'"+NetworkInventoryId+"'/"+"CDPEntry/";
	
	
	CDPEntry thisObj=new CDPEntry();
	XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	// The third argument names the XML element to collect and matches the root name in the
	// annotation on this class.
	Collection<CDPEntry>collection=(Collection<CDPEntry>) server.get(url, thisObj.getClass(), "CDPEntry");
	Object obj;
	CDPEntry classObj;
	// Gives every returned entry the server passed in, so getCuicServer on each result returns it;
	// the loop needs server.get to return a non-null collection.
	for (Iterator itr = collection.iterator();itr.hasNext();) 
	{
		obj=itr.next();
		classObj=(CDPEntry)obj;
		classObj.setCuicServer(server);

	}//for collection of objects
return collection;
}//Gets class objecs...




}
