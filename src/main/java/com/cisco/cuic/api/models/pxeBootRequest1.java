/*
 * Binds the same pxeBootRequest XML element and the same /cloupia/api-v2/pxeBootRequest/ path as
 * pxeBootRequest, but under the Java type pxeBootRequest1, so either class can load the same
 * server data. Its static get is its only API call: it fills instances through JAXB and attaches
 * the server to each one. Only fields carrying @XmlElement are bound, because the access type is
 * NONE.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access type NONE and the explicit root name mean the XML shape comes from the annotations alone,
 * not from the class name or the accessors.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "pxeBootRequest")
public class pxeBootRequest1 {
	

	/**
	 * Server handle that get sets on every loaded item. This class only exposes it through the
	 * accessors.
	 */
	private CuicServer api;
	public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return api;}
	
	
	/* fields */
	
	
	@XmlElement	
	private long pxeBootId;	
	@XmlElement	
	private long rqquestExpiryTime;	
	@XmlElement	
	private long serviceRequestId;	
	@XmlElement	
	private long setupStartTime;	
	@XmlElement	
	private int setupStatus;	
	/**
	 * The element name comes from the field name, so the XML must spell it manageMentVlanID. The
	 * same holds for every annotated field, including rqquestExpiryTime.
	 */
	@XmlElement	
	private int manageMentVlanID;	
	@XmlElement	
	private String serverMACAddress;	
	@XmlElement	
	private String serverIPAddress;	
	@XmlElement	
	private String serverNetMask;	
	@XmlElement	
	private String serverHostname;	
	@XmlElement	
	private String serverGateway;	
	@XmlElement	
	private String serverNameserver;	
	private String rootPassword;	
	@XmlElement	
	private String timeZone;	
	@XmlElement	
	private String osType;	

	
	/* constructors */
	
    protected pxeBootRequest1() {}
	
	
	/* setters and getters */
	
	public long getPxeBootId() {return pxeBootId;}
	
	public long getRqquestExpiryTime() {return rqquestExpiryTime;}
	
	public long getServiceRequestId() {return serviceRequestId;}
	
	public long getSetupStartTime() {return setupStartTime;}
	
	public int getSetupStatus() {return setupStatus;}
	
	public int getManageMentVlanID() {return manageMentVlanID;}
	
	public String getServerMACAddress() {return serverMACAddress;}
	
	public String getServerIPAddress() {return serverIPAddress;}
	
	public String getServerNetMask() {return serverNetMask;}
	
	public String getServerHostname() {return serverHostname;}
	
	public String getServerGateway() {return serverGateway;}
	
	public String getServerNameserver() {return serverNameserver;}
	
	public String getRootPassword() {return rootPassword;}
	
	public String getTimeZone() {return timeZone;}
	
	public String getOsType() {return osType;}
	
	public void setPxeBootId(long pxeBootId) {
        this.pxeBootId = pxeBootId;
    }
	
	public void setRqquestExpiryTime(long rqquestExpiryTime) {
        this.rqquestExpiryTime = rqquestExpiryTime;
    }
	
	public void setServiceRequestId(long serviceRequestId) {
        this.serviceRequestId = serviceRequestId;
    }
	
	public void setSetupStartTime(long setupStartTime) {
        this.setupStartTime = setupStartTime;
    }
	
	public void setSetupStatus(int setupStatus) {
        this.setupStatus = setupStatus;
    }
	
	public void setManageMentVlanID(int manageMentVlanID) {
        this.manageMentVlanID = manageMentVlanID;
    }
	
	public void setServerMACAddress(String serverMACAddress) {
        this.serverMACAddress = serverMACAddress;
    }
	
	public void setServerIPAddress(String serverIPAddress) {
        this.serverIPAddress = serverIPAddress;
    }
	
	public void setServerNetMask(String serverNetMask) {
        this.serverNetMask = serverNetMask;
    }
	
	public void setServerHostname(String serverHostname) {
        this.serverHostname = serverHostname;
    }
	
	public void setServerGateway(String serverGateway) {
        this.serverGateway = serverGateway;
    }
	
	public void setServerNameserver(String serverNameserver) {
        this.serverNameserver = serverNameserver;
    }
	
	public void setRootPassword(String rootPassword) {
        this.rootPassword = rootPassword;
    }
	
	public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
	
	public void setOsType(String osType) {
        this.osType = osType;
    }
	
	/* API calls */
	
	public static Collection<pxeBootRequest1> get(CuicServer server) throws Exception {
        String url = "/cloupia/api-v2/pxeBootRequest/";
        pxeBootRequest1 thisObj = new pxeBootRequest1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The class object and the root name pxeBootRequest go to server.get. Because the cast is
        // unchecked, a mismatched element type shows up only as a ClassCastException in the loop.
        Collection<pxeBootRequest1> collection = (Collection<pxeBootRequest1>) server.get(url, thisObj.getClass(), "pxeBootRequest");
        // Gives every loaded item the server handle. With an empty collection the loop body never
        // runs and the empty collection is returned.
        for(final Object obj : collection){
            pxeBootRequest1 classObj = (pxeBootRequest1) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
	
}
