/*
 * Holds the three output values returned after a dissolve request, bound to the XML element
 * DissolveVMAXMetaDeviceConfigResponse, which is also the element name execute passes to post. The
 * fields keep their upper-case names, so the accessors read getOUTPUT_... and setOUTPUT_..., and
 * every value stays as unparsed text.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DissolveVMAXMetaDeviceConfigResponse")
public class DissolveVMAXMetaDeviceConfigResponse {
    
	private CuicServer api;
    
    
    private String OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY;
    
    private String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
    
    private String OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES;
    
    /**
     * Protected no-argument constructor for JAXB; execute attaches the server afterwards through
     * setCuicServer.
     */
    protected DissolveVMAXMetaDeviceConfigResponse() { }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
        
    public CuicServer getCuicServer() {
        return this.api;
    }

    
    /*  Getters for ALL fields
     *
     */
    public String getOUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY() { return this.OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY; }
    
    public String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() { return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY; }
    
    public String getOUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES() { return this.OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES; }
    

    /*  Setters for ALL fields
     *
     */
    public void setOUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY(String data) { this.OUTPUT_EMC_VMAX_THIN_DEVICE_IDENTITY = data; }
    
    public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(String data) { this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = data; }
    
    public void setOUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES(String data) { this.OUTPUT_EMC_VMAX_TDEV_DEVICE_NAMES = data; }
    


}
