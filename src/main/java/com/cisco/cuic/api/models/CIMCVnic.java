/*
 * Models one vNIC record of the CUIC API as a JAXB-mapped bean that carries its own CuicServer
 * client. Static get lists the records under a datacenter, account and PCI slot and attaches the
 * client to each one. executeCreate, executeUpdate and executeDelete hand the current object to
 * that client and post, put or delete it. accountName, pciSlot and name also serve as URL path
 * segments, so they and the client must be set before any execute call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads and writes this class under the element name CIMCVnic, and get passes the same string
 * to the server as the element to collect.
 */
@XmlRootElement(name="CIMCVnic")
public class CIMCVnic{
	/**
	 * Client used by every execute method; it stays null after the no-argument constructor until
	 * setCuicServer runs, and an execute call then throws a NullPointerException.
	 */
	private CuicServer api;
	/**
	 * No-argument constructor that JAXB needs for unmarshalling; get also uses it, but only to
	 * obtain the runtime class.
	 */
	protected CIMCVnic() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Binds the client in one step, so a new record can go to executeCreate as soon as its path
	 * fields are set.
	 */
	public CIMCVnic(CuicServer server) {
		api = server;
	}
	
    private String accountName;
	public String getAccountName() {
		return accountName;
	}
    private String serverIP;
	public String getServerIP() {
		return serverIP;
	}
    /**
     * Names the vNIC in the update and delete paths; executeCreate leaves it out of the path.
     */
    private String name;
	public String getName() {
		return name;
	}
    private String mtu;
	public String getMtu() {
		return mtu;
	}
    private String rn;
	public String getRn() {
		return rn;
	}
    private String ifType;
	public String getIfType() {
		return ifType;
	}
    private String uplinkPort;
	public String getUplinkPort() {
		return uplinkPort;
	}
    private String usnicCount;
	public String getUsnicCount() {
		return usnicCount;
	}
    private String macSelection;
	public String getMacSelection() {
		return macSelection;
	}
    private String mac;
	public String getMac() {
		return mac;
	}
    private String iscsiBoot;
	public String getIscsiBoot() {
		return iscsiBoot;
	}
    private String classOfService;
	public String getClassOfService() {
		return classOfService;
	}
    private boolean trustHostCos;
	public boolean isTrustHostCos() {
		return trustHostCos;
	}
    private String pciOrderSelection;
	public String getPciOrderSelection() {
		return pciOrderSelection;
	}
    private String order;
	public String getOrder() {
		return order;
	}
    private String defaultVlanSelection;
	public String getDefaultVlanSelection() {
		return defaultVlanSelection;
	}
    private String vlan;
	public String getVlan() {
		return vlan;
	}
    private String vlanMode;
	public String getVlanMode() {
		return vlanMode;
	}
    private String rateLimitSelection;
	public String getRateLimitSelection() {
		return rateLimitSelection;
	}
    private String rateLimit;
	public String getRateLimit() {
		return rateLimit;
	}
    private boolean boot;
	public boolean isBoot() {
		return boot;
	}
    private String pxeBoot;
	public String getPxeBoot() {
		return pxeBoot;
	}
    private String channelNumber;
	public String getChannelNumber() {
		return channelNumber;
	}
    private String portProfile;
	public String getPortProfile() {
		return portProfile;
	}
    private boolean uplinkFailover;
	public boolean isUplinkFailover() {
		return uplinkFailover;
	}
    private String uplinkFailbackTimeout;
	public String getUplinkFailbackTimeout() {
		return uplinkFailbackTimeout;
	}
    /**
     * PCI slot segment of every execute path; get takes its slot from the pciSlotId argument
     * instead.
     */
    private String pciSlot;
	public String getPciSlot() {
		return pciSlot;
	}
    private String adaptorDn;
	public String getAdaptorDn() {
		return adaptorDn;
	}
	    public void setAccountName(String accountName) {
    	      
  this.accountName = accountName;

   	    }
    
    public void setServerIP(String serverIP) {
    	      
  this.serverIP = serverIP;

   	    }
    
    public void setName(String name) {
    	      
  this.name = name;

   	    }
    
    public void setMtu(String mtu) {
    	      
  this.mtu = mtu;

   	    }
    
    public void setRn(String rn) {
    	      
  this.rn = rn;

   	    }
    
    public void setIfType(String ifType) {
    	      
  this.ifType = ifType;

   	    }
    
    public void setUplinkPort(String uplinkPort) {
    	      
  this.uplinkPort = uplinkPort;

   	    }
    
    public void setUsnicCount(String usnicCount) {
    	      
  this.usnicCount = usnicCount;

   	    }
    
    public void setMacSelection(String macSelection) {
    	      
  this.macSelection = macSelection;

   	    }
    
    public void setMac(String mac) {
    	      
  this.mac = mac;

   	    }
    
    public void setIscsiBoot(String iscsiBoot) {
    	      
  this.iscsiBoot = iscsiBoot;

   	    }
    
    public void setClassOfService(String classOfService) {
    	      
  this.classOfService = classOfService;

   	    }
    
