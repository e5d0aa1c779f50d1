/*
 * Parameter holder for assigning a datastore, identified by dsName, to a group; JAXB maps it to
 * the AssignDatastoretoGroupConfig element. The fields are plain storage: setters write them and
 * getters return them with no checks.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AssignDatastoretoGroupConfig")
public class AssignDatastoretoGroupConfig {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String dsName;
    private boolean assignToUsers;
    /**
     * A primitive, so it is 0 when unset, while a String field such as label stays null instead.
     */
    private int groupId;
    private String label;
    
    /**
     * JAXB uses this no-argument constructor when unmarshalling; api stays null until
     * setCuicServer is called.
     */
    public AssignDatastoretoGroupConfig() {
    }
    
    public AssignDatastoretoGroupConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getDsName() {
        return this.dsName;
    }
    
    public void setDsName(String dsName) {
        this.dsName = dsName;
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
