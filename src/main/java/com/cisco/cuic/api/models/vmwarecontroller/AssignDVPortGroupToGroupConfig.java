/*
 * Parameter holder for assigning a distributed port group to a user group, which JAXB binds to the
 * AssignDVPortGroupToGroupConfig element. Values go in through the setters or the constructor and
 * come back unchanged through the matching getters.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare operations to assign some vmware resource in CIC to different user groups in CUIC.
*/
@XmlRootElement(name="AssignDVPortGroupToGroupConfig")
public class AssignDVPortGroupToGroupConfig {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String dvPortGroup;
    private boolean assignToUsers;
    /**
     * A primitive int, so an instance that never calls setGroupId carries 0; likewise
     * assignToUsers starts false.
     */
    private int groupId;
    private String label;
    
    /**
     * JAXB uses this no-argument constructor to build the object when reading XML, which leaves
     * api null.
     */
    public AssignDVPortGroupToGroupConfig() {
    }
    
    public AssignDVPortGroupToGroupConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getDvPortGroup() {
        return this.dvPortGroup;
    }
    
    public void setDvPortGroup(String dvPortGroup) {
        this.dvPortGroup = dvPortGroup;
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