    public void setTrustHostCos(boolean trustHostCos) {
    	      
  this.trustHostCos = trustHostCos;

   	    }
    
    public void setPciOrderSelection(String pciOrderSelection) {
    	      
  this.pciOrderSelection = pciOrderSelection;

   	    }
    
    public void setOrder(String order) {
    	      
  this.order = order;

   	    }
    
    public void setDefaultVlanSelection(String defaultVlanSelection) {
    	      
  this.defaultVlanSelection = defaultVlanSelection;

   	    }
    
    public void setVlan(String vlan) {
    	      
  this.vlan = vlan;

   	    }
    
    public void setVlanMode(String vlanMode) {
    	      
  this.vlanMode = vlanMode;

   	    }
    
    public void setRateLimitSelection(String rateLimitSelection) {
    	      
  this.rateLimitSelection = rateLimitSelection;

   	    }
    
    public void setRateLimit(String rateLimit) {
    	      
  this.rateLimit = rateLimit;

   	    }
    
    public void setBoot(boolean boot) {
    	      
  this.boot = boot;

   	    }
    
    public void setPxeBoot(String pxeBoot) {
    	      
  this.pxeBoot = pxeBoot;

   	    }
    
    public void setChannelNumber(String channelNumber) {
    	      
  this.channelNumber = channelNumber;

   	    }
    
    public void setPortProfile(String portProfile) {
    	      
  this.portProfile = portProfile;

   	    }
    
    public void setUplinkFailover(boolean uplinkFailover) {
    	      
  this.uplinkFailover = uplinkFailover;

   	    }
    
    public void setUplinkFailbackTimeout(String uplinkFailbackTimeout) {
    	      
  this.uplinkFailbackTimeout = uplinkFailbackTimeout;

   	    }
    
    public void setPciSlot(String pciSlot) {
    	      
  this.pciSlot = pciSlot;

   	    }
    
    public void setAdaptorDn(String adaptorDn) {
    	      
  this.adaptorDn = adaptorDn;

   	    }
    
    /**
     * Each argument is quoted and spliced into the path as given, so a null appears as the text
     * null, and any exception from the server passes straight to the caller.
     */
    public static Collection<CIMCVnic> get(String datacenterId, String accountId, String pciSlotId, CuicServer server) throws Exception {
    	  // For datacenter dc1, account acc1 and slot L the path is
    	  // /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/pciSlot/'L'/CIMCVnic/.
    	  String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/pciSlot/'"+pciSlotId+"'/CIMCVnic/";
    	  CIMCVnic thisObj = new CIMCVnic();
    	  XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    	  // The cast is unchecked; each element is cast again in the loop, so an element of the
    	  // wrong type shows up there as a ClassCastException.
    	  Collection<CIMCVnic> collection = (Collection<CIMCVnic>) server.get(url, thisObj.getClass(), "CIMCVnic");
    	  // Attaches the client to every returned record so each one can call the execute methods
    	  // directly.
    	  for (Object obj : collection) {
    	  	CIMCVnic classObj = (CIMCVnic)obj;
    	  	classObj.setCuicServer(server);
    	  }
    	  return collection;
    	}

     
	
	/**
	 * Sends this object with a PUT to the path named by accountName, pciSlot and name, and returns
	 * the reply as a separate object; the method assigns nothing to this object's fields.
	 */
	public CIMCVnic executeUpdate() throws Exception
	{
		String url = "/cloupia/api-v2/datacenter/*/account/'"+accountName+"'/pciSlot/'"+pciSlot+"'/CIMCVnic/'"+name+"'/";
		String xmlRequest = this.api.createRequest(null,this);
		CIMCVnic obj;
		obj = (CIMCVnic) this.api.put(url,CIMCVnic.class,"CIMCVnicResponse", xmlRequest);
		// Gives the reply the same client so it can be used for further execute calls.
		obj.setCuicServer(this.api);
		return obj;
	}

	/**
	 * Posts to the slot's collection path, which ends at CIMCVnic/ with no name segment.
	 */
	public CIMCVnic executeCreate() throws Exception
	{
         String url = "/cloupia/api-v2/datacenter/*/account/'"+accountName+"'/pciSlot/'"+pciSlot+"'/CIMCVnic/";
		String xmlRequest = this.api.createRequest(null,this);
		CIMCVnic obj;
		obj = (CIMCVnic) this.api.post(url, CIMCVnic.class,"CIMCVnicResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	public CIMCVnic executeDelete() throws Exception
	{
		String url = "/cloupia/api-v2/datacenter/*/account/'"+accountName+"'/pciSlot/'"+pciSlot+"'/CIMCVnic/'"+name+"'/"; 
		String xmlRequest = this.api.createRequest(null,this);
		CIMCVnic obj;
		// Uses the same path as executeUpdate and sends the XML body with the DELETE.
		obj = (CIMCVnic) this.api.delete(url, CIMCVnic.class,"CIMCVnicResponse", xmlRequest);
		// The reply gets no client here, so a caller must call setCuicServer on it before any
		// execute call.
		return obj;
	}
		
}
