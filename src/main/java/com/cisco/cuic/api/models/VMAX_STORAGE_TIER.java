/*
 * Models a storage tier record exchanged as XML with the server and wraps reading and creating
 * tiers. get builds a tierName list path from datacenter, account and symID, fetches the records
 * through the CuicServer and gives each one that server. executeCreate builds the path from the
 * instance's own fields, turns the instance into request text, posts it and returns the reply with
 * the server attached. Only the api field links an instance to a server, so it must be set before
 * executeCreate.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.Disk_Group_Info;
import com.cisco.cuic.api.client.Thin_Pool_Info;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "VMAX_STORAGE_TIER")

public class VMAX_STORAGE_TIER {
    /**
     * Server handle read by executeCreate; null after the protected constructor until
     * setCuicServer is called, in which case executeCreate throws NullPointerException.
     */
    private CuicServer api;
    // PathParam
    private String dcName;
    private String accountName;
    private long symID;
    @XmlElement(name = "tier_name")
    private String tier_name;
    
    @XmlElement(name = "tier_type")
    private String tier_type;
    
    private int cloupiaInvId;
    private String cloupiaDcName;
    private long cloupiaDcObjId;
    
    @XmlElement(name = "tier_emulation")
    private String tier_emulation;
    
    @XmlElement(name = "target_protection")
    private String target_protection;
    
    @XmlElement(name = "num_of_pools")
    private String num_of_pools;
    
    @XmlElement(name = "num_of_dskgrps")
    private String num_of_dskgrps;
    
    @XmlElement(name = "technology")
    private String technology;
    
    @XmlElement(name = "disk_location")
    private String disk_location;
    
    @XmlElement(name = "include_type")
    private String include_type;
    
    /**
     * Each of these two fields shares its type's name; in type positions Java still resolves the
     * name to the imported class.
     */
    @XmlElement(name = "Disk_Group_Info")
    private Disk_Group_Info Disk_Group_Info;
    
    @XmlElement(name = "Thin_Pool_Info")
    private Thin_Pool_Info Thin_Pool_Info;
    
    /**
     * Unlike the text counts num_of_pools and num_of_dskgrps, capacity is a double and reads 0.0
     * until set.
     */
    private double capacity;
    
    /**
     * No-argument constructor JAXB needs to create instances; get uses it only to learn the class.
     * api stays null.
     */
    protected VMAX_STORAGE_TIER() {
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public VMAX_STORAGE_TIER(CuicServer api) {
        this.api = api;
    }
    
    // GETTER
    
    public String getDcName() {
        return this.dcName;
    }
    
    public String getAccountName() {
        return this.accountName;
    }
    
    public long getSymID() {
        return this.symID;
    }
    
    public String getTier_name() {
        return this.tier_name;
    }
    
    public String getTier_type() {
        return this.tier_type;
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
    
    public String getTier_emulation() {
        return this.tier_emulation;
    }
    
    public String getTarget_protection() {
        return this.target_protection;
    }
    
    public String getNum_of_pools() {
        return this.num_of_pools;
    }
    
    public String getNum_of_dskgrps() {
        return this.num_of_dskgrps;
    }
    
    public String getTechnology() {
        return this.technology;
    }
    
    public String getDisk_location() {
        return this.disk_location;
    }
    
    public String getInclude_type() {
        return this.include_type;
    }
    
    public Disk_Group_Info getDisk_Group_Info() {
        return this.Disk_Group_Info;
    }
    
    public Thin_Pool_Info getThin_Pool_Info() {
        return this.Thin_Pool_Info;
    }
    
    public double getCapacity() {
        return this.capacity;
    }
    
    // Setter
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    /**
     * Written into the path in decimal by executeCreate, e.g. 7 gives symID/'7'/; unset, it stays
     * 0. The static get takes symID as a String instead.
     */
    public void setSymID(long symID) {
        this.symID = symID;
    }
    
    public void setTier_name(String tier_name) {
        this.tier_name = tier_name;
    }
    
    public void setTier_type(String tier_type) {
        this.tier_type = tier_type;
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
    
    public void setTier_emulation(String tier_emulation) {
        this.tier_emulation = tier_emulation;
    }
    
    public void setTarget_protection(String target_protection) {
        this.target_protection = target_protection;
    }
    
    public void setNum_of_pools(String num_of_pools) {
        this.num_of_pools = num_of_pools;
    }
    
    public void setNum_of_dskgrps(String num_of_dskgrps) {
        this.num_of_dskgrps = num_of_dskgrps;
    }
    
    public void setTechnology(String technology) {
        this.technology = technology;
    }
    
    public void setDisk_location(String disk_location) {
        this.disk_location = disk_location;
    }
    
    public void setInclude_type(String include_type) {
        this.include_type = include_type;
    }
    
    public void setDisk_Group_Info(Disk_Group_Info Disk_Group_Info) {
        this.Disk_Group_Info = Disk_Group_Info;
    }
    
    public void setThin_Pool_Info(Thin_Pool_Info Thin_Pool_Info) {
        this.Thin_Pool_Info = Thin_Pool_Info;
    }
    
    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }
    
    /*
     * 
     * 
     * GET
     * 
     * 
     * 
     */
    
    public static Collection<VMAX_STORAGE_TIER> get(String dcName,
            String accountName, String symIDId, CuicServer api) throws Exception {
        
        StringBuilder sb = new StringBuilder();
        // For dcName Default, accountName acct1 and symIDId 1234 the path ends in
        // datacenter/'Default'/account/'acct1'/symID/'1234'/tierName/.
        sb.append("/cloupia/api-v2/datacenter/'").append(dcName).append("'")
                .append("/");
        sb.append("account/'").append(accountName).append("'").append("/");
        sb.append("symID/'").append(symIDId).append("'").append("/");
        sb.append("tierName/");
        String url = sb.toString();
        // Created only to supply its class to api.get as the type to read into.
        VMAX_STORAGE_TIER tierName = new VMAX_STORAGE_TIER();
        Class<?> clazz = tierName.getClass();
        XmlRootElement anno = clazz.getAnnotation(XmlRootElement.class);
        // VMAX_STORAGE_TIER matches the @XmlRootElement name; the raw cast is unchecked, so a
        // foreign element only fails at the cast in the loop.
        Collection<VMAX_STORAGE_TIER> tierNames = (Collection) api.get(url,
                tierName.getClass(), "VMAX_STORAGE_TIER");
        
        Iterator<VMAX_STORAGE_TIER> iterator = tierNames.iterator();
        
        // Attaches the same server to each tier so executeCreate works on any of them; an empty
        // collection is returned without entering the loop.
        while (iterator.hasNext()) {
            Object tierNameIter = iterator.next();
            VMAX_STORAGE_TIER tierNameObj = (VMAX_STORAGE_TIER) tierNameIter;
            
            tierNameObj.setCuicServer(api);
        }
        return tierNames;
    }
    
    /**
     * Requires dcName, accountName and symID to be set, since the path is built from them, and api
     * to be non-null.
     */
    public VMAX_STORAGE_TIER executeCreate() throws Exception {
        
        StringBuilder sb = new StringBuilder();
        sb.append("/cloupia/api-v2/datacenter/'").append(dcName).append("'")
                .append("/");
        sb.append("account/'").append(accountName).append("'").append("/");
        sb.append("symID/'").append(symID).append("'").append("/");
        sb.append("tierName/");
        String url = sb.toString();
        
        String xmlRequest = api.createRequest(null, this);
        
        // The reply is read from the element VMAX_STORAGE_TIERResponse, the root name with
        // Response added.
        VMAX_STORAGE_TIER response = (VMAX_STORAGE_TIER) api.post(url,
                VMAX_STORAGE_TIER.class, "VMAX_STORAGE_TIERResponse", xmlRequest);
        // The returned tier gets the same server so it can make further calls.
        response.setCuicServer(api);
        return response;
    }
}
