/*
 * Carries the parameters of one provisioning request as a mutable bean. Each field has a getter
 * and a setter that read or overwrite it directly, with no checks between fields. The fields are
 * declared after the methods, which Java allows, and they start as 0, 0.0 or null until set.
 */
package com.cisco.cuic.api.client;

public class APIProvisionParams
{   
    
    
    /**
     * Returns the same object that was passed to setPostProvWFUserInputs, not a copy, and null if
     * that setter was never called.
     */
    public APINameValueList getPostProvWFUserInputs() {
        return postProvWFUserInputs;
    }

    public void setPostProvWFUserInputs(APINameValueList postProvWFUserInputs) {
        this.postProvWFUserInputs = postProvWFUserInputs;
    }
    
    
    public String getCatalogName() {
        return catalogName;
    }
    public String getVdcName() {
        return vdcName;
    }
    public String getUserID() {
        return userID;
    }
    public int getDurationHours() {
        return durationHours;
    }
    /**
     * beginTime is a long and is returned as stored; nothing here checks it against durationHours
     * or converts it.
     */
    public long getBeginTime() {
        return beginTime;
    }
    public int getQuantity() {
        return quantity;
    }
    /**
     * memoryMB is a long while diskGB and cores are ints, so only the memory value can exceed the
     * int range.
     */
    public long getMemoryMB() {
        return memoryMB;
    }
    public int getDiskGB() {
        return diskGB;
    }
    public int getCores() {
        return cores;
    }
    /**
     * estimatedCost is held as a double and is never recomputed from quantity, cores, memory or
     * disk; it is whatever the setter last received.
     */
    public double getEstimatedCost() {
        return estimatedCost;
    }
    public String getComments() {
        return comments;
    }
    
    public String getAdditionalInfo() {
        return additionalInfo;
    }
    
    public int getChargeFrequency() {
        return chargeFrequency;
    }
    
    
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }
    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }
    public void setUserID(String userID) {
        this.userID = userID;
    }
    public void setDurationHours(int durationHours) {
        this.durationHours = durationHours;
    }
    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public void setMemoryMB(long memoryMB) {
        this.memoryMB = memoryMB;
    }
    public void setDiskGB(int diskGB) {
        this.diskGB = diskGB;
    }
    public void setCores(int cores) {
        this.cores = cores;
    }
    public void setEstimatedCost(double estimatedCost) {
        this.estimatedCost = estimatedCost;
    }
    public void setComments(String comments) {
        this.comments = comments;
    }
    
    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getNicAliasName() {
        return nicAliasName;
    }

    public void setNicAliasName(String nicAliasName) {
        this.nicAliasName = nicAliasName;
    }

    public String getNicPortGroupName() {
        return nicPortGroupName;
    }

    public void setNicPortGroupName(String nicPortGroupName) {
        this.nicPortGroupName = nicPortGroupName;
    }

    public void setChargeFrequency(int chargeFrequency) {
        this.chargeFrequency = chargeFrequency;
    }
    
    private String catalogName;
 private String vdcName;
 private String userID;
 private int durationHours;
 private long beginTime;
 private int quantity;
 private long memoryMB;
 private int diskGB;
 private int cores;
 private double estimatedCost;
 private String comments;
 private String additionalInfo;
 private int chargeFrequency;
 private String nicAliasName;
 private String nicPortGroupName;
 /**
  * The only field that is neither a primitive nor a String; it is set and returned by reference.
  */
 private APINameValueList postProvWFUserInputs;
}
