/*
 * Parameter holder for attaching hosts to a distributed switch, which JAXB binds to the
 * AssociateHostsToDVSwitchConfig element. The switch, cluster, host node and uplink port group
 * identities are Strings that setters write and getters read back unchanged. None of them is
 * checked or resolved here.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare Distributed Switch operations .
*/
@XmlRootElement(name="AssociateHostsToDVSwitchConfig")
public class AssociateHostsToDVSwitchConfig {
    /**
     * Returned by getCuicServer; it is null unless the one-argument constructor or setCuicServer
     * supplied it.
     */
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String dvSwitchIdentity;
    /**
     * Starts as the HOST constant of VMwareHostorClusterOperationLOVProvider.
     */
    private String hostorCluster = VMwareHostorClusterOperationLOVProvider.HOST;
    private String clusterIdentity;
    /**
     * A single String, stored exactly as the caller passes it.
     */
    private String hostNodesIdentity;
    private String uplinkPortGroupIdentity;
    /**
     * Starts true on every new instance.
     */
    private boolean isAssociateFreeNics = true;
    
    public AssociateHostsToDVSwitchConfig() {
    }
    
    public AssociateHostsToDVSwitchConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getDvSwitchIdentity() {
        return this.dvSwitchIdentity;
    }
    
    public void setDvSwitchIdentity(String dvSwitchIdentity) {
        this.dvSwitchIdentity = dvSwitchIdentity;
    }
    
    
    public String getClusterIdentity() {
        return this.clusterIdentity;
    }
    
    public void setClusterIdentity(String clusterIdentity) {
        this.clusterIdentity = clusterIdentity;
    }
    
    public String getHostNodesIdentity() {
        return this.hostNodesIdentity;
    }
    
    public void setHostNodesIdentity(String hostNodesIdentity) {
        this.hostNodesIdentity = hostNodesIdentity;
    }
    
    public String getUplinkPortGroupIdentity() {
        return this.uplinkPortGroupIdentity;
    }
    
    public void setUplinkPortGroupIdentity(String uplinkPortGroupIdentity) {
        this.uplinkPortGroupIdentity = uplinkPortGroupIdentity;
    }
    
}
