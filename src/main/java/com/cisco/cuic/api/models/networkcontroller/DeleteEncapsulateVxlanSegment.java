/*
 * Holds the inputs for deleting an encapsulation profile segment from a network device, bound to
 * the DeleteEncapsulateVxlanSegment XML root element, together with the CuicServer handle it was
 * built with. Callers fill it through the setters; nothing in this class sends it.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteEncapsulateVxlanSegment")
public class DeleteEncapsulateVxlanSegment {
    
   

    /**
     * Stores the given server at construction; the no-argument form below leaves it null until
     * setCuicServer is called.
     */
    public DeleteEncapsulateVxlanSegment(CuicServer api) {
        this.api = api;
    }

    public DeleteEncapsulateVxlanSegment() {}
    
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    private String netdevice;

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String value) {
        this.netdevice = value;
    }

    private String encapsulateProfileSegment;

    public String getEncapsulateProfileSegment() {
        return encapsulateProfileSegment;
    }

    public void setEncapsulateProfileSegment(String value) {
        this.encapsulateProfileSegment = value;
    }

    private boolean copyRunToStartConfig = true;

}
