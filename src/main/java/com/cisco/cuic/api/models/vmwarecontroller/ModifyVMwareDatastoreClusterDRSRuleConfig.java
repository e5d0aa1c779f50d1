/*
 * Carries the input values for a request that changes a rule on a datastore cluster, bound to XML
 * as the root element ModifyVMwareDatastoreClusterDRSRuleConfig. JAXB needs the no-argument
 * constructor to create instances when unmarshalling, while callers can use the other constructor
 * or setCuicServer to attach a CuicServer and read it back through getCuicServer. Each other
 * property is a stored value that its getter returns exactly as its setter received it, with no
 * checks.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyVMwareDatastoreClusterDRSRuleConfig")
public class ModifyVMwareDatastoreClusterDRSRuleConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Leaves api null until setCuicServer is called.
    */
   public ModifyVMwareDatastoreClusterDRSRuleConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public ModifyVMwareDatastoreClusterDRSRuleConfig(CuicServer api)
   {
   // Stores the reference as given, null included, replacing nothing else on the object.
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
   
   private String datastoreCluster;
   private String datastoreClusterRule;
   private String ruleType="";
   private String ruleStatus;
   /**
    * vmIds and disks are single strings that this class never splits or parses, so any list format
    * inside them is up to the code that fills and reads them.
    */
   private String vmIds;
   private String disks;
   /**
    * A new instance starts with conflicts false, since boolean fields default to false.
    */
   private boolean conflicts;
   private boolean rollbackTask=false;
   
   public String getDatastoreCluster()
   {
      return this.datastoreCluster;
   }
    
   public void setDatastoreCluster(String puDatastoreCluster)
   {
      this.datastoreCluster = puDatastoreCluster;
   }

   public String getDatastoreClusterRule()
   {
      return this.datastoreClusterRule;
   }
    
   public void setDatastoreClusterRule(String puDatastoreClusterRule)
   {
      this.datastoreClusterRule = puDatastoreClusterRule;
   }

   public String getRuleStatus()
   {
      return this.ruleStatus;
   }
    
   public void setRuleStatus(String puRuleStatus)
   {
      this.ruleStatus = puRuleStatus;
   }

   public String getVmIds()
   {
      return this.vmIds;
   }
    
   public void setVmIds(String puVmIds)
   {
      this.vmIds = puVmIds;
   }

   public String getDisks()
   {
      return this.disks;
   }
    
   public void setDisks(String puDisks)
   {
      this.disks = puDisks;
   }

   public boolean getConflicts()
   {
      return this.conflicts;
   }
    
   public void setConflicts(boolean puConflicts)
   {
      this.conflicts = puConflicts;
   }

}
