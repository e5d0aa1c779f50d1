/*
 * Carries the input values for a request that changes a resource pool, bound to XML as the root
 * element ModifyVMwareResourcePoolConfig. The pool is located by accountName, datacenter, hostNode
 * and resourcePool, with rpName holding a name. The CPU settings and the memory settings use the
 * same five-part shape: share, share size, reservation, expandable and limit/unlimited. Every
 * accessor pair stores and returns its value unchanged, so any conversion or validation has to
 * happen in the code that builds or consumes this object. A CuicServer reference can be attached
 * through the second constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ModifyVMwareResourcePoolConfig")
public class ModifyVMwareResourcePoolConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * JAXB creates instances through this constructor, and api stays null until it is set.
    */
   public ModifyVMwareResourcePoolConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public ModifyVMwareResourcePoolConfig(CuicServer api)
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
    * Location fields are plain strings with no checks, so an empty or null value is kept exactly
    * as set.
    */
   private String accountName;
   private String datacenter;
   private String rpCreationOn="HostNode";
   private String hostNode;
   private String resourcePool;
   private String rpName;
   /**
    * The share, share size and reservation values are strings, so a value such as "2000" is stored
    * as text and never converted to a number here.
    */
   private String cpuResShare;
   private String cpuResShareSize;
   private String cpuResReservation;
   /**
    * cpuResExpandable starts false, because it is a boolean field that no initializer sets.
    */
   private boolean cpuResExpandable;
   /**
    * cpuResLimit and cpuResUnlimited are set independently: turning cpuResUnlimited on leaves any
    * stored limit string in place, and the reverse also holds.
    */
   private String cpuResLimit;
   private boolean cpuResUnlimited;
   /**
    * The memory fields have the same types and defaults as the CPU fields above them, and their
    * accessors follow the same pattern.
    */
   private String memResShare;
   private String memResShareSize;
   private String memResReservation;
   private boolean memResExpandable;
   /**
    * memResLimit and memResUnlimited are independent here in the same way as the CPU pair.
    */
   private String memResLimit;
   private boolean memResUnlimited;
   private boolean cpuCustHide=true;
   private boolean memCustHide=true;
   private boolean cpuUnlimitedHide=true;
   private boolean memUnlimitedHide=true;
   
   public String getAccountName()
   {
      return this.accountName;
   }
    
   public void setAccountName(String puAccountName)
   {
      this.accountName = puAccountName;
   }

   public String getDatacenter()
   {
      return this.datacenter;
   }
    
   public void setDatacenter(String puDatacenter)
   {
      this.datacenter = puDatacenter;
   }

   public String getHostNode()
   {
      return this.hostNode;
   }
    
   public void setHostNode(String puHostNode)
   {
      this.hostNode = puHostNode;
   }

   public String getResourcePool()
   {
      return this.resourcePool;
   }
    
   public void setResourcePool(String puResourcePool)
   {
      this.resourcePool = puResourcePool;
   }

   public String getRpName()
   {
      return this.rpName;
   }
    
   public void setRpName(String puRpName)
   {
      this.rpName = puRpName;
   }

   public String getCpuResShare()
   {
      return this.cpuResShare;
   }
    
   public void setCpuResShare(String puCpuResShare)
   {
      this.cpuResShare = puCpuResShare;
   }

   public String getCpuResShareSize()
   {
      return this.cpuResShareSize;
   }
    
   public void setCpuResShareSize(String puCpuResShareSize)
   {
      this.cpuResShareSize = puCpuResShareSize;
   }

   public String getCpuResReservation()
   {
      return this.cpuResReservation;
   }
    
   public void setCpuResReservation(String puCpuResReservation)
   {
      this.cpuResReservation = puCpuResReservation;
   }

   /**
    * A boolean property read through a get-prefixed method, so a new instance returns false until
    * set.
    */
   public boolean getCpuResExpandable()
   {
      return this.cpuResExpandable;
   }
    
   public void setCpuResExpandable(boolean puCpuResExpandable)
   {
      this.cpuResExpandable = puCpuResExpandable;
   }

   public String getCpuResLimit()
   {
      return this.cpuResLimit;
   }
    
   public void setCpuResLimit(String puCpuResLimit)
   {
      this.cpuResLimit = puCpuResLimit;
   }

   public boolean getCpuResUnlimited()
   {
      return this.cpuResUnlimited;
   }
    
   public void setCpuResUnlimited(boolean puCpuResUnlimited)
   {
      this.cpuResUnlimited = puCpuResUnlimited;
   }

   public String getMemResShare()
   {
      return this.memResShare;
   }
    
   public void setMemResShare(String puMemResShare)
   {
      this.memResShare = puMemResShare;
   }

   public String getMemResShareSize()
   {
      return this.memResShareSize;
   }
    
   public void setMemResShareSize(String puMemResShareSize)
   {
      this.memResShareSize = puMemResShareSize;
   }

   public String getMemResReservation()
   {
      return this.memResReservation;
   }
    
   public void setMemResReservation(String puMemResReservation)
   {
      this.memResReservation = puMemResReservation;
   }

   public boolean getMemResExpandable()
   {
      return this.memResExpandable;
   }
    
   public void setMemResExpandable(boolean puMemResExpandable)
   {
      this.memResExpandable = puMemResExpandable;
   }

   public String getMemResLimit()
   {
      return this.memResLimit;
   }
    
   public void setMemResLimit(String puMemResLimit)
   {
      this.memResLimit = puMemResLimit;
   }

   public boolean getMemResUnlimited()
   {
      return this.memResUnlimited;
   }
    
   public void setMemResUnlimited(boolean puMemResUnlimited)
   {
      this.memResUnlimited = puMemResUnlimited;
   }

}
