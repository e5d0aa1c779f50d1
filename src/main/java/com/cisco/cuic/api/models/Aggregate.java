/*
 * Holds one aggregate record as returned by the server and fetches the list of them for a given
 * datacenter, account and filer. The static get builds the resource path from the three IDs and
 * asks the CuicServer to read it as a collection of this class under the element name "aggregate".
 * It then stores that same server on every element, so each object can reach it later through
 * getCuicServer. All values come through the plain getters and setters. Apart from two booleans
 * and two ints every field is a String, so numeric-looking values such as sizes and counts must be
 * parsed by the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Names the XML root element "aggregate" for JAXB; get passes the same string to server.get as the
 * element name, so the two should be kept in step if either changes.
 */
@XmlRootElement(name = "aggregate")
public class Aggregate {

    /**
     * Server handle that get attaches after loading; it is null for an object that has gone
     * through neither get nor setCuicServer.
     */
    private CuicServer api;

    /**
     * Code outside this package and its subclasses cannot create instances; get uses this
     * constructor for the instance whose class it hands to server.get.
     */
    protected Aggregate() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Every String field here starts as null and stays null if the loaded data lacks it; sizes,
     * counts and percentages are kept as text, so for example a diskCount of "12" must go through
     * Integer.parseInt before arithmetic.
     */
    private String sizeAvailable;
    private String raidStatus;
    private String sizePercentageUsed;
    private String state;
    private String type;
    private String filesTotal;
    private String diskCount;
    private String mirrorStatus;
    private String raidSize;
    private String sizeUsed;
    private String name;
    private String volumeCount;
    private String uuid;
    private String sizeTotal;
    private String filesUsed;
    private String accountName;
    private String dcName;
    private String hasLocalRoot;
    private String plexCount;
    private String isInconsistent;
    private String hasPartnerRoot;
    private String checksumStyle;
    private String isChecksumEnabled;
    private String isSnaplock;
    private String filerName;
    private String checksumStatus;
    private String aggrStatus;
    private String aggrPerfStatus;
    /**
     * Unlike the surrounding fields these two are primitive booleans, so an unset value reads as
     * false rather than null and cannot be told apart from an explicit false.
     */
    private boolean isDpIgnored;
    private boolean isInDataset;
    private String resourcepoolName;
    private String blockType;
    private String aggrSpaceStatus;
    /**
     * The two over-commit thresholds are ints and default to 0 when unset, while the near-full and
     * full thresholds below are Strings that stay null when unset.
     */
    private int aggrNearOverCommitThreshold;
    private int aggrOverCommitThreshold;
    private String spaceTotalCommitted;
    private String aggrNearFullThreshold;
    private String aggrFullThreshold;
    private String timeToFull;

    public String getSizeAvailable() {
        return this.sizeAvailable;
    }

    public String getRaidStatus() {
        return this.raidStatus;
    }

    public String getSizePercentageUsed() {
        return this.sizePercentageUsed;
    }

    public String getState() {
        return this.state;
    }

    public String getType() {
        return this.type;
    }

    public String getFilesTotal() {
        return this.filesTotal;
    }

    public String getDiskCount() {
        return this.diskCount;
    }

    public String getMirrorStatus() {
        return this.mirrorStatus;
    }

    public String getRaidSize() {
        return this.raidSize;
    }

    public String getSizeUsed() {
        return this.sizeUsed;
    }

    public String getName() {
        return this.name;
    }

    public String getVolumeCount() {
        return this.volumeCount;
    }

    public String getUuid() {
        return this.uuid;
    }

    public String getSizeTotal() {
        return this.sizeTotal;
    }

