/*
 * Maps a VMAX_DATA_DEVICE XML element to an object and offers two calls against a CuicServer. The
 * static get lists data devices under a datacenter, account and symID path and attaches the server
 * to each. executeCreate builds the same kind of path from this object's dcName, accountName and
 * symID, posts the object, and returns the reply with the server attached. XmlAccessType.FIELD
 * binds every non-static, non-transient field, annotated or not, and the getters and setters are
 * plain field access.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_DATA_DEVICE")
public class VMAX_DATA_DEVICE {

    /**
     * The explicit element names match the field names, so these annotations keep the names that
     * field binding would use anyway.
     */
    @XmlElement(name = "dev_name")
    private String dev_name;

    @XmlElement(name = "ssid")
    private String ssid;

    @XmlElement(name = "sa_status")
    private String sa_status;

    @XmlElement(name = "encapsulated_device_name")
    private String encapsulated_device_name;

    @XmlElement(name = "dif1")
    private String dif1;

    @XmlElement(name = "extent_based_clone")
    private String extent_based_clone;

    @XmlElement(name = "status")
    private String status;

    @XmlElement(name = "encapsulated_array_id")
    private String encapsulated_array_id;

    @XmlElement(name = "user_pin")
    private String user_pin;

    @XmlElement(name = "encapsulated")
    private String encapsulated;

    @XmlElement(name = "pd_name")
    private String pd_name;

    @XmlElement(name = "as400_gk")
    private String as400_gk;

    @XmlElement(name = "number_of_raid_groups")
    private String number_of_raid_groups;

    @XmlElement(name = "attached_bcv")
    private String attached_bcv;

    @XmlElement(name = "host_access_mode")
    private String host_access_mode;

    @XmlElement(name = "cache_partition_name")
    private String cache_partition_name;

    @XmlElement(name = "host_cache_registered")
    private String host_cache_registered;

    @XmlElement(name = "configuration")
    private String configuration;

    @XmlElement(name = "emulation")
    private String emulation;

    @XmlElement(name = "device_tag")
    private String device_tag;

    @XmlElement(name = "service_state")
    private String service_state;

    @XmlElement(name = "disk_group_name")
    private String disk_group_name;

    @XmlElement(name = "disk_group")
    private String disk_group;

    @XmlElement(name = "thin_pool_name")
    private String thin_pool_name;

    /**
     * Under FIELD access these unannotated fields are bound under their own field names, and
     * dcName, accountName and symID also feed the executeCreate path.
     */
    private String dcName;
    private String accountName;
    private long symID;
    /**
     * Primitive fields such as cloupiaInvId and cloupiaDcObjId read 0 when their element is
     * absent.
     */
    private int cloupiaInvId;
    private String cloupiaDcName;
    private long cloupiaDcObjId;
    /**
     * megabytes and cylinders are kept as text while capacity is a double, and none of them is
     * derived from another here.
     */
    private String megabytes;
    private double capacity;
    private String cylinders;
    private String datadev;
    private String meta;
    private String gatekeeper;
    private String protectionLevel;

	/**
	 * executeCreate needs this, and get sets it on each listed device.
	 */
	private CuicServer api;

    /**
     * get uses this constructor, and JAXB needs a no-argument one when unmarshalling.
     */
    protected VMAX_DATA_DEVICE() {

    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * Use this constructor, or setCuicServer, before calling executeCreate.
     */
    public VMAX_DATA_DEVICE(CuicServer server) {
        this.api = server;
    }

    /**
     * Getters return fields as stored, with no conversion; unset fields give null for objects and
     * 0 for numbers.
     */
    public String getDcName(){
	    return this.dcName;
    }
    public String getAccountName(){
	    return this.accountName;
    }
    /**
     * The long held here is what executeCreate writes into the symID path segment.
     */
    public long getSymID(){
	    return this.symID;
    }
    public int getCloupiaInvId(){
	    return this.cloupiaInvId;
    }
    public String getCloupiaDcName(){
	    return this.cloupiaDcName;
    }
    public long getCloupiaDcObjId(){
	    return this.cloupiaDcObjId;
    }
    /**
     * Getters for the annotated fields keep the underscore spelling of their XML element names.
     */
    public String getDev_name(){
	    return this.dev_name;
    }
    public String getSsid(){
	    return this.ssid;
    }
    public String getMegabytes(){
	    return this.megabytes;
    }
    public String getSa_status(){
	    return this.sa_status;
    }
    public String getEncapsulated_device_name(){
	    return this.encapsulated_device_name;
    }
    public String getDif1(){
	    return this.dif1;
    }
    public String getExtent_based_clone(){
	    return this.extent_based_clone;
    }
    public String getStatus(){
	    return this.status;
    }
    public String getEncapsulated_array_id(){
	    return this.encapsulated_array_id;
    }
    public String getUser_pin(){
	    return this.user_pin;
    }
    public String getEncapsulated(){
	    return this.encapsulated;
    }
    public String getPd_name(){
	    return this.pd_name;
    }
    public String getAs400_gk(){
	    return this.as400_gk;
    }
    public String getNumber_of_raid_groups(){
	    return this.number_of_raid_groups;
    }
    public String getAttached_bcv(){
	    return this.attached_bcv;
    }
    public String getHost_access_mode(){
	    return this.host_access_mode;
    }
    public String getCache_partition_name(){
	    return this.cache_partition_name;
    }
    public String getHost_cache_registered(){
	    return this.host_cache_registered;
    }
    public String getConfiguration(){
	    return this.configuration;
    }
    public String getEmulation(){
	    return this.emulation;
    }
    public String getDevice_tag(){
	    return this.device_tag;
    }
    public String getService_state(){
	    return this.service_state;
    }
    /**
     * capacity reads 0.0 when its element is missing.
     */
    public double getCapacity(){
	    return this.capacity;
    }
    public String getCylinders(){
	    return this.cylinders;
    }
    public String getDisk_group_name(){
	    return this.disk_group_name;
    }
    public String getDisk_group(){
	    return this.disk_group;
    }
    public String getThin_pool_name(){
	    return this.thin_pool_name;
    }
    public String getDatadev(){
	    return this.datadev;
    }
    public String getMeta(){
	    return this.meta;
    }
    public String getGatekeeper(){
	    return this.gatekeeper;
    }
    public String getProtectionLevel(){
	    return this.protectionLevel;
    }
    /**
     * Setters only store values. setDcName, setAccountName and setSymID change the path that
     * executeCreate posts to.
     */
    public void setDcName(String dcName){
	    this.dcName = dcName;
    }
    public void setAccountName(String accountName){
	    this.accountName = accountName;
    }
    /**
     * For example, setSymID(1234) makes the path segment symID/'1234'/, and a symID that was never
     * set posts to symID/'0'/.
     */
    public void setSymID(long symID){
	    this.symID = symID;
    }
    public void setCloupiaInvId(int cloupiaInvId){
	    this.cloupiaInvId = cloupiaInvId;
    }
    public void setCloupiaDcName(String cloupiaDcName){
	    this.cloupiaDcName = cloupiaDcName;
    }
    public void setCloupiaDcObjId(long cloupiaDcObjId){
	    this.cloupiaDcObjId = cloupiaDcObjId;
    }
    public void setDev_name(String dev_name){
	    this.dev_name = dev_name;
    }
    public void setSsid(String ssid){
	    this.ssid = ssid;
    }
    public void setMegabytes(String megabytes){
	    this.megabytes = megabytes;
    }
    public void setSa_status(String sa_status){
	    this.sa_status = sa_status;
    }
    public void setEncapsulated_device_name(String encapsulated_device_name){
	    this.encapsulated_device_name = encapsulated_device_name;
    }
    public void setDif1(String dif1){
	    this.dif1 = dif1;
    }
    public void setExtent_based_clone(String extent_based_clone){
	    this.extent_based_clone = extent_based_clone;
    }
    public void setStatus(String status){
	    this.status = status;
    }
    public void setEncapsulated_array_id(String encapsulated_array_id){
	    this.encapsulated_array_id = encapsulated_array_id;
    }
    public void setUser_pin(String user_pin){
	    this.user_pin = user_pin;
    }
    public void setEncapsulated(String encapsulated){
	    this.encapsulated = encapsulated;
    }
    public void setPd_name(String pd_name){
	    this.pd_name = pd_name;
    }
    public void setAs400_gk(String as400_gk){
	    this.as400_gk = as400_gk;
    }
    public void setNumber_of_raid_groups(String number_of_raid_groups){
	    this.number_of_raid_groups = number_of_raid_groups;
    }
    public void setAttached_bcv(String attached_bcv){
	    this.attached_bcv = attached_bcv;
    }
    public void setHost_access_mode(String host_access_mode){
	    this.host_access_mode = host_access_mode;
    }
    public void setCache_partition_name(String cache_partition_name){
	    this.cache_partition_name = cache_partition_name;
    }
    public void setHost_cache_registered(String host_cache_registered){
	    this.host_cache_registered = host_cache_registered;
    }
    public void setConfiguration(String configuration){
	    this.configuration = configuration;
    }
    public void setEmulation(String emulation){
	    this.emulation = emulation;
    }
    public void setDevice_tag(String device_tag){
	    this.device_tag = device_tag;
    }
    public void setService_state(String service_state){
	    this.service_state = service_state;
    }
    /**
     * capacity is set as a number, while megabytes and cylinders stay as strings.
     */
    public void setCapacity(double capacity){
	    this.capacity = capacity;
    }
    public void setCylinders(String cylinders){
	    this.cylinders = cylinders;
    }
    public void setDisk_group_name(String disk_group_name){
	    this.disk_group_name = disk_group_name;
    }
    public void setDisk_group(String disk_group){
	    this.disk_group = disk_group;
    }
    public void setThin_pool_name(String thin_pool_name){
	    this.thin_pool_name = thin_pool_name;
    }
    public void setDatadev(String datadev){
	    this.datadev = datadev;
    }
    public void setMeta(String meta){
	    this.meta = meta;
    }
    public void setGatekeeper(String gatekeeper){
	    this.gatekeeper = gatekeeper;
    }
    public void setProtectionLevel(String protectionLevel){
	    this.protectionLevel = protectionLevel;
    }


    /**
     * symIDId is a String here, unlike the long symID field, so any text can go into the path.
     */
    public static Collection<VMAX_DATA_DEVICE> get(String datacenterId, String accountId, String symIDId, CuicServer server) throws Exception {

    	// For example, dc1, a1 and 42 give .../datacenter/'dc1'/account/'a1'/symID/'42'/dataDev/,
    	// with the IDs quoted but not escaped.
    	String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
    			"account/'" + accountId + "'/" +
    			"symID/'" + symIDId + "'/" +
    			"dataDev/";

		VMAX_DATA_DEVICE thisObj = new VMAX_DATA_DEVICE();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// thisObj.getClass() is VMAX_DATA_DEVICE.class, and the element name picks the records out
		// of the response.
		Collection<VMAX_DATA_DEVICE> collection  = (Collection<VMAX_DATA_DEVICE>) server.get(url, thisObj.getClass(), "VMAX_DATA_DEVICE");

		// Each listed device gets the server so that executeCreate can be called on it.
		for (Object obj: collection) {
			VMAX_DATA_DEVICE classObj = (VMAX_DATA_DEVICE) obj;
			classObj.setCuicServer(server);
		}

		return collection;
    }

    public VMAX_DATA_DEVICE executeCreate() throws Exception {

    	// The long symID concatenates as its decimal digits, and a null dcName or accountName
    	// becomes the text null in the path.
    	String url = "/cloupia/api-v2/datacenter/'" + this.dcName + "'/" +
    			"account/'" + this.accountName + "'/" +
    			"symID/'" + this.symID + "'/" +
    			"dataDev/";

     // api must be non-null here, and the string createRequest returns is sent as the body of the
     // post below.
     String xmlRequest = api.createRequest(null, this);
     // The reply is read under the VMAX_DATA_DEVICEResponse element and cast back to this type.
     VMAX_DATA_DEVICE obj =(VMAX_DATA_DEVICE) api.post(url, VMAX_DATA_DEVICE.class, "VMAX_DATA_DEVICEResponse", xmlRequest);
     // The reply is a separate object, so the server is attached to it before returning.
     obj.setCuicServer(this.api);
     return obj;
    }

}
