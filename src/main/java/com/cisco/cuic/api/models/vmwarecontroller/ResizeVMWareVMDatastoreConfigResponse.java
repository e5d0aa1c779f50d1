package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model. It has only the implicit no-argument constructor, which JAXB needs.
 */
@XmlRootElement(name="ResizeVMWareVMDatastoreConfigResponse")
public class ResizeVMWareVMDatastoreConfigResponse {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Set the reference variable
    * @param api CuicServer object
    */
    public void setCuicServer(CuicServer api)
    {
    this.api=api;
    }
    
    /**
    * Get the reference variable
    * @return CuicServer object
    */
    public CuicServer getCuicServer()
    {
    return this.api;
    }
   

}
