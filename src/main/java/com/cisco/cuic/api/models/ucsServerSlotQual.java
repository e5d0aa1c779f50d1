/*
 * Holds one slot qualification record, read as XML element ucsServerSlotQual, with its minId and
 * maxId bounds and its chassisID kept as strings. The static get goes one level deeper than the
 * other qualification lookups: its path adds a chassis qualification id after the server
 * qualification id. It asks the CuicServer client for a collection of this class and stores that
 * client on each result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerSlotQual")
public class ucsServerSlotQual
{
    private CuicServer api;
    private String accountName;
    private String rn;
    private String childAction;
    /**
     * minId and maxId are strings; parse them before comparing, and expect null until they are
     * set.
     */
    private String minId;
    private String maxId;
    private String serverQualDn;
    private String chassisID;
    private String status;
    private String centralIdentity;
    
    protected ucsServerSlotQual() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public String getAccountName() {
        return accountName;
    }   
    
    public String getRn()
    {
        return rn;
    }
    
    public String getChildAction() {
        return childAction;
    }   
    
    public String getMinId() {
        return minId;
    }   
    
    public String getMaxId() {
        return maxId;
    }   
    
    public String getServerQualDn() {
        return serverQualDn;
    }   
    
    public String getChassisID() {
        return chassisID;
    }   
    
    public String getStatus() {
        return status;
    }   
    
    public String getCentralIdentity() {
        return centralIdentity;
    }   
    
    
    //Setters
    
    public void setAccountName(String n) {
        accountName = n;
    }   
    
       public void setRn(String r) {
           rn = r;
       }
    
    public void setChildAction(String n) {
        childAction = n;
    }   
    
    public void setMinId(String n) {
        minId = n;
    }   
    
    
    public void setMaxId(String n) {
        maxId = n;
    }   
    
    public void setServerQualDn(String n) {
        serverQualDn = n;
    }   
    
    public void setChassisID(String n) {
        chassisID = n;
    }   
    
    public void setStatus(String n) {
        status = n;
    }   
    
    
    public void setCentralIdentity(String n) {
        centralIdentity = n;
    }   
    
    
    
   /**
    * Four ids A, O, Q and C, each wrapped in single quotes, give
    * /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsOrg/'O'/ucsServerQualification/'Q'/ucsServerChassisQual/'C'/ucsServerSlotQual/.
    * The parameter order must match this nesting, because all four are plain strings and a swap
    * would not be caught at compile time.
    */
   public static Collection<ucsServerSlotQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, String ucsServerChassisQualId, CuicServer server) throws Exception
   {
       String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerQualification/'"+ucsServerQualificationId+"'/"+"ucsServerChassisQual/'"+ucsServerChassisQualId+"'/"+"ucsServerSlotQual/";
       ucsServerSlotQual thisObj = new ucsServerSlotQual();
       XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
       
       // Unchecked cast; the per-element cast in the loop catches any element of another type.
       Collection<ucsServerSlotQual> collection = (Collection<ucsServerSlotQual>) server.get(url,thisObj.getClass(),"ucsServerSlotQual");
       
       for (Object obj: collection) 
       {
           ucsServerSlotQual classObj = (ucsServerSlotQual) obj;
           
           // Every returned slot record shares the client passed in.
           classObj.setCuicServer(server);
       }
       
       return collection;
   }
 
}
