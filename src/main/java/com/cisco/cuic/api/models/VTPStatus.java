/*
 * Maps one VTP status record from XML, and reads the records for a datacenter and network
 * inventory through a CuicServer. The static get is its only server call: it builds the quoted
 * datacenter/NetworkInventory/VTPStatus path, asks the server for the VTPStatus elements, and
 * attaches the server to each object it returns. There is no create call and no public
 * constructor, so instances come from get, from unmarshalling or from code in this package.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access type NONE binds only the annotated fields, so deviceId, context and api are never read
 * from or written to XML and keep their defaults, 0 and null, after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="VTPStatus")
public class VTPStatus
{
	private CuicServer api;
	/**
	 * Filled only through setDeviceId; apart from its getter, nothing in this class reads it.
	 */
	private long deviceId;
	@XmlElement(name="Datacenter")
	private String Datacenter;
	@XmlElement(name="Ip")
	private String Ip;
	@XmlElement(name="Version")
	private String Version;
	@XmlElement(name="RunningVersion")
	private String RunningVersion;
	@XmlElement(name="VTPMode")
	private String VTPMode;
	@XmlElement(name="DomainName")
	private String DomainName;
	@XmlElement(name="PruningMode")
	private String PruningMode;
	/**
	 * Kept as a string, so any numeric use must parse it first.
	 */
	@XmlElement(name="MaxVLANs")
	private String MaxVLANs;
	@XmlElement(name="VTPV2Mode")
	private String VTPV2Mode;
	private String context;

	protected VTPStatus()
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

	
	public long getDeviceId() { 
		 return deviceId;	} 

	public String getDatacenter() { 
		 return Datacenter;	} 

	public String getIp() { 
		 return Ip;	} 

	public String getVersion() { 
		 return Version;	} 

	public String getRunningVersion() { 
		 return RunningVersion;	} 

	public String getVTPMode() { 
		 return VTPMode;	} 

	public String getDomainName() { 
		 return DomainName;	} 

	public String getPruningMode() { 
		 return PruningMode;	} 

	public String getMaxVLANs() { 
		 return MaxVLANs;	} 

	public String getVTPV2Mode() { 
		 return VTPV2Mode;	} 

	public String getContext() { 
		 return context;	} 

	public void setDeviceId(long deviceId) { 
		this.deviceId = deviceId;	} 

	public void setDatacenter(String Datacenter) { 
		this.Datacenter = Datacenter;	} 

	public void setIp(String Ip) { 
		this.Ip = Ip;	} 

	public void setVersion(String Version) { 
		this.Version = Version;	} 

	public void setRunningVersion(String RunningVersion) { 
		this.RunningVersion = RunningVersion;	} 

	public void setVTPMode(String VTPMode) { 
		this.VTPMode = VTPMode;	} 

	public void setDomainName(String DomainName) { 
		this.DomainName = DomainName;	} 

	public void setPruningMode(String PruningMode) { 
		this.PruningMode = PruningMode;	} 

	public void setMaxVLANs(String MaxVLANs) { 
		this.MaxVLANs = MaxVLANs;	} 

	public void setVTPV2Mode(String VTPV2Mode) { 
		this.VTPV2Mode = VTPV2Mode;	} 

	public void setContext(String context) { 
		this.context = context;	} 

	public static Collection<VTPStatus> get(final String datacenterId,
	final String NetworkInventoryId,
 final CuicServer server) throws Exception
	{
		// For example, datacenterId dc1 and NetworkInventoryId inv1 give
		// /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/VTPStatus/.
		String url = "/cloupia/api-v2/datacenter/'"
			+ datacenterId + "'/"
			+ "NetworkInventory/'"
			+ NetworkInventoryId + "'/"
			+ "VTPStatus/";

		final VTPStatus thisObj = new VTPStatus();
		final XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The loop casts each element to VTPStatus, so the server must return objects of the class
		// passed in; any exception from the server reaches the caller.
		final Collection<VTPStatus> collection =
			(Collection)server.get(url, thisObj.getClass(), "VTPStatus");
		for (final Object obj : collection)
		{
			final VTPStatus classObj = (VTPStatus)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	} 

}
