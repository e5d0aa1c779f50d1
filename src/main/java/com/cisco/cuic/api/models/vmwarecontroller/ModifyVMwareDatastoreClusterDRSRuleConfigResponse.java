package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response model for the matching request. It defines no constructor, so the implicit no-argument
 * one that JAXB needs stays in place.
 */
@XmlRootElement(name="ModifyVMwareDatastoreClusterDRSRuleConfigResponse")
public class ModifyVMwareDatastoreClusterDRSRuleConfigResponse {
                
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
