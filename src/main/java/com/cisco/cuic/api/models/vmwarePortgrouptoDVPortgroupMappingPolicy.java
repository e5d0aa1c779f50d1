/*
 * Models a mapping policy from port groups to distributed port groups within a cloud, with its
 * list of mapping entries. It supports listing, creating, updating and deleting a policy. get
 * takes datacenter and cloud identifiers. The execute methods take their path from this object's
 * cloudName, plus policyName for update and delete, with * for the datacenter. Each one serialises
 * this object through api.createRequest, sends it with post, put or delete, and reads the reply
 * from the matching Response element, so api must be set beforehand.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.PortGroupToDVPortGroupMappingEntry;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vmwarePortgrouptoDVPortgroupMappingPolicy") 
public class vmwarePortgrouptoDVPortgroupMappingPolicy {
    
    /**
     * Null until the public constructor, setCuicServer or get supplies it; every execute method
     * uses it first.
     */
    private  CuicServer api;
    
    
    /**
     * policyId travels only in the serialised request body and never in a path; the execute paths
     * address a policy by policyName.
     */
    private  int policyId;
    private  String policyName;
    private  String policyDescription;
    private  String cloudName;
    /**
     * The list is stored by reference: setMappings keeps the caller's list and getMappings returns
     * that same list, so changes made through either show up in the next createRequest.
     */
    private  List<PortGroupToDVPortGroupMappingEntry> mappings;

    protected vmwarePortgrouptoDVPortgroupMappingPolicy() {
    }
    
    public void setCuicServer(CuicServer api){this.api = api;}
    
    public CuicServer getCuicServer(){return api;}
    
    /**
     * The constructor for building a policy to create, or one to update or delete by name.
     */
    public vmwarePortgrouptoDVPortgroupMappingPolicy(CuicServer server) {
        this.api = server;
    }
    

   
    public int getPolicyId() {return this.policyId;}
   
    public String getPolicyName() {return this.policyName;}
   
    public String getPolicyDescription() {return this.policyDescription;}
   
    public String getCloudName() {return this.cloudName;}
   
    public List<PortGroupToDVPortGroupMappingEntry> getMappings() {return this.mappings;}
   

    
    public void setPolicyId(int policyId) {this.policyId = policyId;}
    
    public void setPolicyName(String policyName) {this.policyName = policyName;}
    
    public void setPolicyDescription(String policyDescription) {this.policyDescription = policyDescription;}
    
    public void setCloudName(String cloudName) {this.cloudName = cloudName;}
    
    public void setMappings(List<PortGroupToDVPortGroupMappingEntry> mappings) {this.mappings = mappings;}
    

    /**
     * Lists the policies of one cloud. For example, datacenterId "d" and cloudId "c" give
     * /cloupia/api-v2/datacenter/'d'/cloud/'c'/vmwarePortgrouptoDVPortgroupMappingPolicy/, and
     * each item gets the server.
     */
    public static Collection<vmwarePortgrouptoDVPortgroupMappingPolicy> get(String datacenterId,String cloudId, CuicServer server) throws Exception {
       
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/"; url += "cloud/'" + cloudId + "'/"; url += "vmwarePortgrouptoDVPortgroupMappingPolicy/";  
        vmwarePortgrouptoDVPortgroupMappingPolicy thisObj = new vmwarePortgrouptoDVPortgroupMappingPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
       
        Collection collection = (Collection<vmwarePortgrouptoDVPortgroupMappingPolicy>)server.get(url, thisObj.getClass(), "vmwarePortgrouptoDVPortgroupMappingPolicy");
        for (Object obj : collection) {
            vmwarePortgrouptoDVPortgroupMappingPolicy classObj = (vmwarePortgrouptoDVPortgroupMappingPolicy)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
   
    
    /**
     * Sends the whole object with PUT to a path built from policyName, so changing that field
     * changes which path the request goes to.
     */
    public vmwarePortgrouptoDVPortgroupMappingPolicy executeUpdate() throws Exception{
        String path = "/cloupia/api-v2/datacenter/*/"; path += "cloud/'"  + cloudName + "'/"; path += "vmwarePortgrouptoDVPortgroupMappingPolicy/'"   +  policyName + "'/";
        String request = api.createRequest(null, this);
        vmwarePortgrouptoDVPortgroupMappingPolicy o = (vmwarePortgrouptoDVPortgroupMappingPolicy)api.put(path, vmwarePortgrouptoDVPortgroupMappingPolicy.class, "vmwarePortgrouptoDVPortgroupMappingPolicyResponse", request);
        o.setCuicServer(api); return o;
    }
    
    /**
     * Posts to the collection path without policyName, unlike update and delete.
     */
    public vmwarePortgrouptoDVPortgroupMappingPolicy executeCreate() throws Exception{
        String path = "/cloupia/api-v2/datacenter/*/"; path += "cloud/'"  + cloudName + "'/"; path += "vmwarePortgrouptoDVPortgroupMappingPolicy/";
        String request = api.createRequest(null, this);
        vmwarePortgrouptoDVPortgroupMappingPolicy o = (vmwarePortgrouptoDVPortgroupMappingPolicy)api.post(path, vmwarePortgrouptoDVPortgroupMappingPolicy.class, "vmwarePortgrouptoDVPortgroupMappingPolicyResponse", request);
        o.setCuicServer(api); return o;
    }
    
    
    /**
     * Also sends the serialised object as the request body; the returned object does not get
     * setCuicServer.
     */
    public vmwarePortgrouptoDVPortgroupMappingPolicy executeDelete() throws Exception{
        String path = "/cloupia/api-v2/datacenter/*/"; path += "cloud/'"  + cloudName + "'/"; path += "vmwarePortgrouptoDVPortgroupMappingPolicy/'" +   policyName + "'/";
        String request = api.createRequest(null, this);
        vmwarePortgrouptoDVPortgroupMappingPolicy o = (vmwarePortgrouptoDVPortgroupMappingPolicy)api.delete(path, vmwarePortgrouptoDVPortgroupMappingPolicy.class, "vmwarePortgrouptoDVPortgroupMappingPolicyResponse", request);
       return o ;
    }
    
    
     }
