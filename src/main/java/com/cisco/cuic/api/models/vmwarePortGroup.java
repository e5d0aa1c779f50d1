/*
 * Represents a host port group and supports listing, creating and deleting one over the server
 * client. Listing uses identifiers the caller supplies. executeCreate and executeDelete instead
 * build their paths from this object's accountName, vmwareDatacenterName and hostname, plus
 * portGroupName for delete, with * in the datacenter segment. Both execute methods serialise this
 * object with api.createRequest, so api must be set first, either through the public constructor
 * or through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vmwarePortGroup") 
public class vmwarePortGroup {
    
    /**
     * Must be non-null before executeCreate or executeDelete is called; both use it at once and
     * throw NullPointerException if it is null.
     */
    private  CuicServer api;
    
    
    private  String portGroupName;
    /**
     * An int, so it is 0 until set and has no separate unset state.
     */
    private  int vlanId;
    private  String hostname;
    private  String accountName;
    private  String vmwareDatacenterName;
    private  String type;
    private  boolean promiscuousMode;
    private  String portGrpKey;

    protected vmwarePortGroup() {
    }
    
    public void setCuicServer(CuicServer api){this.api = api;}
    
    public CuicServer getCuicServer(){return api;}
    
    /**
     * The constructor for code that will create or delete a port group; it stores the server so
     * that the execute methods can reach it.
     */
    public vmwarePortGroup(CuicServer server) {
        this.api = server;
    }
    

   
    public String getPortGroupName() {return this.portGroupName;}
   
    public int getVlanId() {return this.vlanId;}
   
    public String getHostname() {return this.hostname;}
   
    public String getAccountName() {return this.accountName;}
   
    public String getVmwareDatacenterName() {return this.vmwareDatacenterName;}
   
    public String getType() {return this.type;}
   
    public boolean isPromiscuousMode() {return this.promiscuousMode;}
   
    public String getPortGrpKey() {return this.portGrpKey;}
   

    
    public void setPortGroupName(String portGroupName) {this.portGroupName = portGroupName;}
    
    public void setVlanId(int vlanId) {this.vlanId = vlanId;}
    
    public void setHostname(String hostname) {this.hostname = hostname;}
    
    public void setAccountName(String accountName) {this.accountName = accountName;}
    
    public void setVmwareDatacenterName(String vmwareDatacenterName) {this.vmwareDatacenterName = vmwareDatacenterName;}
    
    public void setType(String type) {this.type = type;}
    
    public void setPromiscuousMode(boolean promiscuousMode) {this.promiscuousMode = promiscuousMode;}
    
    public void setPortGrpKey(String portGrpKey) {this.portGrpKey = portGrpKey;}
    

    /**
     * Uses the same path pattern as the other lookups, with a vmwareHost level. Each result gets
     * the server, so items can call executeDelete directly.
     */
    public static Collection<vmwarePortGroup> get(String datacenterId,String accountId,String vmwareDCId,String vmwareHostId, CuicServer server) throws Exception {
       
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/"; url += "account/'" + accountId + "'/"; url += "vmwareDC/'" + vmwareDCId + "'/"; url += "vmwareHost/'" + vmwareHostId + "'/"; url += "vmwarePortGroup/";  
        vmwarePortGroup thisObj = new vmwarePortGroup();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
       
        Collection collection = (Collection<vmwarePortGroup>)server.get(url, thisObj.getClass(), "vmwarePortGroup");
        for (Object obj : collection) {
            vmwarePortGroup classObj = (vmwarePortGroup)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
   
    
    public vmwarePortGroup executeCreate() throws Exception{
        String path = "/cloupia/api-v2/datacenter/*/"; path += "account/'"  + accountName + "'/"; path += "vmwareDC/'"  + vmwareDatacenterName + "'/"; path += "vmwareHost/'"  + hostname + "'/"; path += "vmwarePortGroup/";
        String request = api.createRequest(null, this);
        // The reply is read from the vmwarePortGroupResponse element into a new object, not into
        // this one, so this instance keeps its own values.
        vmwarePortGroup o = (vmwarePortGroup)api.post(path, vmwarePortGroup.class, "vmwarePortGroupResponse", request);
        // The same client is set on the returned object so that it can be used for later calls
        // such as executeDelete.
        o.setCuicServer(api); return o;
    }
    
    
    public vmwarePortGroup executeDelete() throws Exception{
        // Adds portGroupName as a quoted last segment, so it must be set along with the three
        // fields that create uses.
        String path = "/cloupia/api-v2/datacenter/*/"; path += "account/'"  + accountName + "'/"; path += "vmwareDC/'"  + vmwareDatacenterName + "'/"; path += "vmwareHost/'"  + hostname + "'/"; path += "vmwarePortGroup/'" +   portGroupName + "'/";
        String request = api.createRequest(null, this);
        // Unlike executeCreate, this method does not call setCuicServer on the object it returns.
        vmwarePortGroup o = (vmwarePortGroup)api.delete(path, vmwarePortGroup.class, "vmwarePortGroupResponse", request);
       return o ;
    }
    
    
     }
