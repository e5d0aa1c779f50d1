/*
 * Holds the inputs for creating a UCSCentral vHBA and is bound through JAXB as the XML root
 * element CreateUCSCentralVHBA. Callers fill it with the setters and read it back with the
 * getters, which store and return each value as given, with no checks or conversions. A CuicServer
 * handle is kept beside the data, given either to the constructor or later to setCuicServer.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for creating UCSCentral VHBA object.
 * <p>
 * Available methods: setVhbaId(), setVhbaName(), setUcsAcctName(), setOrgName(), 
 * setVhbaTemplate(), setAdapterPolicy(), setVHBAOrder()
 * 
 */
@XmlRootElement(name = "CreateUCSCentralVHBA")
public class CreateUCSCentralVHBA {

    // Data members
    private CuicServer  api;
    /**
     * Java sets this int to 0 by default, so an ID that was never set reads back as 0 rather than
     * failing; vHBAOrder works the same way.
     */
    private int vhbaId;
    /**
     * Each String field stays null until its setter runs, and the setters take null or empty
     * values as they are.
     */
    private String  vhbaName;
    private String  ucsAcctName;
    private String  orgName;
    private boolean useSANTemplate = true;
    private String vhbaTemplate;
    private String adapterPolicy;
    private int vHBAOrder;
      
    // Constructors
    
    public CreateUCSCentralVHBA() {}
    
    /**
     * Use this constructor or setCuicServer; after the no-argument constructor, getCuicServer
     * returns null until a handle is set.
     */
    public CreateUCSCentralVHBA(CuicServer api) {
        this.api = api;
    }
    
    // Get & Set Methods
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public int getVhbaId() {
        return vhbaId;
    }
    
    public void setVhbaId(int vhbaId) {
        this.vhbaId = vhbaId;
    }
    
    public String getVhbaName() {
        return vhbaName;
    }
    
    public void setVhbaName(String vhbaName) {
        this.vhbaName = vhbaName;
    }
    
    public String getUcsAcctName() {
        return ucsAcctName;
    }
    
    public void setUcsAcctName(String ucsAcctName) {
        this.ucsAcctName = ucsAcctName;
    }
    
    public String getOrgName() {
        return orgName;
    }
    
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    
    public String getVhbaTemplate() {
        return vhbaTemplate;
    }
    
    public void setVhbaTemplate(String vhbaTemplate) {
        this.vhbaTemplate = vhbaTemplate;
    }
    
    public String getAdapterPolicy() {
        return adapterPolicy;
    }
    
    public void setAdapterPolicy(String adapterPolicy) {
        this.adapterPolicy = adapterPolicy;
    }
    
    public int getVHBAOrder() {
        return vHBAOrder;
    }
    
    public void setVHBAOrder(int vHBAOrder) {
        this.vHBAOrder = vHBAOrder;
    }

}
