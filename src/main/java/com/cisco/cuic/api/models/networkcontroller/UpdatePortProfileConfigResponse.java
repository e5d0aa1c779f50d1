package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the output structure that is returned by the UpdatePortProfileConfig operation.
 */
@XmlRootElement(name="UpdatePortProfileConfigResponse")
public class UpdatePortProfileConfigResponse
{
    /**
     * Null until execute calls setCuicServer on the returned instance.
     */
    private CuicServer api;
    
    // output parameters
    private String DATACENTER;
    /**
     * Upper-case names keep their spelling as bean properties. Under the JavaBeans rule,
     * getDATACENTER gives the property DATACENTER, not dATACENTER, because the first two letters
     * are capitals.
     */
    private String DEVICE_IP;
    private String PORT_PROFILE_NAME;
    private String OUTPUT_NETWORKING_DEVICE;    
    private String OUTPUT_NEXUS_VDC;
        
    /**
     * Every output field starts null. A value absent from the reply stays null, so callers should
     * check before use.
     */
    public UpdatePortProfileConfigResponse()
    {
    }

    /** 
     * Set the CuicServer object used for this operation. Each object should have
     * its own CuicServer object, to avoid threading conflicts
     * 
     * @param api CuicServer object for this operation
     * 
     */      
    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }
    
    /**
     * Gets the CuicServer object associated with this operation
     * 
     * @return CuicServer object used by this operation
     */
    public CuicServer getCuicServer()
    {
        return api;
    }

    
    /**
     * Each getter returns the stored string as received, or null if nothing was set.
     */
    public String getDATACENTER() {
        return DATACENTER;
    }

    public String getDEVICE_IP() {
        return DEVICE_IP;
    }

    public String getPORT_PROFILE_NAME() {
        return PORT_PROFILE_NAME;
    }

    public String getOUTPUT_NETWORKING_DEVICE() {
        return OUTPUT_NETWORKING_DEVICE;
    }

    public String getOUTPUT_NEXUS_VDC() {
        return OUTPUT_NEXUS_VDC;
    }

    public void setDATACENTER(String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setDEVICE_IP(String DEVICE_IP) {
        this.DEVICE_IP = DEVICE_IP;
    }

    public void setPORT_PROFILE_NAME(String PORT_PROFILE_NAME) {
        this.PORT_PROFILE_NAME = PORT_PROFILE_NAME;
    }

    public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
        this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
    }

    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }

}
