/*
 * Maps a port profile record of a network inventory to and from XML and sends its REST calls
 * through a CuicServer. The static get lists the profiles under a datacenter and network inventory
 * and attaches the server to each result, so a fetched profile can call executeUpdate or
 * executeCreate directly. Those two methods build a path from the Datacenter and Ip fields, plus
 * Name for an update. They serialize this object with the server's createRequest and send it by
 * PUT or POST, and they return a new PortProfile1 that also carries the server. An instance made
 * any other way needs a server set before either execute call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* This class corresponds to PortProfile1 cuic api object.
*/
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="PortProfile")
public class PortProfile1  {
    /**
     * Server used by get, executeUpdate and executeCreate. It has no XmlElement annotation, so
     * with XmlAccessType.NONE JAXB leaves it out of the XML.
     */
    private CuicServer api;
    
    /**
     * Each XmlElement field maps to a child element of the same name, and with access type NONE
     * only fields annotated this way are bound. Datacenter also fills the datacenter segment of
     * both execute paths.
     */
    @XmlElement(name="Datacenter")

    private String Datacenter;
	public String getDatacenter(){ return Datacenter; }

    /**
     * Ip is placed in the NetworkInventory segment of the execute paths, the position that get
     * fills from NetworkInventoryId.
     */
    @XmlElement(name="Ip")

    private String Ip;
	public String getIp(){ return Ip; }

    /**
     * Name becomes the last path segment only in executeUpdate; executeCreate sends it only inside
     * the XML body.
     */
    @XmlElement(name="Name")

    private String Name;
	public String getName(){ return Name; }

    @XmlElement(name="State")

    private String State;
	public String getState(){ return State; }

    @XmlElement(name="RemoteMgmt")

    private String RemoteMgmt;
	public String getRemoteMgmt(){ return RemoteMgmt; }

    @XmlElement(name="Description")

    private String Description;
	public String getDescription(){ return Description; }

    @XmlElement(name="Type")

    private String Type;
	public String getType(){ return Type; }

    @XmlElement(name="PortGroup")

    private String PortGroup;
	public String getPortGroup(){ return PortGroup; }

    @XmlElement(name="MaxPorts")

    private String MaxPorts;
	public String getMaxPorts(){ return MaxPorts; }

    @XmlElement(name="ParentProfile")

    private String ParentProfile;
	public String getParentProfile(){ return ParentProfile; }

    @XmlElement(name="AssignedInterfaces")

    private String AssignedInterfaces;
	public String getAssignedInterfaces(){ return AssignedInterfaces; }

    @XmlElement(name="Mode")

    private String Mode;
	public String getMode(){ return Mode; }

    @XmlElement(name="AccessVLAN")

    private String AccessVLAN;
	public String getAccessVLAN(){ return AccessVLAN; }

    @XmlElement(name="TrunkVLAN")

    private String TrunkVLAN;
	public String getTrunkVLAN(){ return TrunkVLAN; }

    /**
     * This is the only array-valued element, and JAXB writes one TrunkVLANList element per entry.
     * The getter hands out the stored array itself and the setter keeps the caller's array, so a
     * change made through either reference shows in this object.
     */
    @XmlElement(name="TrunkVLANList")

    private String[] TrunkVLANList;
	public String[] getTrunkVLANList(){ return TrunkVLANList; }

    @XmlElement(name="PrivateVLAN")

    private String PrivateVLAN;
	public String getPrivateVLAN(){ return PrivateVLAN; }

    @XmlElement(name="SystemVLANList")

    private String SystemVLANList;
	public String getSystemVLANList(){ return SystemVLANList; }

    @XmlElement(name="Vxlan")

    private String Vxlan;
	public String getVxlan(){ return Vxlan; }

    @XmlElement(name="VxlanDomain")

    private String VxlanDomain;
	public String getVxlanDomain(){ return VxlanDomain; }

    @XmlElement(name="Org")

    private String Org;
	public String getOrg(){ return Org; }

    @XmlElement(name="VserviceNode")

    private String VserviceNode;
	public String getVserviceNode(){ return VserviceNode; }

    @XmlElement(name="SecurityProfile")

    private String SecurityProfile;
	public String getSecurityProfile(){ return SecurityProfile; }

    @XmlElement(name="IpAddress")

    private String IpAddress;
	public String getIpAddress(){ return IpAddress; }

    @XmlElement(name="IpNetworkMask")

    private String IpNetworkMask;
	public String getIpNetworkMask(){ return IpNetworkMask; }

    @XmlElement(name="IpNextHopAddress")

    private String IpNextHopAddress;
	public String getIpNextHopAddress(){ return IpNextHopAddress; }

    /**
     * Not annotated, so JAXB binding skips it; it is only read and written through its accessors.
     */
    private String context;

    public String getContext() { return context; }
    

   /**
    * Default Constructor.
    */

    protected PortProfile1(){}

