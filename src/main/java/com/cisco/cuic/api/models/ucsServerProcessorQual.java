/*
 * Holds one processor qualification record, read from the CUIC REST API v2 as XML element
 * ucsServerProcessorQual, with its core, thread and processor bounds kept as strings. The static
 * get builds a nested resource path from account, org and server qualification ids and asks the
 * CuicServer client for a collection of this class. It then attaches that same client to each
 * returned object, so later calls made from an instance can reach the server. Code outside this
 * package cannot create instances directly, because the only constructor is protected.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerProcessorQual")
public class ucsServerProcessorQual
{
    /**
     * Client handle. It stays null until setCuicServer is called, which get does for every object
     * it returns.
     */
    private CuicServer api;
    private String accountName;
    private boolean qualExists;
    private String arch;
    /**
     * The min and max bounds are strings, not numbers, so callers must parse them before
     * comparing; each is null until set.
     */
    private String minCores;
    private String maxCores;
    private String minThreads;
    private String maxThreads;
    private String speed;
    private String  model;
    private String stepping;
    private String  serverQualDn;
    private String rn;
    private String maxProcs;
    private String minProcs;
    private String  childAction;
    private String status;
    private String  centralIdentity;
    
    /**
     * Protected no-argument constructor, used by get and available to the binding layer; string
     * fields start null and qualExists starts false.
     */
    protected ucsServerProcessorQual() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getAccountName() {
        return accountName;
    }   
    
    public boolean isQualExists(){
        return qualExists;
    }   
    
    public String getArch() {
        return arch;
    }   
    
    public String getMinCores() {
        return minCores;
    }   
  
    public String getMaxCores() {
        return maxCores;
    }   
        
        
    public String getMinThreads() {
        return minThreads;
    }   
  
   
    public String getMaxThreads() {
        return maxThreads;
    }   
        
        
    public String getSpeed() {
        return speed;
    }   
   
    
    public String getModel() {
        return model;
    }   
    
    public String getStepping() {
        return stepping;
    }   
    
    
    public String getServerQualDn() {
        return serverQualDn;
    }   
    
    public String getRn() {
        return rn;
    }   
    
    public String getMaxProcs() {
        return maxProcs;
    }   
    
    public String getMinProcs() {
        return minProcs;
    }   
    
    public String getChildAction() {
        return childAction;
    }   
    
    
    public String getStatus() {
        return status;
    }   
    
    public String getCentralIdentity() {
        return centralIdentity;
    }
    
    
    
    public void setAccountName(String n) {
        accountName = n;
    }   
    
    public void setQualExists(boolean x) {
        qualExists = x;
    }
    
    public void setArch(String s) {
        arch = s;
    }
    
    public void setMinCores(String s) {
        minCores = s;
    }
    
    public void setMaxCores(String s) {
        maxCores = s;
    }
    
    public void setMinThreads(String s) {
        minThreads = s;
    }
    
    public void setMaxThreads(String s) {
        maxThreads = s;
    }
    
    public void setSpeed(String s) {
        speed = s;
    }
    
    public void setModel(String s) {
        model = s;
    }
    
    public void setStepping(String s) {
        stepping = s;
    }
    
    public void setServerQualDn(String d) {
        serverQualDn = d;
    }
    
    public void setRn(String r) {
        rn = r;
    }
    
    public void setMaxProcs(String s) {
        maxProcs = s;
    }
    
    public void setMinProcs(String s) {
        minProcs = s;
    }
    
    public void setChildAction(String a) {
        childAction = a;
    }
    
    public void setStatus(String s) {
        status = s;
    }
    
    public void setCentralIdentity(String n) {
        centralIdentity = n;
    }
    
   /**
    * Returns every processor qualification under one server qualification. Each id is wrapped in
    * single quotes, so ids A, O and Q give
    * /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsOrg/'O'/ucsServerQualification/'Q'/ucsServerProcessorQual/.
    * Exceptions from the client reach the caller unchanged.
    */
   public static Collection<ucsServerProcessorQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception
   {
       String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerQualification/'"+ucsServerQualificationId+"'/"+"ucsServerProcessorQual/";
       // A throwaway instance supplies the class object that is passed to the client.
       ucsServerProcessorQual thisObj = new ucsServerProcessorQual();
       XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
       
       // The collection cast is unchecked, but the loop below casts each element again, so an
       // element of another type fails there with ClassCastException.
       Collection<ucsServerProcessorQual> collection = (Collection<ucsServerProcessorQual>) server.get(url,thisObj.getClass(),"ucsServerProcessorQual");
       
       for (Object obj: collection) 
       {
           ucsServerProcessorQual classObj = (ucsServerProcessorQual) obj;
           
           // Every record receives the same client it was loaded with, so all returned objects
           // share one CuicServer reference.
           classObj.setCuicServer(server);
       }
       
       // Returns the client's own collection, with its objects updated in place.
       return collection;
   }
 
}
