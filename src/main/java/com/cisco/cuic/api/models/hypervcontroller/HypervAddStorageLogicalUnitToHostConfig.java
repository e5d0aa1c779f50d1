/*
 * Carries the settings for adding a storage logical unit to a single host, as the JAXB root
 * element HypervAddStorageLogicalUnitToHostConfig. Its fields match
 * HypervAddStorageLogicalUnitToClusterConfig, except that hostIdentity takes the place of the
 * cluster identity. The strings start null, quickFormat and forceFormat start false, and the
 * CuicServer reference is only stored and returned.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddStorageLogicalUnitToHostConfig")
public class HypervAddStorageLogicalUnitToHostConfig {
    private CuicServer api;
    /**
     * Names the target host; it is null until setHostIdentity is called.
     */
    private String hostIdentity;
    private String lunIdentity;
    private String partitionStyle;
    private String fileSystem;
    private String volumeLabel;
    private boolean quickFormat;
    /**
     * As a primitive flag this defaults to false rather than null, so an unset value cannot be
     * told apart from an explicit false.
     */
    private boolean forceFormat;
    
    /**
     * JAXB relies on this no-argument constructor when creating the object; api stays null.
     */
    public HypervAddStorageLogicalUnitToHostConfig() {
        
    }
    
    public HypervAddStorageLogicalUnitToHostConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getHostIdentity() {
        return hostIdentity;
    }
    
    public void setHostIdentity(String hostIdentity) {
        this.hostIdentity = hostIdentity;
    }
    
    public String getLunIdentity() {
        return lunIdentity;
    }
    
    public void setLunIdentity(String lunIdentity) {
        this.lunIdentity = lunIdentity;
    }
    
    public String getPartitionStyle() {
        return partitionStyle;
    }
    
    public void setPartitionStyle(String partitionStyle) {
        this.partitionStyle = partitionStyle;
    }
    
    public String getFileSystem() {
        return fileSystem;
    }
    
    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
    }
    
    public String getVolumeLabel() {
        return volumeLabel;
    }
    
    public void setVolumeLabel(String volumeLabel) {
        this.volumeLabel = volumeLabel;
    }
    
    public boolean getQuickFormat() {
        return quickFormat;
    }
    
    public void setQuickFormat(boolean quickFormat) {
        this.quickFormat = quickFormat;
    }
    
    public boolean getForceFormat() {
        return forceFormat;
    }
    
    public void setForceFormat(boolean forceFormat) {
        this.forceFormat = forceFormat;
    }
}
