package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model bound to the XML root element named below. The api reference is only a handle kept
 * with the model.
 */
@XmlRootElement(name="UnAssignDVPortGroupFromGroupConfig")
public class UnAssignDVPortGroupFromGroupConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * Must remain for JAXB, because the constructor below removes the implicit no-argument one.
    */
   public UnAssignDVPortGroupFromGroupConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public UnAssignDVPortGroupFromGroupConfig(CuicServer api)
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
    * Both values are stored unchecked and stay null until set.
    */
   private String dvPortGroup;
   private String label;
   
   public String getDvPortGroup()
   {
      return this.dvPortGroup;
   }
    
   public void setDvPortGroup(String puDvPortGroup)
   {
      this.dvPortGroup = puDvPortGroup;
   }

   public String getLabel()
   {
      return this.label;
   }
    
   public void setLabel(String puLabel)
   {
      this.label = puLabel;
   }

}
