/*
 * Holds one storage processor record as a JAXB-bound bean and fetches all such records for a
 * datacenter and account. The static get builds a two-level REST path, has CuicServer read it into
 * objects of this class, and attaches that server to every returned item. Apart from the server
 * handle, each field is a plain value with a getter and setter.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="emcStorageProcessors")
public class emcStorageProcessors {

	/**
	 * Server handle, set only through setCuicServer; get fills it for each loaded processor.
	 */
	private CuicServer api;
	
	private String accountName;
	private String dcName;
	/**
	 * The one numeric field; as an int it reads 0 when never set.
	 */
	private int pollType;
	/**
	 * These yes/no style values are kept as strings, so callers compare text rather than booleans.
	 */
	private String isK10OrBeyond;
	private String isFaulted;
	private String isManuallyRegistered;
	private String iPAddress;
	private String isManaged;
	private String isReachable;
	private String isDMFArrayInitiatorRecord;
	private String isConnectivityOK;
	private String hostName;
	private String NAVIKEY;
	private String NAVI_CLASSNAME;
	private String IsChameleonOrBeyond;
	
	/**
	 * Protected no-argument constructor that JAXB can use and that get uses to obtain this class.
	 */
	protected emcStorageProcessors() {}

	
	
	
	public void setCuicServer(CuicServer server)	{
		api = server;
	}
	
	public CuicServer getCuicServer()	{
		return api;
	}

	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public int getPollType() {
		return pollType;
	}
	public String getIsK10OrBeyond() {
		return isK10OrBeyond;
	}
	public String getIsFaulted() {
		return isFaulted;
	}
	public String getIsManuallyRegistered() {
		return isManuallyRegistered;
	}
	public String getIPAddress() {
		return iPAddress;
	}
	public String getIsManaged() {
		return isManaged;
	}
	public String getIsReachable() {
		return isReachable;
	}
	public String getIsDMFArrayInitiatorRecord() {
		return isDMFArrayInitiatorRecord;
	}
	public String getIsConnectivityOK() {
		return isConnectivityOK;
	}
	public String getHostName() {
		return hostName;
	}
	public String getNAVIKEY() {
		return NAVIKEY;
	}
	public String getNAVI_CLASSNAME() {
		return NAVI_CLASSNAME;
	}
	public String getIsChameleonOrBeyond() {
		return IsChameleonOrBeyond;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setPollType(int pollType) {
		this.pollType = pollType;
	}
	public void setIsK10OrBeyond(String isK10OrBeyond) {
		this.isK10OrBeyond = isK10OrBeyond;
	}
	public void setIsFaulted(String isFaulted) {
		this.isFaulted = isFaulted;
	}
	public void setIsManuallyRegistered(String isManuallyRegistered) {
		this.isManuallyRegistered = isManuallyRegistered;
	}
	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}
	public void setIsManaged(String isManaged) {
		this.isManaged = isManaged;
	}
	public void setIsReachable(String isReachable) {
		this.isReachable = isReachable;
	}
	public void setIsDMFArrayInitiatorRecord(String isDMFArrayInitiatorRecord) {
		this.isDMFArrayInitiatorRecord = isDMFArrayInitiatorRecord;
	}
	public void setIsConnectivityOK(String isConnectivityOK) {
		this.isConnectivityOK = isConnectivityOK;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public void setNAVIKEY(String nAVIKEY) {
		NAVIKEY = nAVIKEY;
	}
	public void setNAVI_CLASSNAME(String nAVI_CLASSNAME) {
		NAVI_CLASSNAME = nAVI_CLASSNAME;
	}
	public void setIsChameleonOrBeyond(String isChameleonOrBeyond) {
		IsChameleonOrBeyond = isChameleonOrBeyond;
	}
	



	
	
    /**
     * Unlike the pool query, this one needs only datacenter and account, with no data mover level.
     */
    public static Collection<emcStorageProcessors> get(String datacenterId,
		String accountId,
		CuicServer server) throws Exception {

	// For datacenterId dc1 and accountId acct1 the path is
	// /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/emcStorageProcessors/.
	String _url = "/cloupia/api-v2/datacenter/'" + datacenterId +
	    "'/" + "account/'" + accountId +
	    "'/" + "emcStorageProcessors/";

	emcStorageProcessors _self = new emcStorageProcessors();
	XmlRootElement _annotation = _self.getClass().getAnnotation(XmlRootElement.class);
 
	
		// The element name string matches the root element declared on this class.
		Collection<emcStorageProcessors> collection = (Collection<emcStorageProcessors>) server.get(_url, _self.getClass(), "emcStorageProcessors");
		for (Object o : collection) {
			emcStorageProcessors _obj = (emcStorageProcessors)o;
			// Attaches the server to each processor; an empty result skips the loop and is
			// returned as is.
			_obj.setCuicServer(server);
		}
	    return collection;
	
    }

	
}
