/*
 * Holds the settings for one cluster volume as strings and sends them to a CUIC server as a CREATE
 * operation. A caller gives the object a server, either through the public constructor or through
 * setCuicServer, fills the settings through the setters, then calls execute. execute returns a
 * ClustervolumeResponse that carries the same server, so later calls can use the response without
 * being handed the server again.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="clustervolume")
public class Clustervolume
{
    /**
     * Server used by execute. It stays null for an object made through the no-argument constructor
     * until setCuicServer is called.
     */
    private CuicServer api;
    
    /**
     * Every setting, including sizes and percentages, is kept as plain text and is neither parsed
     * nor checked here.
     */
    private String vServer; 
    private String aggregate;
    private String volName;
    private String volumeSize;
    private String sizeUnit;
    private String volumeType;
    private String volumeState;
    private String securityStyle;
    private String spaceGuarantee;
    private String snapshotPercent;
    private String snapshotPolicy;
    private String exportPolicy;
    private String flexcacheOriginVolumeName;
    
    protected Clustervolume()
    {
        // Used by JAXB
    }
    
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }
    
    /**
     * Constructor for building a request by hand. It supplies the server that execute requires.
     */
    public Clustervolume(CuicServer server)
    {
        this.api = server;
    }
    public String getvServer() {
        return this.vServer;
    }

    public String getAggregate() {
        return this.aggregate;
    }

    public String getVolName() {
        return this.volName;
    }

    public String getVolumeSize() {
        return this.volumeSize;
    }

    public String getSizeUnit() {
        return this.sizeUnit;
    }

    public String getVolumeType() {
        return this.volumeType;
    }

    public String getVolumeState() {
        return this.volumeState;
    }

    public String getSecurityStyle() {
        return this.securityStyle;
    }

    public String getSpaceGuarantee() {
        return this.spaceGuarantee;
    }

    public String getSnapshotPercent() {
        return this.snapshotPercent;
    }

    public String getSnapshotPolicy() {
        return this.snapshotPolicy;
    }

    public String getExportPolicy() {
        return this.exportPolicy;
    }

    public String getFlexcacheOriginVolumeName() {
        return this.flexcacheOriginVolumeName;
    }

    public void setvServer(String vServer) {
        this.vServer = vServer;
    }

    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public void setVolName(String volName) {
        this.volName = volName;
    }

    public void setVolumeSize(String volumeSize) {
        this.volumeSize = volumeSize;
    }

    public void setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
    }

    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }

    public void setVolumeState(String volumeState) {
        this.volumeState = volumeState;
    }

    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    public void setSpaceGuarantee(String spaceGuarantee) {
        this.spaceGuarantee = spaceGuarantee;
    }

    public void setSnapshotPercent(String snapshotPercent) {
        this.snapshotPercent = snapshotPercent;
    }

    public void setSnapshotPolicy(String snapshotPolicy) {
        this.snapshotPolicy = snapshotPolicy;
    }

    public void setExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
    }

    public void setFlexcacheOriginVolumeName(String flexcacheOriginVolumeName) {
        this.flexcacheOriginVolumeName = flexcacheOriginVolumeName;
    }

    /**
     * Checks for a server first, so nothing is built or posted without one. It then builds the
     * request with the CREATE type and posts it to the fixed cluster volume URL, asking for the
     * reply as a ClustervolumeResponse under the root name clustervolumeResponse.
     */
    public com.cisco.cuic.api.models.ClustervolumeResponse execute() 
        throws Exception
    {
            String url = "/cloupia/api-v2//clustervolume";
        if ( api == null ) {
            throw new Exception("No CUIC server set");
        }
        
        // The object is passed as it stands at this moment, so all setters must be called before
        // execute.
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        
        com.cisco.cuic.api.models.ClustervolumeResponse obj = api.post(url, ClustervolumeResponse.class, "clustervolumeResponse", xmlRequest);
        // Passes this object's server on to the response.
        obj.setCuicServer(api);
        return obj;
    

    }
}
