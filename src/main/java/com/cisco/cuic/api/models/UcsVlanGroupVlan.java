/*
 * Holds a record of text values for one member of a VLAN group, with a getter and setter for each
 * field and no other logic. Every field is a String that starts null and changes only through its
 * own setter.
 */
package com.cisco.cuic.api.models;

public class UcsVlanGroupVlan {

    private String accountName;
    private String vlanGroupDn;

    private String dn;
    private String rn;
    private String poolableDn;
    /**
     * Stored independently of assignedToDn. Setting one never updates the other, so keeping them
     * consistent is up to the caller.
     */
    private String prevAssignedToDn;
    private String assignedToDn;
    private String name;
    /**
     * Stored as a String rather than a boolean, so any text is accepted and callers must interpret
     * it themselves; nothing here parses it.
     */
    private String assigned;
    private String peerDn;
    private String status;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getVlanGroupDn() {
        return vlanGroupDn;
    }

    public void setVlanGroupDn(String vlanGroupDn) {
        this.vlanGroupDn = vlanGroupDn;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getPoolableDn() {
        return poolableDn;
    }

    public void setPoolableDn(String poolableDn) {
        this.poolableDn = poolableDn;
    }

    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    public void setPrevAssignedToDn(String prevAssignedToDn) {
        this.prevAssignedToDn = prevAssignedToDn;
    }

    public String getAssignedToDn() {
        return assignedToDn;
    }

    public void setAssignedToDn(String assignedToDn) {
        this.assignedToDn = assignedToDn;
    }

    public String getName() {
        return name;
    }

    /**
     * No setter validates its argument; passing null simply clears the field.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getAssigned() {
        return assigned;
    }

    public void setAssigned(String assigned) {
        this.assigned = assigned;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public void setPeerDn(String peerDn) {
        this.peerDn = peerDn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
