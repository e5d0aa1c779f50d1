/*
 * Maps one zoneset record, with its name, VSAN id, zone list and active flag, from XML, and reads
 * the zonesets for a datacenter and network inventory through a CuicServer. The static get builds
 * the quoted datacenter/NetworkInventory/ZONESET path, asks the server for ZONESET elements and
 * attaches the server to each result. There is no create call and no public constructor.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Only the annotated fields are bound, so api and context stay out of the XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="ZONESET")
public class ZONESET
{
	private CuicServer api;
	@XmlElement(name="Datacenter")
	private String Datacenter;
	@XmlElement(name="Ip")
	private String Ip;
	@XmlElement(name="ZONESETNAME")
	private String ZONESETNAME;
	@XmlElement(name="VSANID")
	private int VSANID;
	/**
	 * Each zone name becomes its own repeated ZONES element.
	 */
	@XmlElement(name="ZONES")
	private String[] ZONES;
	/**
	 * A missing Active element leaves this false.
	 */
	@XmlElement(name="Active")
	private boolean Active;
	private String context;

	protected ZONESET()
	{ }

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


	public String getDatacenter() { 
		 return Datacenter;	} 

	public String getIp() { 
		 return Ip;	} 

	public String getZONESETNAME() { 
		 return ZONESETNAME;	} 

	public int getVSANID() { 
		 return VSANID;	} 

	public String[] getZONES() { 
		 return ZONES;	} 

	public boolean isActive() { 
		 return Active;	} 

	public String getContext() { 
		 return context;	} 

	public void setDatacenter(String Datacenter) { 
		this.Datacenter = Datacenter;	} 

	public void setIp(String Ip) { 
		this.Ip = Ip;	} 

	public void setZONESETNAME(String ZONESETNAME) { 
		this.ZONESETNAME = ZONESETNAME;	} 

	public void setVSANID(int VSANID) { 
		this.VSANID = VSANID;	} 

	public void setZONES(String[] ZONES) { 
		this.ZONES = ZONES;	} 

	public void setActive(boolean Active) { 
		this.Active = Active;	} 

	public void setContext(String context) { 
		this.context = context;	} 

	public static Collection<ZONESET> get(final String datacenterId,
	final String NetworkInventoryId,
 final CuicServer server) throws Exception
	{
		String url = "/cloupia/api-v2/datacenter/'"
			+ datacenterId + "'/"
			+ "NetworkInventory/'"
			+ NetworkInventoryId + "'/"
			+ "ZONESET/";

		final ZONESET thisObj = new ZONESET();
		final XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		final Collection<ZONESET> collection =
			(Collection)server.get(url, thisObj.getClass(), "ZONESET");
		// Each returned ZONESET gets the server attached; an empty result comes back as an empty
		// collection with nothing attached.
		for (final Object obj : collection)
		{
			final ZONESET classObj = (ZONESET)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	} 

}