    public String getFilesUsed() {
        return this.filesUsed;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getDcName() {
        return this.dcName;
    }

    public String getHasLocalRoot() {
        return this.hasLocalRoot;
    }

    public String getPlexCount() {
        return this.plexCount;
    }

    public String getIsInconsistent() {
        return this.isInconsistent;
    }

    public String getHasPartnerRoot() {
        return this.hasPartnerRoot;
    }

    public String getChecksumStyle() {
        return this.checksumStyle;
    }

    public String getIsChecksumEnabled() {
        return this.isChecksumEnabled;
    }

    public String getIsSnaplock() {
        return this.isSnaplock;
    }

    public String getFilerName() {
        return this.filerName;
    }

    public String getChecksumStatus() {
        return this.checksumStatus;
    }

    public String getAggrStatus() {
        return this.aggrStatus;
    }

    public String getAggrPerfStatus() {
        return this.aggrPerfStatus;
    }

    /**
     * By JavaBeans naming, this getter and setDpIgnored form a property called dpIgnored, not
     * isDpIgnored, even though the field carries the is prefix; the same holds for isInDataset and
     * setInDataset.
     */
    public boolean isDpIgnored() {
        return this.isDpIgnored;
    }

    public boolean isInDataset() {
        return this.isInDataset;
    }

    public String getResourcepoolName() {
        return this.resourcepoolName;
    }

    public String getBlockType() {
        return this.blockType;
    }

    public String getAggrSpaceStatus() {
        return this.aggrSpaceStatus;
    }

    public int getAggrNearOverCommitThreshold() {
        return this.aggrNearOverCommitThreshold;
    }

    public int getAggrOverCommitThreshold() {
        return this.aggrOverCommitThreshold;
    }

    public String getSpaceTotalCommitted() {
        return this.spaceTotalCommitted;
    }

    public String getAggrNearFullThreshold() {
        return this.aggrNearFullThreshold;
    }

    public String getAggrFullThreshold() {
        return this.aggrFullThreshold;
    }

    public String getTimeToFull() {
        return this.timeToFull;
    }

    public void setSizeAvailable(String sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }

    public void setRaidStatus(String raidStatus) {
        this.raidStatus = raidStatus;
    }

    public void setSizePercentageUsed(String sizePercentageUsed) {
        this.sizePercentageUsed = sizePercentageUsed;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFilesTotal(String filesTotal) {
        this.filesTotal = filesTotal;
    }

    public void setDiskCount(String diskCount) {
        this.diskCount = diskCount;
    }

    public void setMirrorStatus(String mirrorStatus) {
        this.mirrorStatus = mirrorStatus;
    }

    public void setRaidSize(String raidSize) {
        this.raidSize = raidSize;
    }

    public void setSizeUsed(String sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVolumeCount(String volumeCount) {
        this.volumeCount = volumeCount;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setSizeTotal(String sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    public void setFilesUsed(String filesUsed) {
        this.filesUsed = filesUsed;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public void setHasLocalRoot(String hasLocalRoot) {
        this.hasLocalRoot = hasLocalRoot;
    }

    public void setPlexCount(String plexCount) {
        this.plexCount = plexCount;
    }

    public void setIsInconsistent(String isInconsistent) {
        this.isInconsistent = isInconsistent;
    }

    public void setHasPartnerRoot(String hasPartnerRoot) {
        this.hasPartnerRoot = hasPartnerRoot;
    }

    public void setChecksumStyle(String checkSumStyle) {
        this.checksumStyle = checkSumStyle;
    }

    public void setIsChecksumEnabled(String isChecksumEnabled) {
        this.isChecksumEnabled = isChecksumEnabled;
    }

    public void setIsSnaplock(String isSnaplock) {
        this.isSnaplock = isSnaplock;
    }

    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    public void setChecksumStatus(String cecksumStatus) {
        this.checksumStatus = cecksumStatus;
    }

    public void setAggrStatus(String aggrStatus) {
        this.aggrStatus = aggrStatus;
    }

    public void setAggrPerfStatus(String aggrPerfStatus) {
        this.aggrPerfStatus = aggrPerfStatus;
    }

    public void setDpIgnored(boolean isDpIgnored) {
        this.isDpIgnored = isDpIgnored;
    }

    public void setInDataset(boolean isInDataset) {
        this.isInDataset = isInDataset;
    }

    public void setResourcepoolName(String resourcepoolName) {
        this.resourcepoolName = resourcepoolName;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public void setAggrSpaceStatus(String aggrSpaceStatus) {
        this.aggrSpaceStatus = aggrSpaceStatus;
    }

    public void setAggrNearOverCommitThreshold(int aggrNearOverCommitThreshold) {
        this.aggrNearOverCommitThreshold = aggrNearOverCommitThreshold;
    }

    public void setAggrOverCommitThreshold(int aggrOverCommitThreshold) {
        this.aggrOverCommitThreshold = aggrOverCommitThreshold;
    }

    public void setSpaceTotalCommitted(String spaceTotalCommitted) {
        this.spaceTotalCommitted = spaceTotalCommitted;
    }

    public void setAggrNearFullThreshold(String aggrNearFullThreshold) {
        this.aggrNearFullThreshold = aggrNearFullThreshold;
    }

    public void setAggrFullThreshold(String aggrFullThreshold) {
        this.aggrFullThreshold = aggrFullThreshold;
    }

    public void setTimeToFull(String timeToFull) {
        this.timeToFull = timeToFull;
    }

    /**
     * Loads every aggregate under one filer. Each ID is placed between single quotes in the path,
     * so datacenterId "dc1", accountId "a2" and filerId "f3" give a path ending in
     * datacenter/'dc1'/account/'a2'/filer/'f3'/aggregate/, and a null ID becomes the text "null".
     * Any failure from the server call propagates as the declared Exception.
     */
    public static Collection<Aggregate> get(String datacenterId, String accountId, String filerId,
            CuicServer server) throws Exception {

        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId
                + "'/" + "filer/'" + filerId + "'/" + "aggregate/";

        // This instance is used only to supply its runtime class to the server call below.
        Aggregate thisObj = new Aggregate();

        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // server.get returns an untyped collection, so the cast is unchecked; the loop below
        // relies on the collection being non-null and on every element being an Aggregate,
        // otherwise it throws NullPointerException or ClassCastException.
        @SuppressWarnings("unchecked")
        Collection<Aggregate> collection = (Collection<Aggregate>) server.get(url,
                thisObj.getClass(), "aggregate");
        // The server is attached to each element in place, so the returned collection is the same
        // object server.get produced, with every Aggregate now able to reach the server through
        // getCuicServer; an empty collection is returned unchanged.
        for (Object obj : collection) {
            Aggregate classObj = ((Aggregate) obj);
            classObj.setCuicServer(server);
        }
        return collection;

    }
}
