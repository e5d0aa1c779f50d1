/*
 * Holds the name, description and datastores for creating a protection group, as three Strings
 * bound by JAXB under the named root element, with a CuicServer reference alongside.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSRMCreateProtectionGroupConfig")
public class VMwareSRMCreateProtectionGroupConfig {

    private CuicServer api;
    
    
    private String protectionGroupName;
    private String description;
    /**
     * One String, not a collection; the class neither splits nor checks what a caller puts in it.
     */
    private String datastores;
    

    /**
     * No-argument constructor required by JAXB unmarshalling.
     */
    public VMwareSRMCreateProtectionGroupConfig() {
        super();
    }

    public VMwareSRMCreateProtectionGroupConfig(CuicServer api) {
        super();
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    public void setProtectionGroupName(String protectionGroupName) {
        this.protectionGroupName = protectionGroupName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDatastores() {
        return datastores;
    }

    public void setDatastores(String datastores) {
        this.datastores = datastores;
    }
}
