/*
 * Request payload for deleting a vSAN disk group, bound by JAXB under the root element
 * DeleteVSANDiskGroupConfig; the cluster, host and disk group name are strings, null until set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVSANDiskGroupConfig")
public class DeleteVSANDiskGroupConfig {

    private CuicServer api;

    private String vsanCluster;
    private String host;
    private String diskGroupName;

    /**
     * No-argument constructor, needed by JAXB when unmarshalling.
     */
    public DeleteVSANDiskGroupConfig() {
    }

    /**
     * Stores the server client passed in; nothing in this class calls it.
     */
    public DeleteVSANDiskGroupConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getVsanCluster() {
        return vsanCluster;
    }

    public void setVsanCluster(String vsanCluster) {
        this.vsanCluster = vsanCluster;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getDiskGroupName() {
        return diskGroupName;
    }

    public void setDiskGroupName(String diskGroupName) {
        this.diskGroupName = diskGroupName;
    }

}
