/*
 * Collects the settings for adding a storage logical unit to a cluster, as the JAXB root element
 * HypervAddStorageLogicalUnitToClusterConfig: cluster and LUN identities, partition style, file
 * system, volume label and two format flags. The strings start null and the two booleans start
 * false, so an unset flag reads the same as one set to false. The CuicServer reference is only
 * stored and returned here.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervAddStorageLogicalUnitToClusterConfig")
public class HypervAddStorageLogicalUnitToClusterConfig {
    private CuicServer api;
    private String clusterIdentity;
    private String lunIdentity;
    private String partitionStyle;
    private String fileSystem;
    private String volumeLabel;
    /**
     * Being a primitive, this cannot be null; it is false until setQuickFormat(true) is called.
     */
    private boolean quickFormat;
    private boolean forceFormat;
    
    /**
     * JAXB needs this no-argument constructor to instantiate the class; api stays null.
     */
    public HypervAddStorageLogicalUnitToClusterConfig() {
        
    }
    
    public HypervAddStorageLogicalUnitToClusterConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getClusterIdentity() {
        return clusterIdentity;
    }
    
    public void setClusterIdentity(String clusterIdentity) {
        this.clusterIdentity = clusterIdentity;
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
    
    /**
     * Returns false unless setForceFormat(true) was called, since the field has no other initial
     * value.
     */
    public boolean getForceFormat() {
        return forceFormat;
    }
    
    public void setForceFormat(boolean forceFormat) {
        this.forceFormat = forceFormat;
    }
}
