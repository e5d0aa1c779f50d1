/*
 * Holds the primary and secondary resource pool names for an SRM resource pool mapping request,
 * together with the CuicServer handle; JAXB uses the fixed root element name when it writes it.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareSrmAddResourcePoolMappingConfig")
public class VMwareSrmAddResourcePoolMappingConfig {

    private CuicServer api;

    //Primary VC Resource Pool
    private String	primaryResourcePool;

    //Sec VC Resource Pool
    private String	secRsourcePool;

    /**
     * No-arg constructor for JAXB unmarshalling; it leaves the server handle and both pool names
     * null until their setters are called.
     */
    public VMwareSrmAddResourcePoolMappingConfig() {}

    public VMwareSrmAddResourcePoolMappingConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getPrimaryResourcePool() {
        return this.primaryResourcePool;
    }

    public void setPrimaryResourcePool(String primaryResourcePool) {
        this.primaryResourcePool = primaryResourcePool;
    }

    public String getSecRsourcePool() {
        return this.secRsourcePool;
    }

    public void setSecRsourcePool(String secRsourcePool) {
        this.secRsourcePool = secRsourcePool;
    }

}
