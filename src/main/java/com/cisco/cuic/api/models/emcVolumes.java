/*
 * Holds one volume record as a JAXB-bound bean. It can fetch the volumes of a datacenter and
 * account, and it can post itself to the server to create a volume. get follows the same path as
 * the other model queries. executeCreate builds its path from this object's own dcName and
 * accountName, serializes the object through api.createRequest, posts it, and returns the reply
 * object with the server attached. The server and those two names must therefore be set before
 * executeCreate is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VNXDiskVolumeData;
import com.cisco.cuic.api.client.VNXMetaVolumeData;
import com.cisco.cuic.api.client.VNXSliceVolumeData;
import com.cisco.cuic.api.client.VNXStripeVolumeData;
import com.cisco.cuic.api.client.VNXVolumeFreeSpace;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="emcVolumes")
public class emcVolumes {

	/**
	 * Server handle used by executeCreate; it comes from the public constructor, from
	 * setCuicServer, or from get.
	 */
	private CuicServer api;
	
	private String accountName;
	private String dcName;
	private String clientVolumes;
	private String storagePool;
	private String name;
	private String volume;
	private String virtualProvisioning;
	private String type;
	private String size;
	private String sizeGB;
	/**
	 * Five nested detail objects, each of its own type, unlike the string fields above.
	 */
	private VNXDiskVolumeData DiskVolumeData;
	private VNXSliceVolumeData SliceVolumeData;
	private VNXStripeVolumeData StripeVolumeData;
	private VNXMetaVolumeData MetaVolumeData;
	private VNXVolumeFreeSpace FreeVolumeSpace;

	/**
	 * Protected no-argument constructor for JAXB and for get; callers that create a volume use the
	 * public constructor instead.
	 */
	protected emcVolumes() {}
	
	public void setCuicServer(CuicServer server)	{
		api = server;
	}
	
	public CuicServer getCuicServer()	{
		return api;
	}
	
    /**
     * emcVolumes class constructor
     * @param server CUIC server this MO is sent to
     */
	public emcVolumes(CuicServer server) {
		// Only the server is set; every data field stays null until its setter runs.
		api = server;
	}

	
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getClientVolumes() {
		return clientVolumes;
	}
	public String getStoragePool() {
		return storagePool;
	}
	public String getName() {
		return name;
	}
	public String getVolume() {
		return volume;
	}
	public String getVirtualProvisioning() {
		return virtualProvisioning;
	}
	public String getType() {
		return type;
	}
	public String getSize() {
		return size;
	}
	public String getSizeGB() {
		return sizeGB;
	}
	public VNXDiskVolumeData getDiskVolumeData() {
		return DiskVolumeData;
	}
	public VNXSliceVolumeData getSliceVolumeData() {
		return SliceVolumeData;
	}
	public VNXStripeVolumeData getStripeVolumeData() {
		return StripeVolumeData;
	}
	public VNXMetaVolumeData getMetaVolumeData() {
		return MetaVolumeData;
	}
	public VNXVolumeFreeSpace getFreeVolumeSpace() {
		return FreeVolumeSpace;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setClientVolumes(String clientVolumes) {
		this.clientVolumes = clientVolumes;
	}
	public void setStoragePool(String storagePool) {
		this.storagePool = storagePool;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public void setVirtualProvisioning(String virtualProvisioning) {
		this.virtualProvisioning = virtualProvisioning;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setSizeGB(String sizeGB) {
		this.sizeGB = sizeGB;
	}
	public void setDiskVolumeData(VNXDiskVolumeData diskVolumeData) {
		DiskVolumeData = diskVolumeData;
	}
	public void setSliceVolumeData(VNXSliceVolumeData sliceVolumeData) {
		SliceVolumeData = sliceVolumeData;
	}
	public void setStripeVolumeData(VNXStripeVolumeData stripeVolumeData) {
		StripeVolumeData = stripeVolumeData;
	}
	public void setMetaVolumeData(VNXMetaVolumeData metaVolumeData) {
		MetaVolumeData = metaVolumeData;
	}
	public void setFreeVolumeSpace(VNXVolumeFreeSpace freeVolumeSpace) {
		FreeVolumeSpace = freeVolumeSpace;
	}
 	

	/**
	 * Query all the emcVolumes of the given datacenter and account
	 * 
	 * @param datacenterId The datacenter where the managed objects belong
	 * @param accountId The account where the managed objects belong
	 * @param server Server to be queried for the Managed Objects
	 * @return The Managed Objects returned by the query
	 */
    public static Collection<emcVolumes> get(String datacenterId,
		String accountId,
		CuicServer server) throws Exception {

	// For datacenterId dc1 and accountId acct1 the path is
	// /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/emcVolumes/.
	String _url = "/cloupia/api-v2/datacenter/'" + datacenterId +
	    "'/" + "account/'" + accountId +
	    "'/" + "emcVolumes/";

	// Used only to obtain this class for server.get and to read its annotation.
	emcVolumes _self = new emcVolumes();
	XmlRootElement _annotation = _self.getClass().getAnnotation(XmlRootElement.class);
 
	
		Collection<emcVolumes> collection = (Collection<emcVolumes>) server.get(_url, _self.getClass(), "emcVolumes");
		for (Object o : collection) {
			emcVolumes _obj = (emcVolumes)o;
			// Each loaded volume gets the server, so executeCreate could be called on it directly.
			_obj.setCuicServer(server);
		}
	    return collection;
	
    }
	
	/**
	 * Post this emcVolumes object to the server to create it
	 * 
	 * @return MO returned by the server for this emcVolumes object.
	 * @throws Exception REST API errors are reported using exceptions
	 */
	public emcVolumes executeCreate() 
		throws Exception {

		// Built from the fields dcName and accountName, not from IDs; a field left null becomes
		// the text null in the path through string concatenation.
		String _url = "/cloupia/api-v2/datacenter/'" + dcName +
			    "'/" + "account/'" + accountName +
			    "'/" + "emcVolumes/" ;
		// Passes a null operation type, whereas the HyperV disk request passes a MoOpType; with no
		// server set, this call throws NullPointerException.
		String xmlRequest = api.createRequest(null, this);
		// The reply is read under the element emcVolumesResponse but into this class, and a new
		// object is returned; this method copies nothing from the reply into this one.
		emcVolumes _obj = (emcVolumes)api.post(_url, emcVolumes.class, "emcVolumesResponse", xmlRequest);
		// Gives the returned volume the same server so it can be used for further calls.
		_obj.setCuicServer(api);
		return _obj;
	}

}
