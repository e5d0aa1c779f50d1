package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the convert image as a VMWare VM Config request object.
 */

@XmlRootElement(name = "VMWareConvertImageAsVMConfig")
public class VMWareConvertImageAsVMConfig {

    /**
     * Stays null when the no-argument constructor is used, until setCuicServer is called.
     */
    private CuicServer api;

    // CONSTRUCTORS
    public VMWareConvertImageAsVMConfig() {
        super();
    }

    public VMWareConvertImageAsVMConfig(CuicServer api) {
        super();
        this.api = api;
    }

    /*
     * CUIC Server Property
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /*
     * A reference back to CUIC Server object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /*
     * Image to be converted to a VM implemented as an instance of the
     * VMWareImagePool model
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * The id is kept as a String and is not checked against any image here.
     */
    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    private String imageId;
}
