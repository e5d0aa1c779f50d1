package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML root element for a network mapping request between a primary and a secondary port group.
 */
@XmlRootElement(name = "VMwareSrmAddNetworkMappingConfig")
public class VMwareSrmAddNetworkMappingConfig {

    private CuicServer api;

    //NetworkType of the primary portgroup to be mapped ("", Standard, Distributed)
    private String	primaryPortGroupType = "";
    //Standard Primary Portgroup to be mapped
    private String	primaryPortGroup;
    //Distributed Primary Portgroup to be mapped
    private String	primaryDVPortGroup;
    //NetworkType of the secondary portgroup to be mapped ("", Standard, Distributed)
    private String	secPortGroupType = "";
    //Standard Secondary Portgroup to be mapped
    private String	secPortGroup;
    //Distributed Secondary Portgroup to be mapped
    private String	secDVPortGroup;

    /**
     * Required by JAXB; the server handle stays null until setCuicServer is called.
     */
    public VMwareSrmAddNetworkMappingConfig() {}

    public VMwareSrmAddNetworkMappingConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getPrimaryPortGroup() {
        return this.primaryPortGroup;
    }

    public void setPrimaryPortGroup(String primaryPortGroup) {
        this.primaryPortGroup = primaryPortGroup;
    }

    public String getPrimaryDVPortGroup() {
        return this.primaryDVPortGroup;
    }

    public void setPrimaryDVPortGroup(String primaryDVPortGroup) {
        this.primaryDVPortGroup = primaryDVPortGroup;
    }

    public String getSecPortGroup() {
        return this.secPortGroup;
    }

    public void setSecPortGroup(String secPortGroup) {
        this.secPortGroup = secPortGroup;
    }

    public String getSecDVPortGroup() {
        return this.secDVPortGroup;
    }

    public void setSecDVPortGroup(String secDVPortGroup) {
        this.secDVPortGroup = secDVPortGroup;
    }

    public String getPrimaryPortGroupType() {
        return this.primaryPortGroupType;
    }

    public void setPrimaryPortGroupType(String primaryPortGroupType) {
        this.primaryPortGroupType = primaryPortGroupType;
    }

    public String getSecPortGroupType() {
        return this.secPortGroupType;
    }

    public void setSecPortGroupType(String secPortGroupType) {
        this.secPortGroupType = secPortGroupType;
    }

}
