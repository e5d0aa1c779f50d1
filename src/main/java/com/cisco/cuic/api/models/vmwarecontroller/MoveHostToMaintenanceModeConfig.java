package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model bound to the XML root element named below. The api reference is only a handle kept
 * with the model.
 */
@XmlRootElement(name="MoveHostToMaintenanceModeConfig")
public class MoveHostToMaintenanceModeConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Must remain for JAXB, because the constructor below removes the implicit no-argument one.
    */
   public MoveHostToMaintenanceModeConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public MoveHostToMaintenanceModeConfig(CuicServer api)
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
    * All values are plain strings stored unchecked. A field left unset stays null.
    */
   private String accountName;
   private String cluster;
   private String hostNode;
   /**
    * Carries the mode as free text; this class does not limit it to any set of values.
    */
   private String maintenanceMode;
   
   public String getAccountName()
   {
      return this.accountName;
   }
    
   public void setAccountName(String puAccountName)
   {
      this.accountName = puAccountName;
   }

   public String getCluster()
   {
      return this.cluster;
   }
    
   public void setCluster(String puCluster)
   {
      this.cluster = puCluster;
   }

   public String getHostNode()
   {
      return this.hostNode;
   }
    
   public void setHostNode(String puHostNode)
   {
      this.hostNode = puHostNode;
   }

   public String getMaintenanceMode()
   {
      return this.maintenanceMode;
   }
    
   public void setMaintenanceMode(String puMaintenanceMode)
   {
      this.maintenanceMode = puMaintenanceMode;
   }

}
