package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model bound to the XML root element named below. The api reference is only a handle kept
 * with the model.
 */
@XmlRootElement(name="RemoveVirtualAdapterConfig")
public class RemoveVirtualAdapterConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Must remain for JAXB, because the constructor below removes the implicit no-argument one.
    */
   public RemoveVirtualAdapterConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public RemoveVirtualAdapterConfig(CuicServer api)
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
    * Strings are stored unchecked. virtualAdapters is a single string that this class never
    * splits.
    */
   private String accountName;
   private String hostNode;
   private String virtualAdapters;
   private int undoOrigSRID=-1;
   private String undoIpAddress;
   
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

   public String getVirtualAdapters()
   {
      return this.virtualAdapters;
   }
    
   public void setVirtualAdapters(String puVirtualAdapters)
   {
      this.virtualAdapters = puVirtualAdapters;
   }

   public String getUndoIpAddress()
   {
      return this.undoIpAddress;
   }
    
   public void setUndoIpAddress(String puUndoIpAddress)
   {
      this.undoIpAddress = puUndoIpAddress;
   }

}
