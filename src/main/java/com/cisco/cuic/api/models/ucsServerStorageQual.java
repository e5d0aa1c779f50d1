/*
 * Holds one storage qualification record, read as XML element ucsServerStorageQual. It has a
 * diskless setting, capacity bounds, block count and size, per-disk capacity and units, all as
 * strings, plus the qualExists and hideFlag booleans. The static get builds a path from account,
 * org and server qualification ids, asks the CuicServer client for a collection of this class, and
 * stores the client on each returned object. Sizes are neither parsed nor checked here, so units
 * and any arithmetic across minCap, maxCap, blockSize and numberOfBlocks are left to the caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsServerStorageQual")
public class ucsServerStorageQual
{
    private CuicServer api;
    /**
     * Primitive booleans default to false, so an object from the no-argument constructor reports
     * false for hideFlag and qualExists until they are set.
     */
    private boolean hideFlag;
    private String accountName;
    private String rn;
    private String serverQualDn;
    private boolean qualExists;
    private String diskLess;
    private String minCap;
    private String maxCap;
    private String  numberOfBlocks;
    private String perDiskCap;
    private String blockSize;
    /**
     * Units is stored apart from the capacity strings, none of which carries a unit of its own
     * here.
     */
    private String  units;
    private String childAction;
    private String status;
    private String centralIdentity;
    
    protected ucsServerStorageQual() {}
    
    public void setCuicServer(CuicServer server) {
        api = server;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    public boolean isHideFlag(){
        return hideFlag;
    }   
    
    public String getAccountName() {
        return accountName;
    }   
    
    public String getRn() {
        return rn;
    }   
    
    public String getServerQualDn() {
        return serverQualDn;
    }   
    
    public boolean isQualExists(){
        return qualExists;
    }   
    
    
    
    public String getDiskLess() {
        return diskLess;
    }   
    
    public String getMinCap() {
        return minCap;
    }   
    
    public String getMaxCap() {
        return maxCap;
    }   
    
    public String getNumberOfBlocks() {
        return numberOfBlocks;
    }   
    
    
    public String getPerDiskCap() {
        return perDiskCap;
    }   
    
    
    public String getBlockSize() {
        return blockSize;
    }   
    
    public String getUnits() {
        return units;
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
    
    
    
    public void setHideFlag(boolean h) {
        hideFlag = h;
    }   
    
    public void setAccountName(String accName) {
        accountName = accName;
    }   
    
    public void setRn(String r) {
        rn = r;
    }   
    
    public void setServerQualDn(String serverQual) {
        serverQualDn = serverQual;
    }   
    
    public void setQualExists(boolean x) {
        qualExists = x;
    }   
    
    
    
    public void setDiskLess(String diskLessMode) {
        diskLess = diskLessMode;
    }   
    
    
    public void setMinCap(String min) {
        minCap = min;
    }   
    
    public void setMaxCap(String max) {
        maxCap = max;
    }   
    
    
    public void setNumberOfBlocks(String blocks) {
        numberOfBlocks = blocks;
    }   
    
    
    public void setPerDiskCap(String diskCap) {
        perDiskCap = diskCap;
    }   
    
    
    public void setBlockSize(String size) {
        blockSize = size;
    }   
    
    public void setUnits(String u) {
        units = u;
    }   
    
    public void setChildAction(String action) {
        childAction = action;
    }   
    
    
    public void setStatus(String s) {
        status = s;
    }   
    
    
    public void setCentralIdentity(String centralID) {
        centralIdentity = centralID;
    }   
    
    
    
   /**
    * Returns every storage qualification under one server qualification. Ids A, O and Q give
    * /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsOrg/'O'/ucsServerQualification/'Q'/ucsServerStorageQual/.
    * Exceptions from the client propagate.
    */
   public static Collection<ucsServerStorageQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception
   {
       String url = "/cloupia/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/"+"ucsOrg/'"+ucsOrgId+"'/"+"ucsServerQualification/'"+ucsServerQualificationId+"'/"+"ucsServerStorageQual/";
       ucsServerStorageQual thisObj = new ucsServerStorageQual();
       XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
       
       // Unchecked cast; the loop's per-element cast is where an element of the wrong type would
       // fail.
       Collection<ucsServerStorageQual> collection = (Collection<ucsServerStorageQual>) server.get(url,thisObj.getClass(),"ucsServerStorageQual");
       
       for (Object obj: collection) 
       {
           ucsServerStorageQual classObj = (ucsServerStorageQual) obj;
           
           // Attaches the loading client to each record.
           classObj.setCuicServer(server);
       }
       
       // Returns the client's own collection, with its objects updated in place.
       return collection;
   }
 
}
