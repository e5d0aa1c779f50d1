/*
 * Models one disk record of a filer as the remote API returns it, bound to the XML element "disk"
 * so the server client can fill its fields. Every storage attribute is a plain String property
 * with a matching getter and setter and no validation. The static get method builds a path from
 * the datacenter, account and filer ids and asks the CuicServer for the list. It then passes that
 * same server to each returned Disk through setCuicServer, so later code can reach the server from
 * any disk it holds.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name "disk" is the same string passed to api.get in get, so the two should stay in
 * step.
 */
@XmlRootElement(name = "disk")
public class Disk {
    
	/**
	 * Server handle for this instance; it stays null until setCuicServer is called, and get sets
	 * it on every disk it returns.
	 */
	private CuicServer api;
    
    /**
     * Every attribute is held as the text received, including numeric-looking ones such as block
     * counts, space, rpm and hours, so callers must parse before doing arithmetic and must handle
     * null when the element was absent.
     */
    private String usedBlocks;
    
    private String blocksRead;
    
    private String brokenDetails;
    
    private String id;
    
    private String vendorId;
    
    private String usedSpace;
    
    private String diskType;
    
    private String physicalSpace;
    
    private String pool;
    
    private String portName;
    
    private String name;
    
    private String serialNumber;
    
    private String raidType;
    
    private String diskModel;
    
    private String blocksWritten;
    
    private String volume;
    
    private String accountName;
    
    private String port;
    
    private String dcName;
    
    private String aggregate;
    
    private String hostAdapter;
    
    private String rawDiskSectors;
    
    private String grownDefectListCount;
    
    private String poweronHours;
    
    private String scrubLastDone;
    
    private String secondaryName;
    
    /**
     * Flag-like values such as this one, isReplacing and isPrefailed stay as String and use
     * getIs/setIs accessors, so under bean naming their property names keep the is prefix.
     */
    private String isDynamicallyQualified;
    
    private String rpm;
    
    private String shelf;
    
    private String firmwareRevision;
    
    private String isReplacing;
    
    private String diskUid;
    
    private String bytesPerSector;
    
    private String scrubCount;
    
    private String raidGroup;
    
    private String isPrefailed;
    
    private String raidState;
    
    private String checksumCompatibility;
    
    private String physicalBlocks;
    
    private String bay;
    
    private String effectiveDiskType;
    
    private String secondaryPort;
    
    private String shmTimeInterval;
    
    private String plex;
    
    private String filerName;

    
    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling, and get uses
     * this one to make its reference object; this class offers no public constructor, so outside
     * callers get disks from get.
     */
    protected Disk() { }

    /**
     * Replaces the server reference without any check; passing null detaches the disk from its
     * server.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
        
    public CuicServer getCuicServer() {
        return this.api;
    }


    /*  Getters for ALL fields
     *
     */
    public String getUsedBlocks() { return this.usedBlocks; }
    
    /**
     * Getters return the stored field directly, null when it was never set or filled.
     */
    public String getBlocksRead() { return this.blocksRead; }
    
    public String getBrokenDetails() { return this.brokenDetails; }
    
    public String getId() { return this.id; }
    
    public String getVendorId() { return this.vendorId; }
    
    public String getUsedSpace() { return this.usedSpace; }
    
    public String getDiskType() { return this.diskType; }
    
    public String getPhysicalSpace() { return this.physicalSpace; }
    
    public String getPool() { return this.pool; }
    
    public String getPortName() { return this.portName; }
    
    public String getName() { return this.name; }
    
    public String getSerialNumber() { return this.serialNumber; }
    
    public String getRaidType() { return this.raidType; }
    
    public String getDiskModel() { return this.diskModel; }
    
    public String getBlocksWritten() { return this.blocksWritten; }
    
    public String getVolume() { return this.volume; }
    
    public String getAccountName() { return this.accountName; }
    
    public String getPort() { return this.port; }
    
    public String getDcName() { return this.dcName; }
    
    public String getAggregate() { return this.aggregate; }
    
    public String getHostAdapter() { return this.hostAdapter; }
    
    public String getRawDiskSectors() { return this.rawDiskSectors; }
    
    public String getGrownDefectListCount() { return this.grownDefectListCount; }
    
    public String getPoweronHours() { return this.poweronHours; }
    
    public String getScrubLastDone() { return this.scrubLastDone; }
    
    public String getSecondaryName() { return this.secondaryName; }
    
    public String getIsDynamicallyQualified() { return this.isDynamicallyQualified; }
    
    public String getRpm() { return this.rpm; }
    
    public String getShelf() { return this.shelf; }
    
    public String getFirmwareRevision() { return this.firmwareRevision; }
    
    public String getIsReplacing() { return this.isReplacing; }
    
    public String getDiskUid() { return this.diskUid; }
    
    public String getBytesPerSector() { return this.bytesPerSector; }
    
    public String getScrubCount() { return this.scrubCount; }
    
    public String getRaidGroup() { return this.raidGroup; }
    
    public String getIsPrefailed() { return this.isPrefailed; }
    
    public String getRaidState() { return this.raidState; }
    
    public String getChecksumCompatibility() { return this.checksumCompatibility; }
    
    public String getPhysicalBlocks() { return this.physicalBlocks; }
    
