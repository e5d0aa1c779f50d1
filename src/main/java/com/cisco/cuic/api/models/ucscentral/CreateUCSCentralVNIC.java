/*
 * Holds the inputs for creating a UCSCentral vNIC and is bound through JAXB as the XML root
 * element CreateUCSCentralVNIC. Callers fill it with the setters and read it back with the
 * getters, which store and return each value as given, with no checks or conversions. A CuicServer
 * handle is kept beside the data, given either to the constructor or later to setCuicServer.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for creating UCSCentral VNIC object.
 * <p>
 * Available methods: setVnicId(), setVnicName(), setUcsAcctName(), setOrgName(), 
 * setVnicTemplate(), setAdapterPolicy(), setVNICOrder()
 * 
 */
@XmlRootElement(name = "CreateUCSCentralVNIC")
public class CreateUCSCentralVNIC {
    
    // Data members
    private CuicServer  api;
    /**
     * Java sets this int to 0 by default, so an ID that was never set reads back as 0 rather than
     * failing; vNICOrder works the same way.
     */
    private int vnicId;
    /**
     * Each String field stays null until its setter runs, and the setters take null or empty
     * values as they are.
     */
    private String  vnicName;
    private String  ucsAcctName;
    private String  orgName;
    private boolean useLANTemplate = true;
    private String vnicTemplate;
    private String  adapterPolicy;
    private int vNICOrder;
       
    // Constructors
    
    public CreateUCSCentralVNIC() {}
    
    /**
     * Use this constructor or setCuicServer; after the no-argument constructor, getCuicServer
     * returns null until a handle is set.
     */
    public CreateUCSCentralVNIC(CuicServer api) {
        this.api = api;
    }
    
    // Get & Set Methods
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public int getVnicId() {
        return vnicId;
    }
    
    public void setVnicId(int vnicId) {
        this.vnicId = vnicId;
    }
    
    public String getVnicName() {
        return vnicName;
    }
    
    public void setVnicName(String vnicName) {
        this.vnicName = vnicName;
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
    
    public String getVnicTemplate() {
        return vnicTemplate;
    }
    
    public void setVnicTemplate(String vnicTemplate) {
        this.vnicTemplate = vnicTemplate;
    }
    
    public String getAdapterPolicy() {
        return adapterPolicy;
    }
    
    public void setAdapterPolicy(String adapterPolicy) {
        this.adapterPolicy = adapterPolicy;
    }
    
    public int getVNICOrder() {
        return vNICOrder;
    }
    
    public void setVNICOrder(int vNICOrder) {
        this.vNICOrder = vNICOrder;
    }

}
