package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model bound to the XML root element named below. The api reference is only a handle kept
 * with the model.
 */
@XmlRootElement(name="RemoveVMwareNetworkingConfig")
public class RemoveVMwareNetworkingConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Must remain for JAXB, because the constructor below removes the implicit no-argument one.
    */
   public RemoveVMwareNetworkingConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public RemoveVMwareNetworkingConfig(CuicServer api)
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
    * The only field with public accessors in this class. It stays null until it is set.
    */
   private String portGroupIdentity;
   private int undoOrigSRID=-1;
   private int vlanId=-1;
   
   public String getPortGroupIdentity()
   {
      return this.portGroupIdentity;
   }
    
   public void setPortGroupIdentity(String puPortGroupIdentity)
   {
      this.portGroupIdentity = puPortGroupIdentity;
   }

}
