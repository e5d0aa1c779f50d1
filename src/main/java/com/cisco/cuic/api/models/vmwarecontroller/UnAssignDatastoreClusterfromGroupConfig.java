package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model bound to the XML root element named below. The api reference is only a handle kept
 * with the model.
 */
@XmlRootElement(name="UnAssignDatastoreClusterfromGroupConfig")
public class UnAssignDatastoreClusterfromGroupConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Must remain for JAXB, because the constructor below removes the implicit no-argument one.
    */
   public UnAssignDatastoreClusterfromGroupConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public UnAssignDatastoreClusterfromGroupConfig(CuicServer api)
   {
   this.api=api;
   }
   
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
   
   /**
    * The single request value. It is stored unchecked and stays null until it is set.
    */
   private String dsClusterIdentity;
   
   public String getDsClusterIdentity()
   {
      return this.dsClusterIdentity;
   }
    
   public void setDsClusterIdentity(String puDsClusterIdentity)
   {
      this.dsClusterIdentity = puDsClusterIdentity;
   }

}
