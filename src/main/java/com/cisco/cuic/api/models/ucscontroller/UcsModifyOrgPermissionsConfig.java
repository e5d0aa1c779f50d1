/*
 * Request body bound to UcsModifyOrgPermissionsConfig that carries VLAN and organization
 * selections plus an undo flag, together with the CuicServer. Values are set through bean
 * accessors and stored as given.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyOrgPermissionsConfig")
public class UcsModifyOrgPermissionsConfig {

    private CuicServer api;
    /**
     * Defaults to "VLAN". A new object, or one read from XML that lacks this property, keeps that
     * value unless setVlanType replaces it.
     */
    private String vlanType = "VLAN";
    private String vlanGroup;
    private String vlan;
    private String orgList;
    /**
     * Starts false. getUndo uses the get prefix, which JavaBeans accepts for a boolean just as it
     * accepts is.
     */
    private boolean undo;

    public UcsModifyOrgPermissionsConfig() {
    }

    public UcsModifyOrgPermissionsConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getVlanType() {
        return vlanType;
    }

    public void setVlanType(String vlanType) {
        this.vlanType = vlanType;
    }

    public String getVlanGroup() {
        return vlanGroup;
    }

    public void setVlanGroup(String vlanGroup) {
        this.vlanGroup = vlanGroup;
    }

    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public String getOrgList() {
        return orgList;
    }

    public void setOrgList(String orgList) {
        this.orgList = orgList;
    }

    public boolean getUndo() {
        return undo;
    }

    public void setUndo(boolean undo) {
        this.undo = undo;
    }

};
