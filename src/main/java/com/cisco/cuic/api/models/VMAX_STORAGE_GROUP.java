/*
 * Models a storage group record that travels as XML between this client and the server, and wraps
 * the calls that read and create such records. The static get builds a list path from datacenter,
 * account and symID, fetches every record under it through the given CuicServer, and attaches that
 * server to each result. executeCreate builds the same path from the instance's own dcName,
 * accountName and symID, turns the instance into request text and posts it. Both calls go through
 * the api field, so an instance made with the protected constructor needs setCuicServer before
 * executeCreate.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.Cascaded_View_Names;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.Device;
import com.cisco.cuic.api.client.Mask_View_Names;
import com.cisco.cuic.api.client.SG_Group_info;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_STORAGE_GROUP")

public class VMAX_STORAGE_GROUP {
    /**
     * Server handle used by executeCreate; it stays null for instances made with the protected
     * constructor until setCuicServer runs, and executeCreate would then throw
     * NullPointerException at createRequest.
     */
    private CuicServer api;
    // PathParam
    private String dcName;
    private String accountName;
    private long symID;
    
    @XmlElement(name = "group_name")
    private String group_name;
    
    private String maskViewList;
    private String storageGroupcount;
    
    private int cloupiaInvId;
    private String cloupiaDcName;
    private long cloupiaDcObjId;
    
    @XmlElement(name = "Status")
    private String Status;
    
    private String statusChange;
    
    @XmlElement(name = "group_last_update_time")
    private String group_last_update_time;
    
    @XmlElement(name = "last_updated")
    private String last_updated;
    
    @XmlElement(name = "view_count")
    private String view_count;
    
    @XmlElement(name = "sg_count")
    private String sg_count;
    
    @XmlElement(name = "dev_count")
    private String dev_count;
    
    /**
     * The field shares its type's name; Java keeps type names and variable names apart, so Device
     * in the getter's return type and the setter's parameter type still names the imported class.
     * The three fields below follow the same pattern.
     */
    @XmlElement(name = "Device")
    private Device Device;
    
    @XmlElement(name = "Cascaded_View_Names")
    private Cascaded_View_Names Cascaded_View_Names;
    
    @XmlElement(name = "SG_Group_info")
    private SG_Group_info SG_Group_info;
    
    @XmlElement(name = "Mask_View_Names")
    private Mask_View_Names Mask_View_Names;
    
    private String deviceList;
    
    /**
     * Counts here are mixed: view_count, sg_count, dev_count and storageGroupcount are text, while
     * volumeCount is an int that reads 0 until set.
     */
    private int volumeCount;
    
    private String capacityGB;
    
    private String fastPolicy;
    
    /**
     * JAXB needs a no-argument constructor, which may be non-public, to create instances; get also
     * uses it only to obtain the class. It leaves api null.
     */
    protected VMAX_STORAGE_GROUP() {
    };
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    /**
     * Constructor for callers that build a record to create: the path fields set afterwards
     * through the setters feed executeCreate.
     */
    public VMAX_STORAGE_GROUP(CuicServer api) {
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
    
    public String getGroup_name() {
        return this.group_name;
    }
    
    public String getMaskViewList() {
        return this.maskViewList;
    }
    
    public String getStorageGroupcount() {
        return this.storageGroupcount;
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
    
    public String getStatus() {
        return this.Status;
    }
    
    public String getStatusChange() {
        return this.statusChange;
    }
    
    public String getGroup_last_update_time() {
        return this.group_last_update_time;
    }
    
    public String getLast_updated() {
        return this.last_updated;
    }
    
    public String getView_count() {
        return this.view_count;
    }
    
    public String getSg_count() {
        return this.sg_count;
    }
    
    public String getDev_count() {
        return this.dev_count;
    }
    
    public Device getDevice() {
        return this.Device;
    }
    
    public Cascaded_View_Names getCascaded_View_Names() {
        return this.Cascaded_View_Names;
    }
    
    public SG_Group_info getSG_Group_info() {
        return this.SG_Group_info;
    }
    
    public Mask_View_Names getMask_View_Names() {
        return this.Mask_View_Names;
    }
    
    public String getDeviceList() {
        return this.deviceList;
    }
    
    public int getVolumeCount() {
        return this.volumeCount;
    }
    
    public String getCapacityGB() {
        return this.capacityGB;
    }
    
    public String getFastPolicy() {
        return this.fastPolicy;
    }
    
    // Setter
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    /**
     * This long is what executeCreate writes into the path in decimal, e.g. 1234 gives
     * symID/'1234'/; left unset it stays 0 and the path holds symID/'0'/.
     */
    public void setSymID(long symID) {
        this.symID = symID;
    }
    
    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }
    
    public void setMaskViewList(String maskViewList) {
        this.maskViewList = maskViewList;
    }
    
    public void setStorageGroupcount(String storageGroupcount) {
        this.storageGroupcount = storageGroupcount;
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
    
    public void setStatus(String Status) {
        this.Status = Status;
    }
    
    public void setStatusChange(String statusChange) {
        this.statusChange = statusChange;
    }
    
    public void setGroup_last_update_time(String group_last_update_time) {
        this.group_last_update_time = group_last_update_time;
    }
    
    public void setLast_updated(String last_updated) {
        this.last_updated = last_updated;
    }
    
    public void setView_count(String view_count) {
        this.view_count = view_count;
    }
    
    public void setSg_count(String sg_count) {
        this.sg_count = sg_count;
    }
    
    public void setDev_count(String dev_count) {
        this.dev_count = dev_count;
    }
    
    public void setDevice(Device Device) {
        this.Device = Device;
    }
    
    public void setCascaded_View_Names(Cascaded_View_Names Cascaded_View_Names) {
        this.Cascaded_View_Names = Cascaded_View_Names;
    }
    
    public void setSG_Group_info(SG_Group_info SG_Group_info) {
        this.SG_Group_info = SG_Group_info;
    }
    
    public void setMask_View_Names(Mask_View_Names Mask_View_Names) {
        this.Mask_View_Names = Mask_View_Names;
    }
    
    public void setDeviceList(String deviceList) {
        this.deviceList = deviceList;
    }
    
    public void setVolumeCount(int volumeCount) {
        this.volumeCount = volumeCount;
    }
    
    public void setCapacityGB(String capacityGB) {
        this.capacityGB = capacityGB;
    }
    
    public void setFastPolicy(String fastPolicy) {
        this.fastPolicy = fastPolicy;
    }
    
    /*
     * 
     * 
     * GET
     * 
     * 
     * 
     */
    
    public static Collection<VMAX_STORAGE_GROUP> get(String dcName,
            String accountName, String symIDId, CuicServer api) throws Exception {
        
        // Each value is wrapped in single quotes; for dcName Default, accountName acct1 and
        // symIDId 1234 the path ends in
        // datacenter/'Default'/account/'acct1'/symID/'1234'/sGroupName/.
        StringBuilder sb = new StringBuilder();
        sb.append("/cloupia/api-v2/datacenter/'").append(dcName).append("'")
                .append("/");
        sb.append("account/'").append(accountName).append("'").append("/");
        sb.append("symID/'").append(symIDId).append("'").append("/");
        sb.append("sGroupName/");
        String url = sb.toString();
        // A throwaway instance made only so its runtime class can be handed to api.get as the type
        // to read records into.
        VMAX_STORAGE_GROUP sGroupName = new VMAX_STORAGE_GROUP();
        Class<?> clazz = sGroupName.getClass();
        XmlRootElement anno = clazz.getAnnotation(XmlRootElement.class);
        // The name passed matches the @XmlRootElement name; the raw Collection is cast unchecked,
        // so an element of another type only fails as a ClassCastException in the loop below.
        Collection<VMAX_STORAGE_GROUP> sGroupNames = (Collection) api.get(url,
                sGroupName.getClass(), "VMAX_STORAGE_GROUP");
        
        Iterator<VMAX_STORAGE_GROUP> iterator = sGroupNames.iterator();
        
        // Gives every returned record the same server so executeCreate can be called on any of
        // them; an empty collection skips the loop and is returned as it is.
        while (iterator.hasNext()) {
            Object sGroupNameIter = iterator.next();
            VMAX_STORAGE_GROUP sGroupNameObj = (VMAX_STORAGE_GROUP) sGroupNameIter;
            
            sGroupNameObj.setCuicServer(api);
            
        }
        return sGroupNames;
    }
    
    /**
     * Posts this instance as a new record; dcName, accountName and symID must be set first because
     * the path is built from them.
     */
    public VMAX_STORAGE_GROUP executeCreate() throws Exception {
        
        StringBuilder sb = new StringBuilder();
        sb.append("/cloupia/api-v2/datacenter/'").append(dcName).append("'")
                .append("/");
        sb.append("account/'").append(accountName).append("'").append("/");
        sb.append("symID/'").append(symID).append("'").append("/");
        sb.append("sGroupName/");
        String url = sb.toString();
        
        // Turns this instance into the request text that the post below sends.
        String xmlRequest = api.createRequest(null, this);
        
        // The reply is read as a VMAX_STORAGE_GROUP from the element VMAX_STORAGE_GROUPResponse,
        // the root name with Response appended.
        VMAX_STORAGE_GROUP response = (VMAX_STORAGE_GROUP) api.post(url,
                VMAX_STORAGE_GROUP.class, "VMAX_STORAGE_GROUPResponse",
                xmlRequest);
        // The reply gets the same server attached, as get does for its results, so callers can use
        // it for later calls.
        response.setCuicServer(api);
        return response;
    }
}
