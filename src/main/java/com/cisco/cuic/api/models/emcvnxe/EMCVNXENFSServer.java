/*
 * Holds one NFS server record as a JAXB root element: an id, a NAS server id and name, three file
 * interface strings, the dcName and accountName labels, and a CuicServer reference. Each is stored
 * by a plain setter and returned unchanged by its getter.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXENFSServer")
public class EMCVNXENFSServer {
    /**
     * Null after the no-arg constructor until setCuicServer is called.
     */
    private CuicServer api;
    
    private String dcName;
    
    private String accountName;
    
    private String id;
    private String nasServerID;
    private String nasServername;
    /**
     * fileInterfaces, fileInterface and fileInterfaceName are separate strings; nothing here
     * splits the plural one or keeps the others consistent with it.
     */
    private String fileInterfaces;
    private String fileInterface;
    private String fileInterfaceName;


    /**
     * JAXB needs this no-argument constructor when unmarshalling; all fields start null.
     */
    public EMCVNXENFSServer() {
    }


/**
 * Same as the no-arg constructor followed by setCuicServer(server).
 */
public EMCVNXENFSServer(CuicServer server) {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Kept apart from id; the two are never compared or linked here.
     */
    public String getNasServerID() {
        return nasServerID;
    }

    public void setNasServerID(String nasServerID) {
        this.nasServerID = nasServerID;
    }

    public String getNasServername() {
        return nasServername;
    }

    public void setNasServername(String nasServername) {
        this.nasServername = nasServername;
    }

    public String getFileInterfaces() {
        return fileInterfaces;
    }

    public void setFileInterfaces(String fileInterfaces) {
        this.fileInterfaces = fileInterfaces;
    }

    public String getFileInterface() {
        return fileInterface;
    }

    public void setFileInterface(String fileInterface) {
        this.fileInterface = fileInterface;
    }

    public String getFileInterfaceName() {
        return fileInterfaceName;
    }

    public void setFileInterfaceName(String fileInterfaceName) {
        this.fileInterfaceName = fileInterfaceName;
    }

}
