/*
 * Parameter holder for assigning a datastore cluster, named by datastoreClusterIdentity, to a
 * group; JAXB binds it to the AssignDatastoreClustertoGroupConfig element. It has the same
 * assignToUsers, groupId and label fields as the other group-assignment holders, and each getter
 * returns the value exactly as it was set.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AssignDatastoreClustertoGroupConfig")
public class AssignDatastoreClustertoGroupConfig {
    /**
     * Returned by getCuicServer; no code in this class calls methods on it.
     */
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String datastoreClusterIdentity;
    /**
     * Starts false, and groupId starts at 0, until their setters run.
     */
    private boolean assignToUsers;
    private int groupId;
    private String label;
    
    public AssignDatastoreClustertoGroupConfig() {
    }
    
    public AssignDatastoreClustertoGroupConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getDatastoreClusterIdentity() {
        return this.datastoreClusterIdentity;
    }
    
    public void setDatastoreClusterIdentity(String datastoreClusterIdentity) {
        this.datastoreClusterIdentity = datastoreClusterIdentity;
    }
    
    public boolean getAssignToUsers() {
        return this.assignToUsers;
    }
    
    public void setAssignToUsers(boolean assignToUsers) {
        this.assignToUsers = assignToUsers;
    }
    
    public int getGroupId() {
        return this.groupId;
    }
    
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
   
}
