/*
 * Parameter holder for assigning a resource pool, named by rpName, to a group; JAXB maps it to the
 * AssignResourcePooltoGroupConfig element. Its four parameters are read and written only through
 * their getter and setter pairs, which copy values in and out as given.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare operations to assign some vmware resource in CIC to different user groups in CUIC.
*/
@XmlRootElement(name="AssignResourcePooltoGroupConfig")
public class AssignResourcePooltoGroupConfig {
    /**
     * Returned by getCuicServer and set by the one-argument constructor or by setCuicServer; the
     * class never calls methods on it.
     */
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String rpName;
    private boolean assignToUsers;
    /**
     * A primitive, so it is 0 when unset; negative or repeated ids are stored as they are.
     */
    private int groupId;
    private String label;
    
    public AssignResourcePooltoGroupConfig() {
    }
    
    public AssignResourcePooltoGroupConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getRpName() {
        return this.rpName;
    }
    
    public void setRpName(String rpName) {
        this.rpName = rpName;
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
