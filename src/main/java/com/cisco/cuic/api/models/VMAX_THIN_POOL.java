package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.EnabledPoolDevs;
import com.cisco.cuic.api.client.ThinDevs;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds fields directly, so every non-transient field but api is marshalled, including the
 * unannotated ones, which use their own names as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_THIN_POOL")
public class VMAX_THIN_POOL {
	/**
	 * Not set by unmarshalling; get and executeCreate attach it after each response so later calls
	 * have a server.
	 */
	private CuicServer api;
	
	private String dcName;
	private String accountName;
    private long symID;
    @XmlElement(name="pool_name")
    private String pool_name;
    @XmlElement(name="pool_type")
    private String pool_type;
    private int cloupiaInvId;
    private String cloupiaDcName;
    private long cloupiaDcObjId;
    
    @XmlElement(name="tracks_saved_by_compression")
    private String tracks_saved_by_compression;
    @XmlElement(name="dev_emulation")
    private String dev_emulation;
    @XmlElement(name="technology")
    private String technology;
    @XmlElement(name="configuration")
    private String configuration;
    @XmlElement(name="pool_state")
    private String pool_state;
    @XmlElement(name="max_devs_per_rebal_scan")
    private String max_devs_per_rebal_scan;
    @XmlElement(name="enabled_devs")
    private String enabled_devs;
    @XmlElement(name="max_subs_percent")
    private String max_subs_percent;
    @XmlElement(name="usable_tracks")
    private String usable_tracks;
    @XmlElement(name="pool_compression_ratio_percent")
    private String pool_compression_ratio_percent;
    @XmlElement(name="disk_location")
    private String disk_location;
    @XmlElement(name="compression_state")
    private String compression_state;
    @XmlElement(name="pool_resv_cap")
    private String pool_resv_cap;
    @XmlElement(name="shared_tracks")
    private String shared_tracks;
    private String pool_devs;
    private String thin_devs;
    private String totalDeviceCpacity;
    private String usedDeviceCpacity;
    private String freeDeviceCpacity;
    private String percentFull;
    private String totalThinCpacity;
    private String usedThinCpacity;
    @XmlElement(name="rebalance_variance")
    private String rebalance_variance;
    @XmlElement(name="pool_utilization_percent")
    private String pool_utilization_percent;
    @XmlElement(name="allocated_tracks")
    private String allocated_tracks;
    
    
    @XmlElement(name="ThinDevs")
    private ThinDevs ThinDevs;
    
    @XmlElement(name="EnabledPoolDevs")
    private EnabledPoolDevs EnabledPoolDevs;
    
