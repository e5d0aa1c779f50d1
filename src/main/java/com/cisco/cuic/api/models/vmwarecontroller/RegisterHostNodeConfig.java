/*
 * Carries the input values for a request that registers a host node, bound to XML as the root
 * element RegisterHostNodeConfig. It holds the account, host address, login, license and the
 * target that the host is associated with, plus a flag and request id for hosts that boot over
 * PXE. Every getter returns exactly what its setter stored, with no checks, and a CuicServer
 * reference can be attached through the second constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RegisterHostNodeConfig")
public class RegisterHostNodeConfig {
                
   //reference variable to the CuicServer
   private CuicServer api;
   
   public RegisterHostNodeConfig(){}
   
   /**
    * This is the constructor that initialises the reference variable
    * @param api CuicServer object
    */
   public RegisterHostNodeConfig(CuicServer api)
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
    * Starts false, so a new instance describes a host that is not a PXE host until
    * setIsPXEHost(true) is called.
    */
   private boolean isPXEHost;
   /**
    * The field name starts with two capitals, so JavaBeans decapitalization leaves the property
    * name of getPXEBootRequestId unchanged as PXEBootRequestId instead of lowering its first
    * letter.
    */
   private String PXEBootRequestId;
   private String hostNode;
   private String userName;
   /**
    * The password is held as a String and returned by getPassword exactly as it was set.
    */
   private String password;
   private String hostLicense;
   /**
    * associationType and clusterOrDC are set separately, and nothing in this class checks that
    * they agree.
    */
   private String associationType;
   private String clusterOrDC;
   
   public String getAccountName()
   {
      return this.accountName;
   }
    
   public void setAccountName(String puAccountName)
   {
      this.accountName = puAccountName;
   }

   /**
    * The getter is named getIsPXEHost, so by bean naming the property is isPXEHost.
    */
   public boolean getIsPXEHost()
   {
      return this.isPXEHost;
   }
    
   public void setIsPXEHost(boolean puIsPXEHost)
   {
      this.isPXEHost = puIsPXEHost;
   }

   public String getPXEBootRequestId()
   {
      return this.PXEBootRequestId;
   }
    
   public void setPXEBootRequestId(String puPXEBootRequestId)
   {
      this.PXEBootRequestId = puPXEBootRequestId;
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

   public String getAssociationType()
   {
      return this.associationType;
   }
    
   public void setAssociationType(String puAssociationType)
   {
      this.associationType = puAssociationType;
   }

   public String getClusterOrDC()
   {
      return this.clusterOrDC;
   }
    
   public void setClusterOrDC(String puClusterOrDC)
   {
      this.clusterOrDC = puClusterOrDC;
   }

}
