/*
 * Read-only model of one datastore as reported under a host, with capacity, mount, filesystem, NFS
 * and LUN details, filled from XML that the REST server returns. The static get walks the
 * datacenter, account, vmwareDC and vmwareHost ids to list the datastores, and it attaches the
 * server to each one. Nothing else here talks to the server, and every other member only stores or
 * returns a value.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VMWareScsiLun;
import com.cisco.cuic.api.client.VMwareStorageAdapterLunMap;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

 @XmlRootElement(name = "vmwareDatastore")
public class vmwareDatastore {

	//internal cuic server variable
	private CuicServer api;

	 
	private String hostName;
	 
	private String accountName;
	 
	private String name;
	 
	/**
	 * Capacity and free space are kept as separate long values with no check between them, so
	 * nothing here keeps freeBytes at or below capacityBytes.
	 */
	private long capacityBytes;
	 
	private long freeBytes;
	 
	private String type;
	 
	private String url;
	 
	/**
	 * The accessor pair isMultiHost/setMultiHost follows JavaBeans naming for a boolean property
	 * called multiHost, so bean-based tools see that name instead of the field name isMultiHost.
	 */
	private boolean isMultiHost;
	 
	private long uncomitted;
	 
	private int vmCount;
	 
	private int numHosts;
	 
	private String mountAccessMode;
	 
	private String mountPath;
	 
	private int vmfsBlockSizeMB;
	 
	private int vmfsMaxBlocks;
	 
	private String vmfsVersion;
	 
	private List<VMWareScsiLun> luns;
	 
	private String nfsRemoteHost;
	 
	private String nfsRemotePath;
	 
	private String nfsRemoteUsername;
	 
	private String vmwareDatacenterName;
	 
	private List<VMwareStorageAdapterLunMap> adapterLunMap;
	 
	/**
	 * vmList is held as a single String, not a List, and is returned exactly as it was set.
	 */
	private String vmList;
	 
	private boolean accessible;

	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling, and get
	 * also uses it to reach the class. Instances made here have no server until setCuicServer
	 * runs.
	 */
	protected vmwareDatastore() {
		//protected access
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
 
	public String getHostName() {
		return this.hostName;
	}
 
	public String getAccountName() {
		return this.accountName;
	}
 
	public String getName() {
		return this.name;
	}
 
	public long getCapacityBytes() {
		return this.capacityBytes;
	}
 
	public long getFreeBytes() {
		return this.freeBytes;
	}
 
	public String getType() {
		return this.type;
	}
 
	public String getUrl() {
		return this.url;
	}
 
	public boolean isMultiHost() {
		return this.isMultiHost;
	}
 
	public long getUncomitted() {
		return this.uncomitted;
	}
 
	public int getVmCount() {
		return this.vmCount;
	}
 
	public int getNumHosts() {
		return this.numHosts;
	}
 
	public String getMountAccessMode() {
		return this.mountAccessMode;
	}
 
	public String getMountPath() {
		return this.mountPath;
	}
 
	public int getVmfsBlockSizeMB() {
		return this.vmfsBlockSizeMB;
	}
 
	public int getVmfsMaxBlocks() {
		return this.vmfsMaxBlocks;
	}
 
	public String getVmfsVersion() {
		return this.vmfsVersion;
	}
 
	public List<VMWareScsiLun> getLuns() {
		return this.luns;
	}
 
	public String getNfsRemoteHost() {
		return this.nfsRemoteHost;
	}
 
	public String getNfsRemotePath() {
		return this.nfsRemotePath;
	}
 
	public String getNfsRemoteUsername() {
		return this.nfsRemoteUsername;
	}
 
	public String getVmwareDatacenterName() {
		return this.vmwareDatacenterName;
	}
 
	public List<VMwareStorageAdapterLunMap> getAdapterLunMap() {
		return this.adapterLunMap;
	}
 
	public String getVmList() {
		return this.vmList;
	}
 
	public boolean isAccessible() {
		return this.accessible;
	}
 
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
 
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
 
	public void setName(String name) {
		this.name = name;
	}
 
	public void setCapacityBytes(long capacityBytes) {
		this.capacityBytes = capacityBytes;
	}
 
	public void setFreeBytes(long freeBytes) {
		this.freeBytes = freeBytes;
	}
 
	public void setType(String type) {
		this.type = type;
	}
 
	public void setUrl(String url) {
		this.url = url;
	}
 
	public void setMultiHost(boolean isMultiHost) {
		this.isMultiHost = isMultiHost;
	}
 
	public void setUncomitted(long uncomitted) {
		this.uncomitted = uncomitted;
	}
 
	public void setVmCount(int vmCount) {
		this.vmCount = vmCount;
	}
 
	public void setNumHosts(int numHosts) {
		this.numHosts = numHosts;
	}
 
	public void setMountAccessMode(String mountAccessMode) {
		this.mountAccessMode = mountAccessMode;
	}
 
	public void setMountPath(String mountPath) {
		this.mountPath = mountPath;
	}
 
	public void setVmfsBlockSizeMB(int vmfsBlockSizeMB) {
		this.vmfsBlockSizeMB = vmfsBlockSizeMB;
	}
 
	public void setVmfsMaxBlocks(int vmfsMaxBlocks) {
		this.vmfsMaxBlocks = vmfsMaxBlocks;
	}
 
	public void setVmfsVersion(String vmfsVersion) {
		this.vmfsVersion = vmfsVersion;
	}
 
	/**
	 * Stores the caller's list itself, not a copy, and setAdapterLunMap does the same, so later
	 * edits to either list show through the getters.
	 */
	public void setLuns(List<VMWareScsiLun> luns) {
		this.luns = luns;
	}
 
	public void setNfsRemoteHost(String nfsRemoteHost) {
		this.nfsRemoteHost = nfsRemoteHost;
	}
 
	public void setNfsRemotePath(String nfsRemotePath) {
		this.nfsRemotePath = nfsRemotePath;
	}
 
	public void setNfsRemoteUsername(String nfsRemoteUsername) {
		this.nfsRemoteUsername = nfsRemoteUsername;
	}
 
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		this.vmwareDatacenterName = vmwareDatacenterName;
	}
 
	public void setAdapterLunMap(List<VMwareStorageAdapterLunMap> adapterLunMap) {
		this.adapterLunMap = adapterLunMap;
	}
 
	public void setVmList(String vmList) {
		this.vmList = vmList;
	}
 
	public void setAccessible(boolean accessible) {
		this.accessible = accessible;
	}




	/**
	 * The Entry point for get for vmwareDatastore
	 * REST client for get
	 *
	 **/
	public static Collection<vmwareDatastore> get(String datacenterId, String accountId, String vmwareDCId, String vmwareHostId, CuicServer server) throws Exception {
		// Each of the four ids is wrapped in single quotes. For dc1, a1, d1 and h1 the path
		// becomes datacenter/'dc1'/account/'a1'/vmwareDC/'d1'/vmwareHost/'h1'/vmwareDatastore/
		// under the api-v2 root, and a null id is joined in as the text null.
		String url = "/cloupia/api-v2/"+
"datacenter/" + "'" + datacenterId + "'" +"/"+
"account/" + "'" + accountId + "'" +"/"+
"vmwareDC/" + "'" + vmwareDCId + "'" +"/"+
"vmwareHost/" + "'" + vmwareHostId + "'" +"/"+
"vmwareDatastore/" +
				"";

		vmwareDatastore thisObj = new vmwareDatastore();
	    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
	    
	    // Passes this class and the element name vmwareDatastore to the server. The unchecked cast
	    // assumes the returned items are vmwareDatastore objects, and if one is not, the cast in
	    // the loop throws ClassCastException.
	    Collection<vmwareDatastore> collection = (Collection<vmwareDatastore>) server.get(url, thisObj.getClass(), "vmwareDatastore");
	    for (Object obj : collection) {
	    	vmwareDatastore classObj = (vmwareDatastore) obj;
	    	
	    	// Each datastore keeps the server, which is reachable later through getCuicServer.
	    	classObj.setCuicServer(server);
	    }
		return collection;
    }


}
