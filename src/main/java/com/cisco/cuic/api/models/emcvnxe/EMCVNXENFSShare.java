/*
 * Holds one NFS share record as a JAXB root element: paths, access settings, host lists,
 * timestamps, read-only and snapshot-origin flags, names and labels, plus a CuicServer reference.
 * Every value sits in its own field behind a plain getter and setter. Nothing is parsed, derived
 * or validated, so related fields agree only when the caller sets them together.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXENFSShare")
public class EMCVNXENFSShare {
    /**
     * Null after the no-arg constructor until setCuicServer is called.
     */
    private CuicServer api;
    
    private String dcName;
    
    private String accountName;
    
    /**
     * path and exportPath below are independent strings; setting one leaves the other as it was.
     */
    private String path;
    /**
     * Integer code stored apart from defaultAccessEnum; neither setter updates the other.
     */
    private Integer defaultAccess;
    private EMCVNXENFShareDefaultAccessEnum defaultAccessEnum;
    /**
     * Each host list is a single String whose format this class does not split or check.
     */
    private String noAccessHosts;
    private String readOnlyHosts;
    private String readWriteHosts;
    private String rootAccessHosts;
    /**
     * Times are kept as raw Strings; no parsing, and no ordering check between creation and
     * modification time, happens here.
     */
    private String modificationTime;
    private String creationTime;
    /**
     * Boolean wrapper that starts null, as does createdFromSnap; unboxing either before it is set
     * throws NullPointerException.
     */
    private Boolean isReadOnly;
    private String id;
    /**
     * Stored without reference to createdFromSnap; the code does not require one to match the
     * other.
     */
    private String parentFilesystemOrSnapId;
    private Boolean createdFromSnap;
    private String name;
    private String description;
    private String exportPath;


    /**
     * JAXB needs this no-argument constructor when unmarshalling; every field starts null.
     */
    public EMCVNXENFSShare() {
    }


/**
 * Same as the no-arg constructor followed by setCuicServer(server).
 */
public EMCVNXENFSShare(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }


    public String getDcName() {
        return dcName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getDefaultAccess() {
        return defaultAccess;
    }

    public void setDefaultAccess(Integer defaultAccess) {
        this.defaultAccess = defaultAccess;
    }

    public EMCVNXENFShareDefaultAccessEnum getDefaultAccessEnum() {
        return defaultAccessEnum;
    }

    public void setDefaultAccessEnum(EMCVNXENFShareDefaultAccessEnum defaultAccessEnum) {
        this.defaultAccessEnum = defaultAccessEnum;
    }

    public String getNoAccessHosts() {
        return noAccessHosts;
    }

    public void setNoAccessHosts(String noAccessHosts) {
        this.noAccessHosts = noAccessHosts;
    }

    public String getReadOnlyHosts() {
        return readOnlyHosts;
    }

    public void setReadOnlyHosts(String readOnlyHosts) {
        this.readOnlyHosts = readOnlyHosts;
    }

    public String getReadWriteHosts() {
        return readWriteHosts;
    }

    public void setReadWriteHosts(String readWriteHosts) {
        this.readWriteHosts = readWriteHosts;
    }

    public String getRootAccessHosts() {
        return rootAccessHosts;
    }

    public void setRootAccessHosts(String rootAccessHosts) {
        this.rootAccessHosts = rootAccessHosts;
    }

    public String getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(String modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * May return null; check before unboxing to boolean.
     */
    public Boolean getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentFilesystemOrSnapId() {
        return parentFilesystemOrSnapId;
    }

    public void setParentFilesystemOrSnapId(String parentFilesystemOrSnapId) {
        this.parentFilesystemOrSnapId = parentFilesystemOrSnapId;
    }

    /**
     * May return null when never set.
     */
    public Boolean getCreatedFromSnap() {
        return createdFromSnap;
    }

    public void setCreatedFromSnap(Boolean createdFromSnap) {
        this.createdFromSnap = createdFromSnap;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

}
