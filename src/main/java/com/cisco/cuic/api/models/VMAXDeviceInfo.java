/*
 * Maps a VMAXDeviceInfo XML element to an object, and the static get lists such records for one
 * datacenter and account. get builds the path, asks the CuicServer for the records and attaches
 * that server to each one. There is no create call and no constructor that takes a server.
 * Instances come from get, or from JAXB through the protected constructor.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlAccessType.FIELD binds every non-static, non-transient field, so dcName, accountName, symID
 * and cacheSizeGB are also mapped under their own field names, not just the annotated ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMAXDeviceInfo")
public class VMAXDeviceInfo {

    /**
     * SymmID is a String bound to its own element, separate from the long symID field below.
     */
    @XmlElement(name = "SymmID")
    private String SymmID;

    @XmlElement(name = "Attachment")
    private String Attachment;

    @XmlElement(name = "Model")
    private String Model;

    @XmlElement(name = "CLIVersion")
    private String CLIVersion;

    @XmlElement(name = "Version")
    private String Version;

    @XmlElement(name = "CacheSize")
    private String CacheSize;


    /**
     * Primitive int fields read 0 when their element is absent from the XML.
     */
    @XmlElement(name = "NumSymmDevices")
    private int NumSymmDevices;

    @XmlElement(name = "NumPhysDevices")
    private int NumPhysDevices;
    
    private String dcName;
    private String accountName;
    /**
     * Field access binds this under the element name symID. It is separate from SymmID, and
     * nothing here copies one into the other.
     */
    private long symID;
    /**
     * CacheSize holds text and cacheSizeGB a double, and no method here converts between them.
     */
    private double cacheSizeGB;
    
	/**
	 * Set only through setCuicServer; get calls that for each returned record.
	 */
	private CuicServer api;

    /**
     * JAXB needs this no-argument constructor to build instances while unmarshalling, and get also
     * uses it.
     */
    protected VMAXDeviceInfo() {

    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
   
    public String getDcName(){
	    return this.dcName;
    }
    public String getSymmID(){
	    return this.SymmID;
    }
    public String getAttachment(){
	    return this.Attachment;
    }
    public String getModel(){
	    return this.Model;
    }
    public String getCLIVersion(){
	    return this.CLIVersion;
    }
    public String getVersion(){
	    return this.Version;
    }
    public String getCacheSize(){
	    return this.CacheSize;
    }
    public double getCacheSizeGB(){
	    return this.cacheSizeGB;
    }
    public int getNumSymmDevices(){
	    return this.NumSymmDevices;
    }
    public int getNumPhysDevices(){
	    return this.NumPhysDevices;
    }
    public String getAccountName(){
	    return this.accountName;
    }
    public long getSymID(){
	    return this.symID;
    }
   
    public void setDcName(String dcName){
	    this.dcName = dcName;
    }
    public void setSymmID(String SymmID){
	    this.SymmID = SymmID;
    }
    public void setAttachment(String Attachment){
	    this.Attachment = Attachment;
    }
    public void setModel(String Model){
	    this.Model = Model;
    }
    public void setCLIVersion(String CLIVersion){
	    this.CLIVersion = CLIVersion;
    }
    public void setVersion(String Version){
	    this.Version = Version;
    }
    public void setCacheSize(String CacheSize){
	    this.CacheSize = CacheSize;
    }
    public void setCacheSizeGB(double cacheSizeGB){
	    this.cacheSizeGB = cacheSizeGB;
    }
    public void setNumSymmDevices(int NumSymmDevices){
	    this.NumSymmDevices = NumSymmDevices;
    }
    public void setNumPhysDevices(int NumPhysDevices){
	    this.NumPhysDevices = NumPhysDevices;
    }
    public void setAccountName(String accountName){
	    this.accountName = accountName;
    }
    public void setSymID(long symID){
	    this.symID = symID;
    }
    
    public static Collection<VMAXDeviceInfo> get(String datacenterId, String accountId, CuicServer server) throws Exception {
    	   
    	// For example, datacenterId dc1 and accountId a1 give
    	// .../datacenter/'dc1'/account/'a1'/symID/, with the IDs quoted but not escaped.
    	String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
    			"account/'" + accountId + "'/" +
    			"symID/";
    	   
		VMAXDeviceInfo thisObj = new VMAXDeviceInfo();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    	   
		// The third argument names the element whose occurrences are collected from the response.
		Collection<VMAXDeviceInfo> collection  = (Collection<VMAXDeviceInfo>) server.get(url, thisObj.getClass(), "VMAXDeviceInfo");
    	   
		// Attaching the server lets callers reach it on each record through getCuicServer.
		for (Object obj: collection) {
			VMAXDeviceInfo classObj = (VMAXDeviceInfo) obj;
			classObj.setCuicServer(server);
		}

		return collection;
    }
    
    

}
