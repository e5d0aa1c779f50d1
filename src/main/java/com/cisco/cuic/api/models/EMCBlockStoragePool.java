/*
 * Models a block storage pool of an account, bound to the XML element emcBlockStoragePool, with
 * every attribute as a String property. The static get lists pools for a datacenter and account
 * through the CuicServer and attaches that server to each result. executeCreate sends this object
 * as a create request to the same path and returns the server's answer. Because executeCreate
 * reads dcName, accountName and api from the instance, a caller must build the pool with the
 * CuicServer constructor or setCuicServer and set both names first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "emcBlockStoragePool")
public class EMCBlockStoragePool {
    
	/**
	 * Needed by executeCreate; the public constructor and setCuicServer are the two ways to set
	 * it.
	 */
	private CuicServer api;
    
    private String accountName;
    
    private String dcName;
    
    private String consumedCapacity;
    
    private String poolState;
    
    private String volumeId;
    
    private String isiSCSI;
    
    private String thinPoolID;
    
    private String totalCapacity;
    
    private String freeCapacity;
    
    private String physicalCapacity;
    
    private String poolDescription;
    
    private String niceName;
    
    private String wwn;
    
    private String raidType;
    
    /**
     * Kept as a property separate from raidType; both are plain text and nothing here keeps them
     * consistent.
     */
    private String raidType_AS_String;
    
    private String driveType;
    
    private String uniqueKeyFromObject;
    
    /**
     * The upper-case field names carry through to getNAVIKEY and getNAVI_CLASSNAME as they stand.
     */
    private String NAVIKEY;
    
    private String NAVI_CLASSNAME;
    
    /**
     * No-argument constructor for JAXB unmarshalling; get also uses it for its reference instance.
     */
    protected EMCBlockStoragePool() { }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
        
    public CuicServer getCuicServer() {
        return this.api;
    }

	/**
	 * Public entry for building a pool to create: pass the server here, then set the fields and
	 * call executeCreate.
	 */
	public EMCBlockStoragePool(CuicServer server) {
		this.api = server;
	}

    
    /*  Getters for ALL fields
     *
     */
    public String getAccountName() { return this.accountName; }
    
    public String getDcName() { return this.dcName; }
    
    public String getConsumedCapacity() { return this.consumedCapacity; }
    
    public String getPoolState() { return this.poolState; }
    
    public String getVolumeId() { return this.volumeId; }
    
    public String getIsiSCSI() { return this.isiSCSI; }
    
    public String getThinPoolID() { return this.thinPoolID; }
    
    public String getTotalCapacity() { return this.totalCapacity; }
    
    public String getFreeCapacity() { return this.freeCapacity; }
    
    public String getPhysicalCapacity() { return this.physicalCapacity; }
    
    public String getPoolDescription() { return this.poolDescription; }
    
    public String getNiceName() { return this.niceName; }
    
    public String getWwn() { return this.wwn; }
    
    public String getRaidType() { return this.raidType; }
    
    public String getRaidType_AS_String() { return this.raidType_AS_String; }
    
    public String getDriveType() { return this.driveType; }
    
    public String getUniqueKeyFromObject() { return this.uniqueKeyFromObject; }
    
    public String getNAVIKEY() { return this.NAVIKEY; }
    
    public String getNAVI_CLASSNAME() { return this.NAVI_CLASSNAME; }
    

    /*  Setters for ALL fields
     *
     */
    public void setAccountName(String data) { this.accountName = data; }
    
    public void setDcName(String data) { this.dcName = data; }
    
    public void setConsumedCapacity(String data) { this.consumedCapacity = data; }
    
    public void setPoolState(String data) { this.poolState = data; }
    
    public void setVolumeId(String data) { this.volumeId = data; }
    
    public void setIsiSCSI(String data) { this.isiSCSI = data; }
    
    public void setThinPoolID(String data) { this.thinPoolID = data; }
    
    public void setTotalCapacity(String data) { this.totalCapacity = data; }
    
    public void setFreeCapacity(String data) { this.freeCapacity = data; }
    
    public void setPhysicalCapacity(String data) { this.physicalCapacity = data; }
    
    public void setPoolDescription(String data) { this.poolDescription = data; }
    
    public void setNiceName(String data) { this.niceName = data; }
    
    public void setWwn(String data) { this.wwn = data; }
    
    public void setRaidType(String data) { this.raidType = data; }
    
    public void setRaidType_AS_String(String data) { this.raidType_AS_String = data; }
    
    public void setDriveType(String data) { this.driveType = data; }
    
    public void setUniqueKeyFromObject(String data) { this.uniqueKeyFromObject = data; }
    
    public void setNAVIKEY(String data) { this.NAVIKEY = data; }
    
    public void setNAVI_CLASSNAME(String data) { this.NAVI_CLASSNAME = data; }
    


    /*  GET all block storage pools of an account, given dc and account id
     *
     */

    public static Collection<EMCBlockStoragePool> get(String dc, String account, CuicServer api) throws Exception {
        // For dc "DC1" and account "acct1" this gives
        // /cloupia/api-v2/datacenter/'DC1'/account/'acct1'/emcBlockStoragePool/, with the ids
        // inserted unencoded inside single quotes.
        String uri = "/cloupia/api-v2/datacenter/'" + dc + "'/" + 
                     "account/'" + account + "'/" + 
                     "emcBlockStoragePool/";
        				
        EMCBlockStoragePool ref = new EMCBlockStoragePool();
        
        XmlRootElement xmlType = ref.getClass().getAnnotation(XmlRootElement.class);
        // Unchecked cast of the client's raw result; each element is checked only by the cast in
        // the loop below.
        Collection<EMCBlockStoragePool> objects = (Collection) api.get(uri, ref.getClass(), "emcBlockStoragePool");
                        
        for(Object object : objects){
            EMCBlockStoragePool object_convert = (EMCBlockStoragePool)object;
            // Each pool in the returned collection gets the same server, so executeCreate can be
            // called on it.
            object_convert.setCuicServer(api);
        }
                
        return objects;
    }

    /* Execute --> posts this pool for creation and returns the server's response
     *
     */
    public EMCBlockStoragePool executeCreate() throws Exception {
    	
        // Same path shape as get, but built from this object's dcName and accountName; if either
        // is null the path holds the text null, so set both before calling.
        String uri = "/cloupia/api-v2/datacenter/'" + dcName + "'/" + 
                "account/'" + accountName + "'/" + 
                "emcBlockStoragePool/";
    
        // No operation type is passed, unlike the dissolve request; the server builds the request
        // from this whole object.
        String jsonRequest = api.createRequest(null, this);

        // The reply is read into an EMCBlockStoragePool under the element name
        // emcBlockStoragePoolResponse rather than the class's root name emcBlockStoragePool.
        EMCBlockStoragePool object = (EMCBlockStoragePool) api.post(uri, EMCBlockStoragePool.class, "emcBlockStoragePoolResponse", jsonRequest);
        
        // The returned pool gets the same server, so it can be used for further calls.
        object.setCuicServer(api);
        return object;
    }
}