    /**
     * get calls this on every parsed result. The execute methods use the field with no null check,
     * so calling one while it is unset ends in a NullPointerException.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    	public CuicServer getCuicServer() {
		return this.api;
	}
    
    /**
     * Public way to build a new profile for executeCreate with the server already in place.
     */
    public PortProfile1(CuicServer api) {
        this.api = api;
    }
    
    	
	public  void setDatacenter(String Datacenter){
		this.Datacenter = Datacenter;
	}
	public  void setIp(String Ip){
		this.Ip = Ip;
	}
	public  void setName(String Name){
		this.Name = Name;
	}
	public  void setState(String State){
		this.State = State;
	}
	public  void setRemoteMgmt(String RemoteMgmt){
		this.RemoteMgmt = RemoteMgmt;
	}
	public  void setDescription(String Description){
		this.Description = Description;
	}
	public  void setType(String Type){
		this.Type = Type;
	}
	public  void setPortGroup(String PortGroup){
		this.PortGroup = PortGroup;
	}
	public  void setMaxPorts(String MaxPorts){
		this.MaxPorts = MaxPorts;
	}
	public  void setParentProfile(String ParentProfile){
		this.ParentProfile = ParentProfile;
	}
	public  void setAssignedInterfaces(String AssignedInterfaces){
		this.AssignedInterfaces = AssignedInterfaces;
	}
	public  void setMode(String Mode){
		this.Mode = Mode;
	}
	public  void setAccessVLAN(String AccessVLAN){
		this.AccessVLAN = AccessVLAN;
	}
	public  void setTrunkVLAN(String TrunkVLAN){
		this.TrunkVLAN = TrunkVLAN;
	}
	public  void setTrunkVLANList(String[] TrunkVLANList){
		this.TrunkVLANList = TrunkVLANList;
	}
	public  void setPrivateVLAN(String PrivateVLAN){
		this.PrivateVLAN = PrivateVLAN;
	}
	public  void setSystemVLANList(String SystemVLANList){
		this.SystemVLANList = SystemVLANList;
	}
	public  void setVxlan(String Vxlan){
		this.Vxlan = Vxlan;
	}
	public  void setVxlanDomain(String VxlanDomain){
		this.VxlanDomain = VxlanDomain;
	}
	public  void setOrg(String Org){
		this.Org = Org;
	}
	public  void setVserviceNode(String VserviceNode){
		this.VserviceNode = VserviceNode;
	}
	public  void setSecurityProfile(String SecurityProfile){
		this.SecurityProfile = SecurityProfile;
	}
	public  void setIpAddress(String IpAddress){
		this.IpAddress = IpAddress;
	}
	public  void setIpNetworkMask(String IpNetworkMask){
		this.IpNetworkMask = IpNetworkMask;
	}
	public  void setIpNextHopAddress(String IpNextHopAddress){
		this.IpNextHopAddress = IpNextHopAddress;
	}
	public  void setContext(String context){
		this.context = context;
	}
	
    
    /*
    * This function gets cuic object based on specified parameters.
    * If succeeded, it returns the cuic object defined by this class;
    * otherwise, it throws exception.
    */
    public static Collection<PortProfile1> get(String datacenterId
   ,String NetworkInventoryId
    
         ,CuicServer api) throws Exception {
        // Each id is wrapped in single quotes, so datacenterId "dc1" and NetworkInventoryId "n1"
        // give /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'n1'/PortProfile/. A null id is
        // concatenated as the text null.
        String url = "/cloupia/api-v2/datacenter/" + "'" + datacenterId + "'" + "/"
     + "NetworkInventory" + "/" + "'" + NetworkInventoryId + "'" + "/" + "PortProfile" + "/";
        // This new instance only supplies the class object passed to api.get, along with the
        // element name PortProfile.
        PortProfile1 thisObj = new PortProfile1();
        XmlRootElement elem = (XmlRootElement) thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked cast relies on api.get returning PortProfile1 objects. Any other element
        // type fails with a ClassCastException in the loop below.
        Collection<PortProfile1> collection = (Collection<PortProfile1>) api.get(url, thisObj.getClass(),"PortProfile") ;
        // Attaching the server to every result lets a caller change a fetched profile and call
        // executeUpdate without calling setCuicServer. An empty collection passes through
        // unchanged.
        for ( Object obj : collection){
            PortProfile1 classObj = (PortProfile1) obj;
            classObj.setCuicServer(api);
        }
        return collection;
    }
    
        /**
         * Example: Datacenter "dc1", Ip "n1" and Name "pp1" give
         * /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'n1'/PortProfile/'pp1'/. The whole
         * object is serialized with no operation type and sent by PUT. The reply is read under the
         * PortProfileResponse element into a new PortProfile1, so this object is left as it was.
         */
        public PortProfile1 executeUpdate() throws Exception{
        String url = "/cloupia/api-v2/datacenter/" + "'" + Datacenter + "'" + "/"
     + "NetworkInventory" + "/" + "'" + Ip + "'" + "/" + "PortProfile" + "/" + "'" + Name + "'" + "/";
        String xmlRequest = api.createRequest(null,this);
        PortProfile1 obj = (PortProfile1) api.put(url, PortProfile1.class,"PortProfileResponse", xmlRequest);
        // Attaching the server here lets the returned object be updated again directly.
        obj.setCuicServer(api);
        return obj;
    }
    
            /**
             * Uses the same path as executeUpdate without the Name segment and sends it by POST.
             * As with an update, the result is a new object that gets the server before it is
             * returned.
             */
            public PortProfile1 executeCreate() throws Exception{
        String url = "/cloupia/api-v2/datacenter/" + "'" + Datacenter + "'" + "/"
     + "NetworkInventory" + "/" + "'" + Ip + "'" + "/" + "PortProfile" + "/";
        String xmlRequest = api.createRequest(null,this);
        PortProfile1 obj = (PortProfile1) api.post(url, PortProfile1.class,"PortProfileResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    

}
