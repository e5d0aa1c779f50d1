package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model bound to the XML root element named below. The api reference is only a handle kept
 * with the model.
 */
@XmlRootElement(name="RescanStorageAdapterConfig")
public class RescanStorageAdapterConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Must remain for JAXB, because the constructor below removes the implicit no-argument one.
    */
   public RescanStorageAdapterConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public RescanStorageAdapterConfig(CuicServer api)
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
   
   private String accountName;
   /**
    * Starts as "Host Node", with a space, on every instance; this class provides no setter for it.
    */
   private String rescanOn="Host Node";
   private String hostNode;
   /**
    * Stored independently of hostNode; this class does not require exactly one of the two to be
    * set.
    */
   private String cluster;
   
   public String getAccountName()
   {
      return this.accountName;
   }
    
   public void setAccountName(String puAccountName)
   {
      this.accountName = puAccountName;
   }

   public String getHostNode()
   {
      return this.hostNode;
   }
    
   public void setHostNode(String puHostNode)
   {
      this.hostNode = puHostNode;
   }

   public String getCluster()
   {
      return this.cluster;
   }
    
   public void setCluster(String puCluster)
   {
      this.cluster = puCluster;
   }

}
