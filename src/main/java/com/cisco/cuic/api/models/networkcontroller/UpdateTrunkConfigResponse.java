package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the output structure that is returned by the UpdateTrunkConfig operation.
 */
@XmlRootElement(name = "UpdateTrunkConfigResponse")
public class UpdateTrunkConfigResponse
{
    /**
     * Null until execute attaches the request's server.
     */
    private CuicServer api;
       
    /**
     * Every output field starts null and stays null if the reply omits it. The upper-case getter
     * names keep the same upper-case bean property names.
     */
    private String DATACENTER;
    private String DEVICE_IP;
    /**
     * Kept as one string exactly as received. Callers must split or parse the ID list themselves.
     */
    private String ALLOWED_VLAN_IDS;
    private String PORT_NAME;
    private String OUTPUT_NETWORKING_DEVICE;    
    private String OUTPUT_NEXUS_VDC;

    
    /**
     * No-argument constructor so the response can be created empty and filled field by field.
     */
    public UpdateTrunkConfigResponse()
    {}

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
    
    
    public String getDATACENTER() {
        return DATACENTER;
    }

    public String getDEVICE_IP() {
        return DEVICE_IP;
    }

    public String getALLOWED_VLAN_IDS() {
        return ALLOWED_VLAN_IDS;
    }

    public String getPORT_NAME() {
        return PORT_NAME;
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

    public void setALLOWED_VLAN_IDS(String ALLOWED_VLAN_IDS) {
        this.ALLOWED_VLAN_IDS = ALLOWED_VLAN_IDS;
    }

    public void setPORT_NAME(String PORT_NAME) {
        this.PORT_NAME = PORT_NAME;
    }

    public void setOUTPUT_NETWORKING_DEVICE(String OUTPUT_NETWORKING_DEVICE) {
        this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
    }

    public void setOUTPUT_NEXUS_VDC(String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }

}
