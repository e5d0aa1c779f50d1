/*
 * Maps one VSAN record to and from XML, and reads or creates VSANs through a CuicServer. The
 * static get builds a datacenter and NetworkInventory path, asks the server for the VSAN elements
 * there, and attaches the server to each result. executeCreate builds the same path from this
 * object's own Datacenter and Ip, serializes itself as the request body and posts it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE only the annotated fields are bound, so api and context never appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="VSAN")
public class VSAN
{
	private CuicServer api;
	@XmlElement(name="Datacenter")
	private String Datacenter;
	@XmlElement(name="Ip")
	private String Ip;
	@XmlElement(name="VSANID")
	private int VSANID;
	@XmlElement(name="Name")
	private String Name;
	@XmlElement(name="State")
	private String State;
	@XmlElement(name="OperState")
	private String OperState;
	@XmlElement(name="InteropMode")
	private String InteropMode;
	@XmlElement(name="LoadBalancing")
	private String LoadBalancing;
	private String context;

	protected VSAN()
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
	 * The no-argument constructor is protected, so this is the public way to build a new VSAN with
	 * a server attached for executeCreate.
	 */
	public VSAN(CuicServer server)
	{
		this.api = server;
	}


	public String getDatacenter() { 
		 return Datacenter;	} 

	public String getIp() { 
		 return Ip;	} 

	public int getVSANID() { 
		 return VSANID;	} 

	public String getName() { 
		 return Name;	} 

	public String getState() { 
		 return State;	} 

	public String getOperState() { 
		 return OperState;	} 

	public String getInteropMode() { 
		 return InteropMode;	} 

	public String getLoadBalancing() { 
		 return LoadBalancing;	} 

	public String getContext() { 
		 return context;	} 

	public void setDatacenter(String Datacenter) { 
		this.Datacenter = Datacenter;	} 

	public void setIp(String Ip) { 
		this.Ip = Ip;	} 

	public void setVSANID(int VSANID) { 
		this.VSANID = VSANID;	} 

	public void setName(String Name) { 
		this.Name = Name;	} 

	public void setState(String State) { 
		this.State = State;	} 

	public void setOperState(String OperState) { 
		this.OperState = OperState;	} 

	public void setInteropMode(String InteropMode) { 
		this.InteropMode = InteropMode;	} 

	public void setLoadBalancing(String LoadBalancing) { 
		this.LoadBalancing = LoadBalancing;	} 

	public void setContext(String context) { 
		this.context = context;	} 

	public static Collection<VSAN> get(final String datacenterId,
	final String NetworkInventoryId,
 final CuicServer server) throws Exception
	{
		// Both ids are wrapped in single quotes: for example, datacenterId dc1 and
		// NetworkInventoryId inv1 give
		// /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/VSAN/.
		String url = "/cloupia/api-v2/datacenter/'"
			+ datacenterId + "'/"
			+ "NetworkInventory/'"
			+ NetworkInventoryId + "'/"
			+ "VSAN/";

		final VSAN thisObj = new VSAN();
		final XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		final Collection<VSAN> collection =
			(Collection)server.get(url, thisObj.getClass(), "VSAN");
		// Each returned VSAN gets the server attached, so it can make its own calls later.
		for (final Object obj : collection)
		{
			final VSAN classObj = (VSAN)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	} 

	public VSAN executeCreate() throws Exception
	{
		// Datacenter, Ip and api must be set first: a null field becomes the text null in the
		// path, and a null api throws NullPointerException on the next line.
		String url = "/cloupia/api-v2/datacenter/'"
			+ Datacenter + "'/"
			+ "NetworkInventory/'"
			+ Ip + "'/"
			+ "VSAN/";

		final String xmlRequest = api.createRequest(null, this);

		// The result is a new object read from the VSANResponse element, not this one, so this
		// object's fields are not updated.
		final VSAN obj =
			(VSAN)api.post(url, VSAN.class, "VSANResponse", xmlRequest);

		obj.setCuicServer(api);

		return obj;
	}

}
