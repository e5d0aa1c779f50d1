/*
 * Holds one node record as a JAXB root element. It keeps string identifiers and labels plus a
 * CuicServer reference, each in its own field behind a plain getter and setter, with no checks or
 * derived values.
 */
package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCVNXEISCSINode")
public class EMCVNXEISCSINode {
    /**
     * Null after the no-arg constructor until setCuicServer runs; the other constructor sets it at
     * creation.
     */
    private CuicServer api;
    
    private String dcName;
    
    private String accountName;
    
    private String id;
    private String name;
    private String ethernetPortId;
    private String alias;


    /**
     * JAXB needs a no-argument constructor to build the object while unmarshalling; every field
     * starts null here.
     */
    public EMCVNXEISCSINode() {
    }


/**
 * Same result as the no-arg constructor followed by setCuicServer(server).
 */
public EMCVNXEISCSINode(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }


    public String getDcName() {
        return dcName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEthernetPortId() {
        return ethernetPortId;
    }

    public void setEthernetPortId(String ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

}
