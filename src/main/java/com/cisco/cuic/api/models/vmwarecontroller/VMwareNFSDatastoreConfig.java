/*
 * Holds the inputs for mounting an NFS export as a datastore: server, host name, NFS path,
 * datastore name and access mode, all plain Strings bound by JAXB under the named root element. A
 * success String sits beside them with its own getter and setter.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareNFSDatastoreConfig")
public class VMwareNFSDatastoreConfig {
    
    private CuicServer api;
    
    /**
     * Every String field starts null, and the setters store arguments as given, with no trimming
     * or validation.
     */
    private String server;
    private String hostName;
    private String nfsPath;
    private String datastoreName;
    private String accessMode;
    private String success;

    /**
     * Needed by JAXB to create the object when unmarshalling.
     */
    public VMwareNFSDatastoreConfig() {
        super();
    }

    public VMwareNFSDatastoreConfig(CuicServer api) {
        super();
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getNfsPath() {
        return nfsPath;
    }

    public void setNfsPath(String nfsPath) {
        this.nfsPath = nfsPath;
    }
    
    public String getDatastoreName() {
        return datastoreName;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    public String getAccessMode() {
        return accessMode;
    }

    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
