/*
 * Models a file system record, including nested read-write host, read-only host and production
 * data objects, and lists or creates such records through a CuicServer. get builds a path from the
 * datacenter and account ids, requests a collection mapped to this class under the emcFileSystem
 * element, and attaches the server to each result. executeCreate builds the same path from this
 * object's dcName and accountName, sends the object through api.createRequest and api.post, and
 * returns the reply with the client set. The accessors store and return values without checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VNXProductionFileSystemData;
import com.cisco.cuic.api.client.VNXRoFileSystemHosts;
import com.cisco.cuic.api.client.VNXRwFileSystemHosts;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get and executeCreate both build on the element name emcFileSystem; the create reply is read
 * under emcFileSystemResponse instead.
 */
@XmlRootElement(name = "emcFileSystem")
public class emcFileSystem
{
	/**
	 * Client used by executeCreate; it is filled by the public constructor, by setCuicServer, or
	 * by get for fetched records.
	 */
	private CuicServer api;
	private String accountName;
	private String dcName;
	private String internalUse;
	private String containsSlices;
	private String name;
	private String volume;
	private String storages;
	private String storagePools;
	private String type;
	private String fileSystem;
	/**
	 * Sizes and counts from here through filesTotal are strings, and this class does no arithmetic
	 * or parsing on them.
	 */
	private String volumeSize;
	private String spaceUsed;
	private String spaceTotal;
	private String filesUsed;
	private String filesTotal;
	/**
	 * The three nested objects are held by reference; the getters return these same instances, so
	 * changes made through them affect this record.
	 */
	private VNXRwFileSystemHosts rwFileSystem;
	private VNXRoFileSystemHosts roFileSystem;
	private VNXProductionFileSystemData productionFileSystem;
	
	/**
	 * Protected no-argument constructor, used by get and available to JAXB.
	 */
	protected emcFileSystem()
	{
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}

/**
 * Starting point for a new record to create; only the client is set, and every other field is
 * null.
 */
public emcFileSystem(CuicServer api) {
		this.api = api; 
	}

	public String getAccountName()
	{
		return this.accountName;
	}
	public String getDcName()
	{
		return this.dcName;
	}	
	public String getInternalUse()
	{
		return this.internalUse;
	}	
	public String getContainsSlices()
	{
		return this.containsSlices;
	}	
	public String getName()
	{
		return this.name;
	}	
	public String getVolume()
	{
		return this.volume;
	}	
	public String getStorages()
	{
		return this.storages;
	}	
	public String getStoragePools()
	{
		return this.storagePools;
	}	
	public String getType()
	{
		return this.type;
	}	
	public String getFileSystem()
	{
		return this.fileSystem;
	}	
	public String getVolumeSize()
	{
		return this.volumeSize;
	}	
	public String getSpaceUsed()
	{
		return this.spaceUsed;
	}	
	public String getSpaceTotal()
	{
		return this.spaceTotal;
	}	
	public String getFilesUsed()
	{
		return this.filesUsed;
	}	
	public String getFilesTotal()
	{
		return this.filesTotal;
	}	
	/**
	 * Returns the stored reference directly, which is null if it was never set.
	 */
	public VNXRwFileSystemHosts getRwFileSystem()
	{
		return this.rwFileSystem;
	}	
	public VNXRoFileSystemHosts getRoFileSystem()
	{
		return this.roFileSystem;
	}	
	public VNXProductionFileSystemData getProductionFileSystem()
	{
		return this.productionFileSystem;
	}	
	public void setAccountName(String accountName)
	{
		this.accountName=accountName;
	}	
	public void setDcName(String dcName)
	{
		this.dcName=dcName;
	}	
	public void setInternalUse(String internalUse)
	{
		this.internalUse=internalUse;
	}	
	public void setContainsSlices(String containsSlices)
	{
		this.containsSlices=containsSlices;
	}	
	public void setName(String name)
	{
		this.name=name;
	}	
	public void setVolume(String volume)
	{
		this.volume=volume;
	}	
	public void setStorages(String storages)
	{
		this.storages=storages;
	}	
	public void setStoragePools(String storagePools)
	{
		this.storagePools=storagePools;
	}	
	public void setType(String type)
	{
		this.type=type;
	}	
	public void setFileSystem(String fileSystem)
	{
		this.fileSystem=fileSystem;
	}	
	public void setVolumeSize(String volumeSize)
	{
		this.volumeSize=volumeSize;
	}	
	public void setSpaceUsed(String spaceUsed)
	{
		this.spaceUsed=spaceUsed;
	}	
	public void setSpaceTotal(String spaceTotal)
	{
		this.spaceTotal=spaceTotal;
	}	
	public void setFilesUsed(String filesUsed)
	{
		this.filesUsed=filesUsed;
	}	
	public void setFilesTotal(String filesTotal)
	{
		this.filesTotal=filesTotal;
	}	
	/**
	 * Stores the reference as given, so later changes to the passed object show through this
	 * record.
	 */
	public void setRwFileSystem(VNXRwFileSystemHosts rwFileSystem)
	{
		this.rwFileSystem=rwFileSystem;
	}	
	public void setRoFileSystem(VNXRoFileSystemHosts roFileSystem)
	{
		this.roFileSystem=roFileSystem;
	}	
	public void setProductionFileSystem(VNXProductionFileSystemData productionFileSystem)
	{
		this.productionFileSystem=productionFileSystem;
	}	
	/**
	 * Lists every file system record for one datacenter and account. Ids dc1 and acct give a path
	 * ending datacenter/'dc1'/account/'acct'/emcFileSystem/, and a null id is appended as the text
	 * null.
	 */
	public static Collection<emcFileSystem> get(String datacenterId, String accountId,  CuicServer server) throws Exception
	{	
		String url=new StringBuilder()	
		.append("/cloupia/api-v2/datacenter/'")	
		.append(datacenterId)	
		.append("'/")	
		.append("account/")	
		.append("'")	
		.append(accountId)	
		.append("'/")	
		.append("emcFileSystem/")	
	.toString();	
	emcFileSystem thisObj = new emcFileSystem();
	XmlRootElement elem =thisObj.getClass().getAnnotation(XmlRootElement.class);
	// The loop casts each element, so an element of another type raises ClassCastException there;
	// each record then gets server attached.
	Collection<emcFileSystem> collection = (Collection<emcFileSystem>) server.get(url, thisObj.getClass(), "emcFileSystem");
    for (Object obj : collection)
    {
    	emcFileSystem classObj = (emcFileSystem)obj;
    	classObj.setCuicServer(server);
    }
	return (collection);	
	}	
	/**
	 * Needs api non-null and dcName and accountName set beforehand, since the path is built from
	 * those fields. Whatever createRequest or post throws propagates.
	 */
	public emcFileSystem executeCreate() throws Exception	
	{	
		String url=new StringBuilder()	
		.append("/cloupia/api-v2/datacenter/'")	
		.append(dcName)	
		.append("'/")	
		.append("account/")	
		.append("'")	
		.append(accountName)	
		.append("'/")	
		.append("emcFileSystem/")	
	.toString();	
	
		String xmlRequest = api.createRequest(null, this);
		emcFileSystem obj = (emcFileSystem) api.post(url, emcFileSystem.class,  "emcFileSystemResponse", xmlRequest);
		// Attaching api lets the returned record make further calls, such as executeCreate,
		// without setting the client again.
		obj.setCuicServer(api);
		return obj;
	}	

}
