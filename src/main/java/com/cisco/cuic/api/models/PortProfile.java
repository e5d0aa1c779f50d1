/*
 * Models a port profile in a datacenter's network inventory and supports listing, creating and
 * updating profiles through a CuicServer. The static get lists the profiles for a datacenter and
 * inventory entry and attaches the server to each one. A caller can also build a new profile with
 * the public constructor, fill its fields and call executeCreate, or change a fetched profile and
 * call executeUpdate. Both execute methods build their path from the Datacenter, Ip and, for
 * updates, Name fields, so those fields must be set first. Both return the server's response
 * object rather than updating this one.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Only annotated members are bound by JAXB, and the root element is named "PortProfile".
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "PortProfile")
public class PortProfile {

    /**
     * Needed by both execute methods. If it is null, the createRequest call throws
     * NullPointerException before any request is made.
     */
    private CuicServer api;


    /**
     * Datacenter and Ip are bound to XML and also form the datacenter and inventory segments of
     * the execute paths.
     */
    @XmlElement
    (name="Datacenter")
    private String Datacenter;
    @XmlElement
    (name="Ip")
    private String Ip;
    /**
     * Used as the final path segment by executeUpdate, so it identifies which profile gets
     * replaced.
     */
    @XmlElement
    (name="Name")
    private String Name;
    @XmlElement
    (name="State")
    private String State;
    @XmlElement
    (name="RemoteMgmt")
    private String RemoteMgmt;
    @XmlElement
    (name="Description")
    private String Description;
    @XmlElement
    (name="Type")
    private String Type;
    @XmlElement
    (name="PortGroup")
    private String PortGroup;
    @XmlElement
    (name="MaxPorts")
    private String MaxPorts;
    @XmlElement
    (name="ParentProfile")
    private String ParentProfile;
    @XmlElement
    (name="AssignedInterfaces")
    private String AssignedInterfaces;
    @XmlElement
    (name="Mode")
    private String Mode;
    @XmlElement
    (name="AccessVLAN")
    private String AccessVLAN;
    @XmlElement
    (name="TrunkVLAN")
    private String TrunkVLAN;
    /**
     * An annotated array maps to one repeated TrunkVLANList element per entry, unlike
     * SystemVLANList, which is a single string.
     */
    @XmlElement
    (name="TrunkVLANList")
    private String[] TrunkVLANList;
    @XmlElement
    (name="PrivateVLAN")
    private String PrivateVLAN;
    @XmlElement
    (name="SystemVLANList")
    private String SystemVLANList;
    @XmlElement
    (name="Vxlan")
    private String Vxlan;
    @XmlElement
    (name="VxlanDomain")
    private String VxlanDomain;
    @XmlElement
    (name="Org")
    private String Org;
    @XmlElement
    (name="VserviceNode")
    private String VserviceNode;
    @XmlElement
    (name="SecurityProfile")
    private String SecurityProfile;
    @XmlElement
    (name="IpAddress")
    private String IpAddress;
    @XmlElement
    (name="IpNetworkMask")
    private String IpNetworkMask;
    @XmlElement
    (name="IpNextHopAddress")
    private String IpNextHopAddress;

    /**
     * Not bound to XML and not used in any request path.
     */
    private String context;

    /**
     * No-argument constructor for JAXB; get also uses it. It leaves the server handle null.
     */
    protected PortProfile() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }



    /**
     * Entry point for building a new profile to send with executeCreate: it sets only the server,
     * and every element stays null until set.
     */
    public PortProfile(CuicServer api){
      this.api = api;
    }

    /**
     * These getters return the stored text or array unchanged, so the array from getTrunkVLANList
     * is the object's own and not a copy.
     */
    public String getDatacenter(){
        return Datacenter;
    }
    public String getIp(){
        return Ip;
    }
    public String getName(){
        return Name;
    }
    public String getState(){
        return State;
    }
    public String getRemoteMgmt(){
        return RemoteMgmt;
    }
    public String getDescription(){
        return Description;
    }
    public String getType(){
        return Type;
    }
    public String getPortGroup(){
        return PortGroup;
    }
    public String getMaxPorts(){
        return MaxPorts;
    }
    public String getParentProfile(){
        return ParentProfile;
    }
    public String getAssignedInterfaces(){
        return AssignedInterfaces;
    }
    public String getMode(){
        return Mode;
    }
    public String getAccessVLAN(){
        return AccessVLAN;
    }
    public String getTrunkVLAN(){
        return TrunkVLAN;
    }
    public String[] getTrunkVLANList(){
        return TrunkVLANList;
    }
    public String getPrivateVLAN(){
        return PrivateVLAN;
    }
    public String getSystemVLANList(){
        return SystemVLANList;
    }
    public String getVxlan(){
        return Vxlan;
    }
    public String getVxlanDomain(){
        return VxlanDomain;
    }
    public String getOrg(){
        return Org;
    }
    public String getVserviceNode(){
        return VserviceNode;
    }
    public String getSecurityProfile(){
        return SecurityProfile;
    }
    public String getIpAddress(){
        return IpAddress;
    }
    public String getIpNetworkMask(){
        return IpNetworkMask;
    }
    public String getIpNextHopAddress(){
        return IpNextHopAddress;
    }

    public String getContext() {
        return context;
    }


    /**
     * Changing Datacenter, Ip or Name changes the path that the next execute call targets.
     */
    public void setDatacenter(String Datacenter){
        this.Datacenter =  Datacenter;
    }
    public void setIp(String Ip){
        this.Ip =  Ip;
    }
    public void setName(String Name){
        this.Name =  Name;
    }
    public void setState(String State){
        this.State =  State;
    }
    public void setRemoteMgmt(String RemoteMgmt){
        this.RemoteMgmt =  RemoteMgmt;
    }
    public void setDescription(String Description){
        this.Description =  Description;
    }
    public void setType(String Type){
        this.Type =  Type;
    }
    public void setPortGroup(String PortGroup){
        this.PortGroup =  PortGroup;
    }
    public void setMaxPorts(String MaxPorts){
        this.MaxPorts =  MaxPorts;
    }
    public void setParentProfile(String ParentProfile){
        this.ParentProfile =  ParentProfile;
    }
    public void setAssignedInterfaces(String AssignedInterfaces){
        this.AssignedInterfaces =  AssignedInterfaces;
    }
    public void setMode(String Mode){
        this.Mode =  Mode;
    }
    public void setAccessVLAN(String AccessVLAN){
        this.AccessVLAN =  AccessVLAN;
    }
    public void setTrunkVLAN(String TrunkVLAN){
        this.TrunkVLAN =  TrunkVLAN;
    }
    public void setTrunkVLANList(String[] TrunkVLANList){
        this.TrunkVLANList =  TrunkVLANList;
    }
    public void setPrivateVLAN(String PrivateVLAN){
        this.PrivateVLAN =  PrivateVLAN;
    }
    public void setSystemVLANList(String SystemVLANList){
        this.SystemVLANList =  SystemVLANList;
    }
    public void setVxlan(String Vxlan){
        this.Vxlan =  Vxlan;
    }
    public void setVxlanDomain(String VxlanDomain){
        this.VxlanDomain =  VxlanDomain;
    }
    public void setOrg(String Org){
        this.Org =  Org;
    }
    public void setVserviceNode(String VserviceNode){
        this.VserviceNode =  VserviceNode;
    }
    public void setSecurityProfile(String SecurityProfile){
        this.SecurityProfile =  SecurityProfile;
    }
    public void setIpAddress(String IpAddress){
        this.IpAddress =  IpAddress;
    }
    public void setIpNetworkMask(String IpNetworkMask){
        this.IpNetworkMask =  IpNetworkMask;
    }
    public void setIpNextHopAddress(String IpNextHopAddress){
        this.IpNextHopAddress =  IpNextHopAddress;
    }
    public void setContext(String context) {
        this.context = context;
    }





    /**
     * Lists the profiles for one datacenter and inventory entry, tags each with the server and
     * returns the server's collection. Exceptions propagate, and an empty result comes back
     * unchanged.
     */
    public static Collection<PortProfile> get(String datacenterId, String NetworkInventoryId, CuicServer server) throws Exception {
       // The ids are inserted verbatim in single quotes. For example, "dc1" and "inv1" give
       // /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/PortProfile/.
       String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "NetworkInventory/'" + NetworkInventoryId + "'/" + "PortProfile" + "/";
       PortProfile thisObj = new PortProfile();
   XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
   
       Collection<PortProfile> collection = (Collection) server.get(url, thisObj.getClass(), "PortProfile"); 

       // Tagging each result is what lets a fetched profile call executeUpdate afterwards; an
       // element of another type throws ClassCastException here.
       for(Object obj: collection) {
         PortProfile classObj = (PortProfile) obj;
         classObj.setCuicServer(server);
     
       }
       return collection;
    }


    /**
     * Sends this profile with PUT to a path that ends with its Name. Datacenter "dc1", Ip "inv1"
     * and Name "p1" give
     * /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/PortProfile/'p1'/. A null field
     * appears in the path as the text null.
     */
    public PortProfile executeUpdate() throws Exception {
      String url = "/cloupia/api-v2/datacenter/'" + Datacenter + "'/" + "NetworkInventory/'" + Ip + "'/" + "PortProfile" + "/'" + Name+"'/";
      // The request body comes from the server's createRequest, given null and this object.
      String xmlRequest = api.createRequest(null,this);

      // The response is read under the element name "PortProfileResponse" into a new object and
      // cast to PortProfile; this object is left unchanged.
      PortProfile obj = (PortProfile)api.put(url, PortProfile.class, "PortProfileResponse", xmlRequest);
      // Passes the server to the response object so it can be sent again.
      obj.setCuicServer(this.api);
      return obj;
    }
    /**
     * Creates a profile by POST to the collection path with no Name segment, for example
     * /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/PortProfile/. It returns the
     * server's response object, with this object's server attached.
     */
    public PortProfile executeCreate() throws Exception {
      String url = "/cloupia/api-v2/datacenter/'" + Datacenter + "'/" + "NetworkInventory/'" + Ip + "'/" + "PortProfile" + "/";
      String xmlRequest = api.createRequest(null,this);

      PortProfile obj = (PortProfile)api.post(url, PortProfile.class, "PortProfileResponse", xmlRequest);
      obj.setCuicServer(this.api);
      return obj;
    }
}
