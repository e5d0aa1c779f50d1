/*
 * Models a thin device record exchanged as XML with the server and wraps the calls that list and
 * create such records. get builds a thinDev list path from datacenter, account and symID, fetches
 * the records through the given CuicServer and attaches that server to each. executeCreate builds
 * the same path from the instance's dcName, accountName and symID, hands the whole instance to
 * createRequest and posts the resulting text. Most device attributes are plain strings that the
 * class only stores and returns; the path fields and the api handle are what executeCreate itself
 * reads.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_THIN_DEVICE")

public class VMAX_THIN_DEVICE {
    /**
     * Server handle for executeCreate; null after the protected constructor until setCuicServer
     * runs, and executeCreate then throws NullPointerException at createRequest.
     */
    private CuicServer api;
    // PathParam
    private String dcName;
    private String accountName;
    /**
     * A long that stays 0 when unset, which would make executeCreate target symID/'0'/.
     */
    private long symID;
    private int cloupiaInvId;
    private String cloupiaDcName;
    private long cloupiaDcObjId;
    
    @XmlElement(name = "dev_name")
    private String dev_name;
    
    @XmlElement(name = "ssid")
    private String ssid;
    
    /**
     * Size is held three ways: megabytes and cylinders as text and capacity as a double; nothing
     * in this class converts between them or keeps them in step.
     */
    private String megabytes;
    
    @XmlElement(name = "sa_status")
    private String sa_status;
    
    @XmlElement(name = "encapsulated_device_name")
    private String encapsulated_device_name;
    
    @XmlElement(name = "dif1")
    private String dif1;
    
    @XmlElement(name = "extent_based_clone")
    private String extent_based_clone;
    
    /**
     * Lower-case status bound to the element status; sa_status and service_state are separate
     * elements with their own accessors.
     */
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
    
    /**
     * A double, so it reads 0.0 until set or bound.
     */
    private double capacity;
    
    private String cylinders;
    
    @XmlElement(name = "thin_pool_name")
    private String thin_pool_name;
    
    private String datadev;
    
    private String meta;
    
    private String metaConfiguration;
    
    private String metaCount;
    
    private String meta_Head;
    
    private String gatekeeper;
    
    /**
     * No-argument constructor JAXB needs to create instances, also used by get to obtain the
     * class; it leaves api null.
     */
    protected VMAX_THIN_DEVICE() {
    };
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    /**
     * Constructor for callers building a device to create; the path fields must then be set
     * through the setters before executeCreate.
     */
    public VMAX_THIN_DEVICE(CuicServer api) {
        this.api = api;
    }
    
    // Getter
    public String getDcName() {
        return this.dcName;
    }
    
    public String getAccountName() {
        return this.accountName;
    }
    
    public long getSymID() {
        return this.symID;
    }
    
    public int getCloupiaInvId() {
        return this.cloupiaInvId;
    }
    
    public String getCloupiaDcName() {
        return this.cloupiaDcName;
    }
    
    public long getCloupiaDcObjId() {
        return this.cloupiaDcObjId;
    }
    
    public String getDev_name() {
        return this.dev_name;
    }
    
    public String getSsid() {
        return this.ssid;
    }
    
    public String getMegabytes() {
        return this.megabytes;
    }
    
    public String getSa_status() {
        return this.sa_status;
    }
    
    public String getEncapsulated_device_name() {
        return this.encapsulated_device_name;
    }
    
    public String getDif1() {
        return this.dif1;
    }
    
    public String getExtent_based_clone() {
        return this.extent_based_clone;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public String getEncapsulated_array_id() {
        return this.encapsulated_array_id;
    }
    
    public String getUser_pin() {
        return this.user_pin;
    }
    
    public String getEncapsulated() {
        return this.encapsulated;
    }
    
    public String getPd_name() {
        return this.pd_name;
    }
    
    public String getAs400_gk() {
        return this.as400_gk;
    }
    
    public String getNumber_of_raid_groups() {
        return this.number_of_raid_groups;
    }
    
    public String getAttached_bcv() {
        return this.attached_bcv;
    }
    
    public String getHost_access_mode() {
        return this.host_access_mode;
    }
    
    public String getCache_partition_name() {
        return this.cache_partition_name;
    }
    
    public String getHost_cache_registered() {
        return this.host_cache_registered;
    }
    
    public String getConfiguration() {
        return this.configuration;
    }
    
    public String getEmulation() {
        return this.emulation;
    }
    
    public String getDevice_tag() {
        return this.device_tag;
    }
    
    public String getService_state() {
        return this.service_state;
    }
    
    public double getCapacity() {
        return this.capacity;
    }
    
    public String getCylinders() {
        return this.cylinders;
    }
    
    public String getThin_pool_name() {
        return this.thin_pool_name;
    }
    
    public String getDatadev() {
        return this.datadev;
    }
    
    public String getMeta() {
        return this.meta;
    }
    
    public String getMetaConfiguration() {
        return this.metaConfiguration;
    }
    
    public String getMetaCount() {
        return this.metaCount;
    }
    
    public String getMeta_Head() {
        return this.meta_Head;
    }
    
    public String getGatekeeper() {
        return this.gatekeeper;
    }
    
    // Setter
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    /**
     * The value set here is written by executeCreate into the path in decimal, e.g. 42 gives
     * symID/'42'/; the static get instead takes symID as a String.
     */
    public void setSymID(long symID) {
        this.symID = symID;
    }
    
    public void setCloupiaInvId(int cloupiaInvId) {
        this.cloupiaInvId = cloupiaInvId;
    }
    
    public void setCloupiaDcName(String cloupiaDcName) {
        this.cloupiaDcName = cloupiaDcName;
    }
    
    public void setCloupiaDcObjId(long cloupiaDcObjId) {
        this.cloupiaDcObjId = cloupiaDcObjId;
    }
    
    public void setDev_name(String dev_name) {
        this.dev_name = dev_name;
    }
    
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }
    
    public void setMegabytes(String megabytes) {
        this.megabytes = megabytes;
    }
    
    public void setSa_status(String sa_status) {
        this.sa_status = sa_status;
    }
    
    public void setEncapsulated_device_name(String encapsulated_device_name) {
        this.encapsulated_device_name = encapsulated_device_name;
    }
    
    public void setDif1(String dif1) {
        this.dif1 = dif1;
    }
    
    public void setExtent_based_clone(String extent_based_clone) {
        this.extent_based_clone = extent_based_clone;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public void setEncapsulated_array_id(String encapsulated_array_id) {
        this.encapsulated_array_id = encapsulated_array_id;
    }
    
    public void setUser_pin(String user_pin) {
        this.user_pin = user_pin;
    }
    
    public void setEncapsulated(String encapsulated) {
        this.encapsulated = encapsulated;
    }
    
    public void setPd_name(String pd_name) {
        this.pd_name = pd_name;
    }
    
    public void setAs400_gk(String as400_gk) {
        this.as400_gk = as400_gk;
    }
    
    public void setNumber_of_raid_groups(String number_of_raid_groups) {
        this.number_of_raid_groups = number_of_raid_groups;
    }
    
    public void setAttached_bcv(String attached_bcv) {
        this.attached_bcv = attached_bcv;
    }
    
    public void setHost_access_mode(String host_access_mode) {
        this.host_access_mode = host_access_mode;
    }
    
    public void setCache_partition_name(String cache_partition_name) {
        this.cache_partition_name = cache_partition_name;
    }
    
    public void setHost_cache_registered(String host_cache_registered) {
        this.host_cache_registered = host_cache_registered;
    }
    
    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }
    
    public void setEmulation(String emulation) {
        this.emulation = emulation;
    }
    
    public void setDevice_tag(String device_tag) {
        this.device_tag = device_tag;
    }
    
    public void setService_state(String service_state) {
        this.service_state = service_state;
    }
    
    /**
     * Stored as given; megabytes and cylinders are left as they were.
     */
    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }
    
    public void setCylinders(String cylinders) {
        this.cylinders = cylinders;
    }
    
    public void setThin_pool_name(String thin_pool_name) {
        this.thin_pool_name = thin_pool_name;
    }
    
    public void setDatadev(String datadev) {
        this.datadev = datadev;
    }
    
    public void setMeta(String meta) {
        this.meta = meta;
    }
    
    public void setMetaConfiguration(String metaConfiguration) {
        this.metaConfiguration = metaConfiguration;
    }
    
    public void setMetaCount(String metaCount) {
        this.metaCount = metaCount;
    }
    
    public void setMeta_Head(String meta_Head) {
        this.meta_Head = meta_Head;
    }
    
    public void setGatekeeper(String gatekeeper) {
        this.gatekeeper = gatekeeper;
    }
    
    /*
     * 
     * 
     * GET
     * 
     * 
     * 
     */
    
    public static Collection<VMAX_THIN_DEVICE> get(String dcName,
            String accountName, String symIDId, CuicServer api) throws Exception {
        
        StringBuilder sb = new StringBuilder();
        // Each value sits between single quotes; dcName Default, accountName acct1 and symIDId
        // 1234 give a path ending in datacenter/'Default'/account/'acct1'/symID/'1234'/thinDev/.
        sb.append("/cloupia/api-v2/datacenter/'").append(dcName).append("'")
                .append("/");
        sb.append("account/'").append(accountName).append("'").append("/");
        sb.append("symID/'").append(symIDId).append("'").append("/");
        sb.append("thinDev/");
        String url = sb.toString();
        // Exists only to provide the runtime class handed to api.get as the type to read records
        // into.
        VMAX_THIN_DEVICE thinDev = new VMAX_THIN_DEVICE();
        Class<?> clazz = thinDev.getClass();
        XmlRootElement anno = clazz.getAnnotation(XmlRootElement.class);
        // The element name matches the @XmlRootElement name; the result is cast to a raw
        // Collection unchecked, so a record of another type only fails as ClassCastException
        // inside the loop.
        Collection<VMAX_THIN_DEVICE> thinDevs = (Collection) api.get(url, thinDev.getClass(),
                "VMAX_THIN_DEVICE");
        
        Iterator<VMAX_THIN_DEVICE> iterator = thinDevs.iterator();
        
        // Every device gets the same server so executeCreate can later be called on it; with an
        // empty collection the loop does not run.
        while (iterator.hasNext()) {
            Object thinDevIter = iterator.next();
            VMAX_THIN_DEVICE thinDevObj = (VMAX_THIN_DEVICE) thinDevIter;
            thinDevObj.setCuicServer(api);
        }
        // The collection is the one api.get returned, with its elements updated in place.
        return thinDevs;
    }
    
    /**
     * Posts this instance as a new thin device under the path built from its dcName, accountName
     * and symID, which must be set beforehand.
     */
    public VMAX_THIN_DEVICE executeCreate() throws Exception {
        
        StringBuilder sb = new StringBuilder();
        sb.append("/cloupia/api-v2/datacenter/'").append(dcName).append("'")
                .append("/");
        sb.append("account/'").append(accountName).append("'").append("/");
        sb.append("symID/'").append(symID).append("'").append("/");
        sb.append("thinDev/");
        String url = sb.toString();
        
        // Turns this instance into the request text sent by the post below.
        String xmlRequest = api.createRequest(null, this);
        
        // The reply is read as a VMAX_THIN_DEVICE from the element VMAX_THIN_DEVICEResponse, the
        // root name with Response appended.
        VMAX_THIN_DEVICE response = (VMAX_THIN_DEVICE) api.post(url,
                VMAX_THIN_DEVICE.class, "VMAX_THIN_DEVICEResponse", xmlRequest);
        // The returned device gets the same server attached, matching what get does for its
        // results, so it can make further calls.
        response.setCuicServer(api);
        return response;
    }
}
