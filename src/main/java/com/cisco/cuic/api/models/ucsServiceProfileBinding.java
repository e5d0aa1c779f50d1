/*
 * Holds one service profile binding record, read as XML element ucsServiceProfileBinding. It
 * stores the dn strings spDn, pnDn and computeEpDn alongside name, org and status. Unlike the
 * qualification lookups, its static get is rooted at a datacenter and an account rather than a
 * multi-domain manager account, and it needs four quoted ids ending with the service profile id.
 * It asks the CuicServer client for a collection of this class and stores that client on each
 * result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServiceProfileBinding")
public class ucsServiceProfileBinding {
    private CuicServer api;
    private String accountName;
    private String spDn;
    private String rn;
    private String status;
    private String name;
    private String childAction;
    private String pnDn;
    private String computeEpDn;
    private String org;
    private String dn;
    private String centralIdentity;
    
    
    protected ucsServiceProfileBinding() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
   public String getAccountName() {
       return accountName;
   }   
   
   
   public String getSpDn() {
       return spDn;
   }   
   
   public String getRn() {
       return rn;
   }   
   
   public String getStatus() {
       return status;
   }   
   
   
   public String getName() {
       return name;
   }   
   
   public String getChildAction() {
       return childAction;
   }   
  
   public String getPnDn() {
       return pnDn;
   }   
   
   public String getComputeEpDn() {
       return computeEpDn;
   }   
   
   
   public String getOrg() {
       return org;
   }   
   
   
  public String getDn() {
      return dn;
  }   
  
 public String getCentralIdentity() {
     return centralIdentity;
 }   
 
   
   public void setAccountName(String n) {
       accountName = n;
   }   
   
   public void setSpDn(String s) {
       spDn = s;
   }   
   
   public void setRn(String n) {
       rn = n;
   }   
   
   public void setStatus(String n) {
       status = n;
   }   
   
   
   public void setName(String n) {
       name = n;
   }   
   
   public void setChildAction(String n) {
       childAction = n;
   }
      
   public void setPnDn(String n) {
       pnDn = n;
   }   
   
   public void setComputeEpDn(String n) {
       computeEpDn = n;
   }   
   
   
   public void setOrg(String n) {
       org = n;
   }   
     
  public void setDn(String n) {
      dn = n;
  }   
  
 public void setCentralIdentity(String n) {
     centralIdentity = n;
 }   
   
   
    
   /**
    * Ids D, A, O and P give
    * /cloupia/api-v2/datacenter/'D'/account/'A'/ucsOrg/'O'/ucsServiceProfile/'P'/ucsServiceProfileBinding/.
    * All four parameters are strings, so a swapped order still compiles. Exceptions from the
    * client propagate.
    */
   public static Collection<ucsServiceProfileBinding> get(String datacenterId, String accountId, String ucsOrgId, String ucsServiceProfileId,CuicServer server) throws Exception
   {
	   String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"account/'"+accountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServiceProfile/'"+ucsServiceProfileId+"'/"+"ucsServiceProfileBinding/";
       ucsServiceProfileBinding thisObj = new ucsServiceProfileBinding();
       XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
       
       // Unchecked cast; the per-element cast in the loop catches any element of another type.
       Collection<ucsServiceProfileBinding> collection = (Collection<ucsServiceProfileBinding>) server.get(url,thisObj.getClass(),"ucsServiceProfileBinding");
       
       for (Object obj: collection) 
       {
           ucsServiceProfileBinding classObj = (ucsServiceProfileBinding) obj;
           
           // Every returned binding shares the client passed in.
           classObj.setCuicServer(server);
       }
       
       return collection;
   }
   
}
