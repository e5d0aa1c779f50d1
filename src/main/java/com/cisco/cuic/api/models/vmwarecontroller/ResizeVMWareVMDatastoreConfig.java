package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model bound to the XML root element named below. The api reference is only a handle kept
 * with the model.
 */
@XmlRootElement(name="ResizeVMWareVMDatastoreConfig")
public class ResizeVMWareVMDatastoreConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Must remain for JAXB, because the constructor below removes the implicit no-argument one.
    */
   public ResizeVMWareVMDatastoreConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public ResizeVMWareVMDatastoreConfig(CuicServer api)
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
   
   private int vmId=-1;
   private String datastoreName;
   /**
    * The size is kept as a string; this class applies no unit, parsing or range check to it.
    */
   private String datastoreSize;
   private String filerIp;
   
   public String getDatastoreName()
   {
      return this.datastoreName;
   }
    
   public void setDatastoreName(String puDatastoreName)
   {
      this.datastoreName = puDatastoreName;
   }

   public String getDatastoreSize()
   {
      return this.datastoreSize;
   }
    
   public void setDatastoreSize(String puDatastoreSize)
   {
      this.datastoreSize = puDatastoreSize;
   }

   public String getFilerIp()
   {
      return this.filerIp;
   }
    
   public void setFilerIp(String puFilerIp)
   {
      this.filerIp = puFilerIp;
   }

}
