/*
 * Maps one zone record, with its zoneset name, VSAN id, zone name and member list, to and from
 * XML, and reads or creates zones through a CuicServer. The static get builds the quoted
 * datacenter/NetworkInventory/ZONE path and attaches the server to each zone returned.
 * executeCreate posts this object as XML to the same path, built from its own Datacenter and Ip,
 * and returns the zone read from the ZONEResponse element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access type NONE binds only the annotated fields, which leaves api and context out of the XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="ZONE")
public class ZONE
{
	private CuicServer api;
	@XmlElement(name="Datacenter")
	private String Datacenter;
	@XmlElement(name="Ip")
	private String Ip;
	@XmlElement(name="ZonesetName")
	private String ZonesetName;
	@XmlElement(name="VSANID")
	private int VSANID;
	@XmlElement(name="ZONENAME")
	private String ZONENAME;
	/**
	 * JAXB writes each array entry as its own repeated MEMBER element; the array is stored and
	 * returned by reference.
	 */
	@XmlElement(name="MEMBER")
	private String[] MEMBER;
	private String context;

	protected ZONE()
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

	/**
	 * The public way to build a zone with a server attached, ready for executeCreate.
	 */
	public ZONE(CuicServer server)
	{
		this.api = server;
	}


	public String getDatacenter() { 
		 return Datacenter;	} 

	public String getIp() { 
		 return Ip;	} 

	public String getZonesetName() { 
		 return ZonesetName;	} 

	public int getVSANID() { 
		 return VSANID;	} 

	public String getZONENAME() { 
		 return ZONENAME;	} 

	public String[] getMEMBER() { 
		 return MEMBER;	} 

	public String getContext() { 
		 return context;	} 

	public void setDatacenter(String Datacenter) { 
		this.Datacenter = Datacenter;	} 

	public void setIp(String Ip) { 
		this.Ip = Ip;	} 

	public void setZonesetName(String ZonesetName) { 
		this.ZonesetName = ZonesetName;	} 

	public void setVSANID(int VSANID) { 
		this.VSANID = VSANID;	} 

	public void setZONENAME(String ZONENAME) { 
		this.ZONENAME = ZONENAME;	} 

	public void setMEMBER(String[] MEMBER) { 
		this.MEMBER = MEMBER;	} 

	public void setContext(String context) { 
		this.context = context;	} 

	public static Collection<ZONE> get(final String datacenterId,
	final String NetworkInventoryId,
 final CuicServer server) throws Exception
	{
		String url = "/cloupia/api-v2/datacenter/'"
			+ datacenterId + "'/"
			+ "NetworkInventory/'"
			+ NetworkInventoryId + "'/"
			+ "ZONE/";

		final ZONE thisObj = new ZONE();
		final XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		final Collection<ZONE> collection =
			(Collection)server.get(url, thisObj.getClass(), "ZONE");
		// Each returned ZONE gets the server attached, so it can make its own calls later.
		for (final Object obj : collection)
		{
			final ZONE classObj = (ZONE)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	} 

	public ZONE executeCreate() throws Exception
	{
		// Datacenter, Ip and api must be set first: a null field becomes the text null in the
		// path, and a null api throws NullPointerException on the call below.
		String url = "/cloupia/api-v2/datacenter/'"
			+ Datacenter + "'/"
			+ "NetworkInventory/'"
			+ Ip + "'/"
			+ "ZONE/";

		final String xmlRequest = api.createRequest(null, this);

		final ZONE obj =
			(ZONE)api.post(url, ZONE.class, "ZONEResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}

}
