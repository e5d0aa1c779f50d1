/*
 * Represents one server qualification policy, read as XML element ucsServerQualification. It holds
 * identity fields plus one list per kind of child qualification: model, storage, processor,
 * memory, chassis, adapter, power group and compute rack. The static get lists all policies under
 * an account and org by asking the CuicServer client for this class at a path built from quoted
 * ids, then stores that client on each result. This get makes no separate calls to fill the child
 * lists. Child classes such as ucsServerProcessorQual load their own records through their own get
 * methods, using this policy's id as one of the keys.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerQualification")
public class ucsServerQualification
{
    private CuicServer api;
    private String intId;
    private String name;
    private String dn;
    private String descr;
    private String accountName;
    private String org;
    private String childAction;
    /**
     * Each child list stays null until it is set, so check for null before iterating.
     */
    private List<ucsServerModelQual> ModelQual;
    private List<ucsServerStorageQual> StorageQual;
    /**
     * Holds ucsServerProcessorQual records; these can also be fetched on their own with
     * ucsServerProcessorQual.get, using the same account, org and qualification ids.
     */
    private List<ucsServerProcessorQual> processorQual;
    private List<ucsServerMemoryQual> memoryQual;
    private List<ucsServerChassisQual> chassisQual;
    private List<ucsServerAdapterQual> adaptersQual;
    private List<ucsPowerGroupQual> powerGroupQual;
    private List<ucsComputeRackQual> computeRackQual;
    private String centralIdentity;
    private String policyOwner;
    
    /**
     * Protected no-argument constructor, used by get; all fields start null.
     */
    protected ucsServerQualification() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getIntId() {
        return intId;
    }   
    
    public String getName() {
        return name;
    }   
    
    public String getDn(){
        return dn;
    }   
    
    public String getDescr() {
        return descr;
    }   
    
    public String getAccountName() {
        return accountName;
    }   
    
    public String getOrg() {
        return org;
    }   
    
    public String getChildAction() {
        return childAction;
    }   
    
    public List<ucsServerModelQual> getModelQual()
    {
        return ModelQual;
    }
    
    public List<ucsServerStorageQual> getStorageQual()
    {
        return StorageQual;
    }
    
    /**
     * Like the other list getters, this returns the stored list itself, not a copy, so changes
     * made through it show up in this object.
     */
    public List<ucsServerProcessorQual> getProcessorQual()
    {
        return processorQual;
    }
    
    public List<ucsServerMemoryQual> getMemoryQual()
    {
        return memoryQual;
    }
    
    public List<ucsServerChassisQual> getChassisQual()
    {
        return chassisQual;
    }
    
    public List<ucsServerAdapterQual> getAdaptersQual()
    {
        return adaptersQual;
    }
    
    public List<ucsPowerGroupQual> getPowerGroupQual()
    {
        return powerGroupQual;
    }
    
    public List<ucsComputeRackQual> getComputeRackQual()
    {
        return computeRackQual;
    }
    
    public String getCentralIdentity() {
        return centralIdentity;
    }
    
    public String getPolicyOwner() {
        return policyOwner;
    }
    
    
    
    public void setIntId(String s) {
        intId = s;
    }   
    
    public void setName(String n) {
        name = n;
    }   
    
    public void setDn(String n) {
        dn = n;
    }   
    
    public void setDescr(String n) {
        descr = n;
    }   
    
    public void setAccountName(String n) {
        accountName = n;
    }   
    
    public void setOrg(String n) {
        org = n;
    }   
    
    
    public void setChildAction(String n) {
        childAction = n;
    } 

    /**
     * The list setters keep the caller's list reference rather than copying it, so later changes
     * to that list are visible here.
     */
    public void setModelQual(List<ucsServerModelQual> n) {
        ModelQual = n;
    } 
    
    public void setStorageQual(List<ucsServerStorageQual> n) {
        StorageQual = n;
    } 
    
    public void setProcessorQual(List<ucsServerProcessorQual> n) {
        processorQual = n;
    } 
    
    public void setMemoryQual(List<ucsServerMemoryQual> n) {
        memoryQual = n;
    } 
    
    public void setChassisQual(List<ucsServerChassisQual> n) {
        chassisQual = n;
    } 
    
    public void setAdaptersQual(List<ucsServerAdapterQual> n) {
        adaptersQual = n;
    } 
    
    public void setPowerGroupQual(List<ucsPowerGroupQual> n) {
        powerGroupQual = n;
    } 
    
    public void setComputeRackQual(List<ucsComputeRackQual> n) {
        computeRackQual = n;
    } 
    
    public void setCentralIdentity(String n) {
        centralIdentity = n;
    } 
    
    public void setPolicyOwner(String n) {
        policyOwner = n;
    } 
    
   /**
    * Returns every server qualification under one account and org. Ids A and O give
    * /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsOrg/'O'/ucsServerQualification/. Exceptions from
    * the client propagate.
    */
   public static Collection<ucsServerQualification> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception
   {
       String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerQualification/";
       ucsServerQualification thisObj = new ucsServerQualification();
       XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
       
       // Unchecked cast; the per-element cast in the loop is where an element of the wrong type
       // would fail.
       Collection<ucsServerQualification> collection = (Collection<ucsServerQualification>) server.get(url,thisObj.getClass(),"ucsServerQualification");
       
       for (Object obj: collection) 
       {
           ucsServerQualification classObj = (ucsServerQualification) obj;
           
           // Attaches the client used for loading to each policy.
           classObj.setCuicServer(server);
       }
       
       // Returns the client's own collection, with its elements updated in place.
       return collection;
   }
 
}
