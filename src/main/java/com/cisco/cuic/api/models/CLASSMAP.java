/*
 * Holds one class-map record read as XML from the server's network inventory and fetches all such
 * records for a datacenter and inventory. The static get method builds the request path from the
 * two ids and hands it to the server client with this class, which maps the returned elements onto
 * the annotated fields. It then stores that client in each result. Setters and getters expose
 * every field; only the annotated ones travel to and from XML.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="CLASSMAP")
public class CLASSMAP {
	/**
	 * The client that produced this object; get sets it on each result after unmarshalling.
	 */
	private CuicServer api;

	
	@XmlElement(name="Datacenter")
	private String Datacenter;
	
	public String getDatacenter() {
		return Datacenter;
	}
	
	@XmlElement(name="Ip")
	private String Ip;
	
	public String getIp() {
		return Ip;
	}
	
	@XmlElement(name="CLASSMAPNAME")
	private String CLASSMAPNAME;
	
	public String getCLASSMAPNAME() {
		return CLASSMAPNAME;
	}
	
	@XmlElement(name="CLASSMAPTYPE")
	private String CLASSMAPTYPE;
	
	public String getCLASSMAPTYPE() {
		return CLASSMAPTYPE;
	}
	
	@XmlElement(name="POLICYMAP")
	private String POLICYMAP;
	
	public String getPOLICYMAP() {
		return POLICYMAP;
	}
	
	/**
	 * Numeric and boolean elements missing from the response leave these fields at 0 or false.
	 */
	@XmlElement(name="QOSGROUP")
	private int QOSGROUP;
	
	public int getQOSGROUP() {
		return QOSGROUP;
	}
	
	@XmlElement(name="BWPERCENTAGE")
	private int BWPERCENTAGE;
	
	public int getBWPERCENTAGE() {
		return BWPERCENTAGE;
	}
	
	@XmlElement(name="COS")
	private int COS;
	
	public int getCOS() {
		return COS;
	}
	
	@XmlElement(name="MTU")
	private int MTU;
	
	public int getMTU() {
		return MTU;
	}
	
	@XmlElement(name="PRIORITY")
	private boolean PRIORITY;
	
	public boolean isPRIORITY() {
		return PRIORITY;
	}
	
	@XmlElement(name="NODROP")
	private boolean NODROP;
	
	public boolean isNODROP() {
		return NODROP;
	}
	
	/**
	 * Each repeated ACLS element becomes one entry of this array; the getter returns the array
	 * itself, so changes made through it show in this object.
	 */
	@XmlElement(name="ACLS")
	private String[] ACLS;
	
	public String[] getACLS() {
		return ACLS;
	}
	
	private String context;
	
	public String getContext() {
		return context;
	}
	
	/**
	 * This no-argument constructor lets the binder create instances, and get uses it to obtain the
	 * class object.
	 */
	protected CLASSMAP(){}

	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public void setDatacenter(String Datacenter) {
		this.Datacenter = Datacenter;
	}
	public void setIp(String Ip) {
		this.Ip = Ip;
	}
	public void setCLASSMAPNAME(String CLASSMAPNAME) {
		this.CLASSMAPNAME = CLASSMAPNAME;
	}
	public void setCLASSMAPTYPE(String CLASSMAPTYPE) {
		this.CLASSMAPTYPE = CLASSMAPTYPE;
	}
	public void setPOLICYMAP(String POLICYMAP) {
		this.POLICYMAP = POLICYMAP;
	}
	public void setQOSGROUP(int QOSGROUP) {
		this.QOSGROUP = QOSGROUP;
	}
	public void setBWPERCENTAGE(int BWPERCENTAGE) {
		this.BWPERCENTAGE = BWPERCENTAGE;
	}
	public void setCOS(int COS) {
		this.COS = COS;
	}
	public void setMTU(int MTU) {
		this.MTU = MTU;
	}
	public void setPRIORITY(boolean PRIORITY) {
		this.PRIORITY = PRIORITY;
	}
	public void setNODROP(boolean NODROP) {
		this.NODROP = NODROP;
	}
	public void setACLS(String[] ACLS) {
		this.ACLS = ACLS;
	}
	public void setContext(String context) {
		this.context = context;
	}
	
	/**
	 * <p>Read <code>CLASSMAP</code> collection object</p>
	 * 
	 * <pre>
	 * <b>Parameters:</b> 
	 * @param datacenterId : Datacenter 
	 * @param NetworkInventoryId : network inventory 
	 * @param server : server to query 
	 * </pre>
	 * 
	 * <p>Read <code>Collection<CLASSMAP></code> CLASSMAP collection object</p>
	 */
	@SuppressWarnings("unchecked")
	public static Collection<CLASSMAP> get(String datacenterId, String NetworkInventoryId, CuicServer server) throws Exception{

		// For ids dc1 and inv1 this yields
		// /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'inv1'/CLASSMAP/, with each id wrapped
		// in single quotes.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"NetworkInventory/'"+NetworkInventoryId+"'/"+"CLASSMAP/";

		Collection<CLASSMAP> collection = null;
		CLASSMAP thisObj = new CLASSMAP();
		Class<CLASSMAP> clazz=(Class<CLASSMAP>) thisObj.getClass();
		XmlRootElement elem=  clazz.getAnnotation(XmlRootElement.class);

		// The element name CLASSMAP matches the root name declared on this class; the result must
		// not be null, because iterator() is called on it directly.
		collection = (Collection<CLASSMAP>)server.get(url,clazz,"CLASSMAP");

		Iterator<CLASSMAP> iterator = collection.iterator();
		// Attaches the client to every returned object so later calls on it have a server to use.
		while(iterator.hasNext()){
			CLASSMAP classObj = iterator.next();
			classObj.setCuicServer(server);
		}

		return collection;
	}
	
}
