/*
 * Holds one file-system record as a JAXB-mapped bean whose root element is emcFileSystem, plus the
 * server connection used to fetch and create such records. The static get builds a
 * datacenter/account URL, asks CuicServer.get for the matching collection and attaches the server
 * to each element. executeCreate needs api set first, through the one-argument constructor or
 * setCuicServer, and dcName and accountName filled in, because it builds its POST URL from them
 * and sends createRequest's output as the body.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VNXProductionFileSystemData;
import com.cisco.cuic.api.client.VNXRoFileSystemHosts;
import com.cisco.cuic.api.client.VNXRwFileSystemHosts;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  This class is used for tracking the provisioned "emcFileSystem" objects
 */
@XmlRootElement(name = "emcFileSystem")
public class emcFileSystem1 {

	/*
	 * Inventory emcFileSystem fields are defined below
	 */
	protected emcFileSystem1(){
		
	}

	/**
	 * Server used by executeCreate; the no-argument constructor leaves it null, so instances built
	 * that way need setCuicServer before any create call.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	/**
	 * Binds the server up front so executeCreate can run once the attributes and the two path
	 * fields are set.
	 */
	public emcFileSystem1(CuicServer server){
		this.api = server;
	}
	/**
	 * Every value below is a String except the three nested host and production objects, so sizes
	 * and counts such as volumeSize or filesTotal are held as text and callers must parse them.
	 */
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
	private String volumeSize;
	private String spaceUsed;
	private String spaceTotal;
	private String filesUsed;
	private String filesTotal;
	private VNXRwFileSystemHosts rwFileSystem;
	private VNXRoFileSystemHosts roFileSystem;
	private VNXProductionFileSystemData productionFileSystem;
	public String getAccountName(){
		return this.accountName;
	}
	public String getDcName(){
		return this.dcName;
	}
	public String getInternalUse(){
		return this.internalUse;
	}
	public String getContainsSlices(){
		return this.containsSlices;
	}
	public String getName(){
		return this.name;
	}
	public String getVolume(){
		return this.volume;
	}
	public String getStorages(){
		return this.storages;
	}
	public String getStoragePools(){
		return this.storagePools;
	}
	public String getType(){
		return this.type;
	}
	public String getFileSystem(){
		return this.fileSystem;
	}
	public String getVolumeSize(){
		return this.volumeSize;
	}
	public String getSpaceUsed(){
		return this.spaceUsed;
	}
	public String getSpaceTotal(){
		return this.spaceTotal;
	}
	public String getFilesUsed(){
		return this.filesUsed;
	}
	public String getFilesTotal(){
		return this.filesTotal;
	}
	public VNXRwFileSystemHosts getRwFileSystem(){
		return this.rwFileSystem;
	}
	public VNXRoFileSystemHosts getRoFileSystem(){
		return this.roFileSystem;
	}
	public VNXProductionFileSystemData getProductionFileSystem(){
		return this.productionFileSystem;
	}
	
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public void setDcName(String dcName){
		this.dcName = dcName;
	}
	public void setInternalUse(String internalUse){
		this.internalUse = internalUse;
	}
	public void setContainsSlices(String containsSlices){
		this.containsSlices = containsSlices;
	}
	public void setName(String name){
		this.name = name;
	}
	public void setVolume(String volume){
		this.volume = volume;
	}
	public void setStorages(String storages){
		this.storages = storages;
	}
	public void setStoragePools(String storagePools){
		this.storagePools = storagePools;
	}
	public void setType(String type){
		this.type = type;
	}
	public void setFileSystem(String fileSystem){
		this.fileSystem = fileSystem;
	}
	public void setVolumeSize(String volumeSize){
		this.volumeSize = volumeSize;
	}
	public void setSpaceUsed(String spaceUsed){
		this.spaceUsed = spaceUsed;
	}
	public void setSpaceTotal(String spaceTotal){
		this.spaceTotal = spaceTotal;
	}
	public void setFilesUsed(String filesUsed){
		this.filesUsed = filesUsed;
	}
	public void setFilesTotal(String filesTotal){
		this.filesTotal = filesTotal;
	}
	public void setRwFileSystem(VNXRwFileSystemHosts rwFileSystem){
		this.rwFileSystem = rwFileSystem;
	}
	public void setRoFileSystem(VNXRoFileSystemHosts roFileSystem){
		this.roFileSystem = roFileSystem;
	}
	public void setProductionFileSystem(VNXProductionFileSystemData productionFileSystem){
		this.productionFileSystem = productionFileSystem;
	}
	
	
	
	

	/*------------------------------ APIs for this inventory emcFileSystem------------------- */

	/**
	 * This API is to get/list objects of emcFileSystem
	 *
	 * @param The  datacenterId.
	 * @param The  accountId.
	 * @throws Exception
	 */
	public static Collection<emcFileSystem1> get(String datacenterId,String accountId,CuicServer server)
			throws Exception {
		
		// Each id sits inside single quotes; for datacenterId dc1 and accountId a1 the URL is
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/emcFileSystem/, and a null id is
		// concatenated as the text null.
		String url =  "/cloupia/api-v2" + "/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "emcFileSystem/";

		emcFileSystem1 thisObj = new emcFileSystem1();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

				// emcFileSystem is passed as the element name to read; the raw Collection is cast
				// unchecked, so a wrong element type only fails at the cast inside the loop.
				Collection<emcFileSystem1> collection = (Collection) server.get(url, thisObj.getClass(), "emcFileSystem");

				/*
				 * deal with set cuicServer
				 * 
				 */
				for (Object obj : collection) {
					emcFileSystem1 classObj = (emcFileSystem1) obj;
					// Gives every returned record the same server so instance methods on them have
					// a connection; an empty collection skips the loop and is returned as is.
					classObj.setCuicServer(server);		
				}
				return collection;
	}

	/*
	 * Below methods are for the object creation (POST operation)
	 */
	public emcFileSystem1 executeCreate() throws Exception{
		
		String url =  "/cloupia/api-v2" + "/datacenter/'" + this.dcName + "'/" + "account/'" + this.accountName + "'/" + "emcFileSystem/";
		String xmlRequest = this.api.createRequest(null, this);
		// The reply is read as emcFileSystemResponse; the method returns the object post produced,
		// not this instance, after attaching the server to it.
		emcFileSystem1 obj = (emcFileSystem1) this.api.post(url,
				emcFileSystem1.class, "emcFileSystemResponse", xmlRequest);
		/*
		 * deal with set cuicServer
		 */
		obj.setCuicServer(this.api);
		return obj;
	}

}