	/**
	 * No-arg constructor is required by JAXB, and get uses it to obtain the class; instances built
	 * this way have no server until setCuicServer is called.
	 */
	protected VMAX_THIN_POOL() {}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return api;
	}
    
    /**
     * Use this constructor before executeCreate, which dereferences api without a null check.
     */
    public VMAX_THIN_POOL(CuicServer api) {
    	this.api = api;
    }
	public String getDcName() {
		return dcName;
	}
	public String getAccountName() {
		return accountName;
	}
	public long getSymID() {
		return symID;
	}
	public String getPool_name() {
		return pool_name;
	}
	public String getPool_type() {
		return pool_type;
	}
	public int getCloupiaInvId() {
		return cloupiaInvId;
	}
	public String getCloupiaDcName() {
		return cloupiaDcName;
	}
	public long getCloupiaDcObjId() {
		return cloupiaDcObjId;
	}
	public String getTracks_saved_by_compression() {
		return tracks_saved_by_compression;
	}
	public String getDev_emulation() {
		return dev_emulation;
	}
	public String getTechnology() {
		return technology;
	}
	public String getConfiguration() {
		return configuration;
	}
	public String getPool_state() {
		return pool_state;
	}
	public String getMax_devs_per_rebal_scan() {
		return max_devs_per_rebal_scan;
	}
	public String getEnabled_devs() {
		return enabled_devs;
	}
	public String getMax_subs_percent() {
		return max_subs_percent;
	}
	public String getUsable_tracks() {
		return usable_tracks;
	}
	public String getPool_compression_ratio_percent() {
		return pool_compression_ratio_percent;
	}
	public String getDisk_location() {
		return disk_location;
	}
	public String getCompression_state() {
		return compression_state;
	}
	public String getPool_resv_cap() {
		return pool_resv_cap;
	}
	public String getShared_tracks() {
		return shared_tracks;
	}
	public String getPool_devs() {
		return pool_devs;
	}
	public String getThin_devs() {
		return thin_devs;
	}
	public String getTotalDeviceCpacity() {
		return totalDeviceCpacity;
	}
	public String getUsedDeviceCpacity() {
		return usedDeviceCpacity;
	}
	public String getFreeDeviceCpacity() {
		return freeDeviceCpacity;
	}
	public String getPercentFull() {
		return percentFull;
	}
	public String getTotalThinCpacity() {
		return totalThinCpacity;
	}
	public String getUsedThinCpacity() {
		return usedThinCpacity;
	}
	public String getRebalance_variance() {
		return rebalance_variance;
	}
	public String getPool_utilization_percent() {
		return pool_utilization_percent;
	}
	public String getAllocated_tracks() {
		return allocated_tracks;
	}
	public ThinDevs getThinDevs(){
		return ThinDevs;
	}
	
	public EnabledPoolDevs getEnabledPoolDevs(){
		return EnabledPoolDevs;
	}
	
	/**
	 * @param dcName
	 *            the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * @param symID
	 *            the symID to set
	 */
	public void setSymID(long symID) {
		this.symID = symID;
	}
	/**
	 * @param pool_name
	 *            the pool_name to set
	 */
	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}
	/**
	 * @param pool_type
	 *            the pool_type to set
	 */
	public void setPool_type(String pool_type) {
		this.pool_type = pool_type;
	}
	/**
	 * @param cloupiaInvId
	 *            the cloupiaInvId to set
	 */
	public void setCloupiaInvId(int cloupiaInvId) {
		this.cloupiaInvId = cloupiaInvId;
	}
	/**
	 * @param cloupiaDcName
	 *            the cloupiaDcName to set
	 */
	public void setCloupiaDcName(String cloupiaDcName) {
		this.cloupiaDcName = cloupiaDcName;
	}
	/**
	 * @param cloupiaDcObjId
	 *            the cloupiaDcObjId to set
	 */
	public void setCloupiaDcObjId(long cloupiaDcObjId) {
		this.cloupiaDcObjId = cloupiaDcObjId;
	}
	/**
	 * @param tracks_saved_by_compression
	 *            the tracks_saved_by_compression to set
	 */
	public void setTracks_saved_by_compression(String tracks_saved_by_compression) {
		this.tracks_saved_by_compression = tracks_saved_by_compression;
	}
	/**
	 * @param dev_emulation
	 *            the dev_emulation to set
	 */
	public void setDev_emulation(String dev_emulation) {
		this.dev_emulation = dev_emulation;
	}
	/**
	 * @param technology
	 *            the technology to set
	 */
	public void setTechnology(String technology) {
		this.technology = technology;
	}
	/**
	 * @param configuration
	 *            the configuration to set
	 */
	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}
	/**
	 * @param pool_state
	 *            the pool_state to set
	 */
	public void setPool_state(String pool_state) {
		this.pool_state = pool_state;
	}
	/**
	 * @param max_devs_per_rebal_scan
	 *            the max_devs_per_rebal_scan to set
	 */
	public void setMax_devs_per_rebal_scan(String max_devs_per_rebal_scan) {
		this.max_devs_per_rebal_scan = max_devs_per_rebal_scan;
	}
	/**
	 * @param enabled_devs
	 *            the enabled_devs to set
	 */
	public void setEnabled_devs(String enabled_devs) {
		this.enabled_devs = enabled_devs;
	}
	/**
	 * @param max_subs_percent
	 *            the max_subs_percent to set
	 */
	public void setMax_subs_percent(String max_subs_percent) {
		this.max_subs_percent = max_subs_percent;
	}
	/**
	 * @param usable_tracks
	 *            the usable_tracks to set
	 */
	public void setUsable_tracks(String usable_tracks) {
		this.usable_tracks = usable_tracks;
	}
	/**
	 * @param pool_compression_ratio_percent
	 *            the pool_compression_ratio_percent to set
	 */
	public void setPool_compression_ratio_percent(String pool_compression_ratio_percent) {
		this.pool_compression_ratio_percent = pool_compression_ratio_percent;
	}
	/**
	 * @param disk_location
	 *            the disk_location to set
	 */
	public void setDisk_location(String disk_location) {
		this.disk_location = disk_location;
	}
	/**
	 * @param compression_state
	 *            the compression_state to set
	 */
	public void setCompression_state(String compression_state) {
		this.compression_state = compression_state;
	}
	/**
	 * @param pool_resv_cap
	 *            the pool_resv_cap to set
	 */
	public void setPool_resv_cap(String pool_resv_cap) {
		this.pool_resv_cap = pool_resv_cap;
	}
	/**
	 * @param shared_tracks
	 *            the shared_tracks to set
	 */
	public void setShared_tracks(String shared_tracks) {
		this.shared_tracks = shared_tracks;
	}
	/**
	 * @param pool_devs
	 *            the pool_devs to set
	 */
	public void setPool_devs(String pool_devs) {
		this.pool_devs = pool_devs;
	}
	/**
	 * @param thin_devs
	 *            the thin_devs to set
	 */
	public void setThin_devs(String thin_devs) {
		this.thin_devs = thin_devs;
	}
	/**
	 * @param totalDeviceCpacity
	 *            the totalDeviceCpacity to set
	 */
	public void setTotalDeviceCpacity(String totalDeviceCpacity) {
		this.totalDeviceCpacity = totalDeviceCpacity;
	}
	/**
	 * @param usedDeviceCpacity
	 *            the usedDeviceCpacity to set
	 */
	public void setUsedDeviceCpacity(String usedDeviceCpacity) {
		this.usedDeviceCpacity = usedDeviceCpacity;
	}
	/**
	 * @param freeDeviceCpacity
	 *            the freeDeviceCpacity to set
	 */
	public void setFreeDeviceCpacity(String freeDeviceCpacity) {
		this.freeDeviceCpacity = freeDeviceCpacity;
	}
	/**
	 * @param percentFull
	 *            the percentFull to set
	 */
	public void setPercentFull(String percentFull) {
		this.percentFull = percentFull;
	}
	/**
	 * @param totalThinCpacity
	 *            the totalThinCpacity to set
	 */
	public void setTotalThinCpacity(String totalThinCpacity) {
		this.totalThinCpacity = totalThinCpacity;
	}
	/**
	 * @param usedThinCpacity
	 *            the usedThinCpacity to set
	 */
	public void setUsedThinCpacity(String usedThinCpacity) {
		this.usedThinCpacity = usedThinCpacity;
	}
	/**
	 * @param rebalance_variance
	 *            the rebalance_variance to set
	 */
	public void setRebalance_variance(String rebalance_variance) {
		this.rebalance_variance = rebalance_variance;
	}
	/**
	 * @param pool_utilization_percent
	 *            the pool_utilization_percent to set
	 */
	public void setPool_utilization_percent(String pool_utilization_percent) {
		this.pool_utilization_percent = pool_utilization_percent;
	}
	/**
	 * @param allocated_tracks
	 *            the allocated_tracks to set
	 */
	public void setAllocated_tracks(String allocated_tracks) {
		this.allocated_tracks = allocated_tracks;
	}
	/**
	 * @param ThinDevs
	 *            the ThinDevs to set
	 */
	public void setThinDevs(ThinDevs ThinDevs) {
		this.ThinDevs = ThinDevs;
	}
	/**
	 * @param EnabledPoolDevs
	 *            the EnabledPoolDevs to set
	 */
	public void setEnabledPoolDevs(EnabledPoolDevs EnabledPoolDevs) {
		this.EnabledPoolDevs = EnabledPoolDevs;
	}

	/**
	 * Lists the thin pools under one datacenter, account and symID; each id is placed between
	 * single quotes in the path exactly as given, with no escaping.
	 */
	public static Collection<VMAX_THIN_POOL> get(String datacenterId, String accountId,String symIDId, CuicServer api) throws Exception 
	{

		// The trailing "poolName/" with no value selects the whole collection rather than one
		// pool.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"account/'"+accountId+"'/"+"symID/'"+symIDId+"'/"+"poolName/";
		VMAX_THIN_POOL thisObj = new VMAX_THIN_POOL();
		// The annotation is read but never used; the root element name is passed to api.get as a
		// literal instead.
		@SuppressWarnings("unused")
		XmlRootElement x = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		Object data = api.get(url, thisObj.getClass(), "VMAX_THIN_POOL");

		@SuppressWarnings("unchecked")
		Collection<VMAX_THIN_POOL> collection = (Collection<VMAX_THIN_POOL>)data;
		for (Object obj : collection){
			VMAX_THIN_POOL classObj = (VMAX_THIN_POOL)obj;
			// Each unmarshalled pool gets the same server so callers can act on it directly.
			classObj.setCuicServer(api);
		}
		return collection;
	}

	/**
	 * Posts this object as the request body and returns the server's reply object; dcName,
	 * accountName and symID must already be set, since null fields are written into the path as
	 * the text "null".
	 */
	public VMAX_THIN_POOL executeCreate() throws Exception {
		String url = "/cloupia/api-v2/datacenter/'"+dcName+"'/"+"account/'"+accountName+"'/"+"symID/'"+symID+"'/"+"poolName/";
		// A null operation type is passed, so the request carries only this object's fields.
		String xmlRequest = api.createRequest(null, this);
		VMAX_THIN_POOL obj = (VMAX_THIN_POOL)api.post(url, VMAX_THIN_POOL.class, "VMAX_THIN_POOLResponse", xmlRequest);
		// Throws NullPointerException if the response did not unmarshal into a pool.
		obj.setCuicServer(api);
		return obj;
	}
	
	
}
