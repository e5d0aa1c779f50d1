/*
 * Carries the input values for a request that registers a host with a cluster, bound to XML as the
 * root element RegisterHostWithClusterConfig. It holds the account, the cluster, the host node,
 * login credentials and a license, each kept as a string that its getter returns exactly as its
 * setter received it. A CuicServer reference can be attached through the second constructor or
 * setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RegisterHostWithClusterConfig")
public class RegisterHostWithClusterConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   /**
    * JAXB creates instances through this constructor, and api stays null until it is set.
    */
   public RegisterHostWithClusterConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public RegisterHostWithClusterConfig(CuicServer api)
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
    * None of these fields has an initializer, so each one reads null until its setter is called.
    */
   private String accountName;
   private String cluster;
   private String hostNode;
   private String userName;
   /**
    * The password is held as a String and returned unchanged by getPassword.
    */
   private String password;
   private String hostLicense;
   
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

   public String getUserName()
   {
      return this.userName;
   }
    
   public void setUserName(String puUserName)
   {
      this.userName = puUserName;
   }

   public String getPassword()
   {
      return this.password;
   }
    
   public void setPassword(String puPassword)
   {
      this.password = puPassword;
   }

   public String getHostLicense()
   {
      return this.hostLicense;
   }
    
   public void setHostLicense(String puHostLicense)
   {
      this.hostLicense = puHostLicense;
   }

}