    public String getBay() { return this.bay; }
    
    public String getEffectiveDiskType() { return this.effectiveDiskType; }
    
    public String getSecondaryPort() { return this.secondaryPort; }
    
    public String getShmTimeInterval() { return this.shmTimeInterval; }
    
    public String getPlex() { return this.plex; }
    
    public String getFilerName() { return this.filerName; }
    

    /*  Setters for ALL fields
     *
     */
    public void setUsedBlocks(String data) { this.usedBlocks = data; }
    
    /**
     * Setters store the value as given, with no parsing or validation, and touch no other field.
     */
    public void setBlocksRead(String data) { this.blocksRead = data; }
    
    public void setBrokenDetails(String data) { this.brokenDetails = data; }
    
    public void setId(String data) { this.id = data; }
    
    public void setVendorId(String data) { this.vendorId = data; }
    
    public void setUsedSpace(String data) { this.usedSpace = data; }
    
    public void setDiskType(String data) { this.diskType = data; }
    
    public void setPhysicalSpace(String data) { this.physicalSpace = data; }
    
    public void setPool(String data) { this.pool = data; }
    
    public void setPortName(String data) { this.portName = data; }
    
    public void setName(String data) { this.name = data; }
    
    public void setSerialNumber(String data) { this.serialNumber = data; }
    
    public void setRaidType(String data) { this.raidType = data; }
    
    public void setDiskModel(String data) { this.diskModel = data; }
    
    public void setBlocksWritten(String data) { this.blocksWritten = data; }
    
    public void setVolume(String data) { this.volume = data; }
    
    public void setAccountName(String data) { this.accountName = data; }
    
    public void setPort(String data) { this.port = data; }
    
    public void setDcName(String data) { this.dcName = data; }
    
    public void setAggregate(String data) { this.aggregate = data; }
    
    public void setHostAdapter(String data) { this.hostAdapter = data; }
    
    public void setRawDiskSectors(String data) { this.rawDiskSectors = data; }
    
    public void setGrownDefectListCount(String data) { this.grownDefectListCount = data; }
    
    public void setPoweronHours(String data) { this.poweronHours = data; }
    
    public void setScrubLastDone(String data) { this.scrubLastDone = data; }
    
    public void setSecondaryName(String data) { this.secondaryName = data; }
    
    public void setIsDynamicallyQualified(String data) { this.isDynamicallyQualified = data; }
    
    public void setRpm(String data) { this.rpm = data; }
    
    public void setShelf(String data) { this.shelf = data; }
    
    public void setFirmwareRevision(String data) { this.firmwareRevision = data; }
    
    public void setIsReplacing(String data) { this.isReplacing = data; }
    
    public void setDiskUid(String data) { this.diskUid = data; }
    
    public void setBytesPerSector(String data) { this.bytesPerSector = data; }
    
    public void setScrubCount(String data) { this.scrubCount = data; }
    
    public void setRaidGroup(String data) { this.raidGroup = data; }
    
    public void setIsPrefailed(String data) { this.isPrefailed = data; }
    
    public void setRaidState(String data) { this.raidState = data; }
    
    public void setChecksumCompatibility(String data) { this.checksumCompatibility = data; }
    
    public void setPhysicalBlocks(String data) { this.physicalBlocks = data; }
    
    public void setBay(String data) { this.bay = data; }
    
    public void setEffectiveDiskType(String data) { this.effectiveDiskType = data; }
    
    public void setSecondaryPort(String data) { this.secondaryPort = data; }
    
    public void setShmTimeInterval(String data) { this.shmTimeInterval = data; }
    
    public void setPlex(String data) { this.plex = data; }
    
    public void setFilerName(String data) { this.filerName = data; }
    


    /*  GET all disks of a filer, given dc, account id and filer id
     *
     */

    public static Collection<Disk> get(String dc, String account, String filerId, CuicServer api) throws Exception {
        // Each id is wrapped in single quotes inside its path segment; for dc "DC1", account
        // "acct1" and filerId "f7" the result is
        // /cloupia/api-v2/datacenter/'DC1'/account/'acct1'/filer/'f7'/disk/. Ids are inserted as
        // given with no encoding, and a null id becomes the text null.
        String uri = "/cloupia/api-v2/datacenter/'" + dc + "'/" + 
                     "account/'" + account + "'/" + 
                     "filer/'" + filerId + "'/" + 
                     "disk/";
    
        // Throwaway instance whose only use is to supply the Disk class to the client call; its
        // fields and server stay unset.
        Disk ref = new Disk();
        
        XmlRootElement xmlType = ref.getClass().getAnnotation(XmlRootElement.class);
        // The client result is cast unchecked to a raw collection, so element types are checked
        // only by the cast in the loop, which throws ClassCastException for any element that is
        // not a Disk.
        Collection<Disk> objects = (Collection) api.get(uri, ref.getClass(), "disk");
                        
        for(Object object : objects){
            Disk object_convert = (Disk)object;
            // Attaches the same server to each disk in place, so the collection returned below
            // holds the updated objects.
            object_convert.setCuicServer(api);
        }
                
        // Returns the client's own collection; for an empty result the loop does nothing and the
        // empty collection comes back.
        return objects;
    }
}
