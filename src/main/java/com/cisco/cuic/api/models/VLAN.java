/*
 * Maps one VLAN XML element to an object and offers two calls against a CuicServer. The static get
 * lists VLANs under a datacenter and network inventory and attaches the server to each result.
 * executeCreate posts this object to the same kind of path and returns the server's reply.
 * XmlAccessType.NONE means only fields carrying @XmlElement are bound.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "VLAN")
public class VLAN {

    @XmlElement(name = "Datacenter")
    private String Datacenter;

    @XmlElement(name = "Ip")
    private String Ip;

    @XmlElement(name = "ID")
    private String ID;

    @XmlElement(name = "Name")
    private String Name;

    @XmlElement(name = "Status")
    private String Status;

    @XmlElement(name = "Ports")
    private String Ports;
    
    /**
     * Not annotated, so under NONE access it is never written to or read from XML.
     */
    private String context;
    
	private CuicServer api;

    /**
     * JAXB needs a no-argument constructor to build instances while unmarshalling, and get also
     * uses it.
     */
    protected VLAN() {

    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
    public VLAN(CuicServer server) {
        this.api = server;
    }
    
    public String getDatacenter(){
	    return this.Datacenter;
    }
    public String getIp(){
	    return this.Ip;
    }
    public String getID(){
	    return this.ID;
    }
    public String getName(){
	    return this.Name;
    }
    public String getStatus(){
	    return this.Status;
    }
    public String getPorts(){
	    return this.Ports;
    }
    public String getContext(){
	    return this.context;
    }
    public void setDatacenter(String Datacenter){
	    this.Datacenter = Datacenter;
    }
    public void setIp(String Ip){
	    this.Ip = Ip;
    }
    public void setID(String ID){
	    this.ID = ID;
    }
    public void setName(String Name){
	    this.Name = Name;
    }
    public void setStatus(String Status){
	    this.Status = Status;
    }
    public void setPorts(String Ports){
	    this.Ports = Ports;
    }
    public void setContext(String context){
	    this.context = context;
    }
    
    
    public static Collection<VLAN> get(String datacenterId, String NetworkInventoryId, CuicServer server) throws Exception {
    	   
    	// IDs go between single quotes with no escaping, so datacenterId dc1 and
    	// NetworkInventoryId n1 give .../datacenter/'dc1'/NetworkInventory/'n1'/VLAN/.
    	String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
    			"NetworkInventory/'" + NetworkInventoryId + "'/" +
    			"VLAN/";
    	   
		VLAN thisObj = new VLAN();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    	   
		Collection<VLAN> collection  = (Collection<VLAN>) server.get(url, thisObj.getClass(), "VLAN");
    	   
		// Each returned VLAN gets the server, so later executeCreate calls on it have an api to
		// use.
		for (Object obj: collection) {
			VLAN classObj = (VLAN) obj;
			classObj.setCuicServer(server);
		}

		return collection;
    }
    
    public VLAN executeCreate() throws Exception {
     
    	// Datacenter fills the datacenter segment and Ip fills the NetworkInventory segment, so
    	// both must be set before this call.
    	String url = "/cloupia/api-v2/datacenter/'" + this.Datacenter + "'/" +
    			"NetworkInventory/'" + this.Ip + "'/" +
    			"VLAN/";

    	// api must be non-null here, set through the CuicServer constructor or setCuicServer.
    	String xmlRequest = api.createRequest(null, this);
     VLAN obj =(VLAN) api.post(url, VLAN.class, "VLANResponse", xmlRequest);
     // The reply is a separate object with no server until this line attaches the same one.
     obj.setCuicServer(this.api);
     return obj;
    }
    
     

}
