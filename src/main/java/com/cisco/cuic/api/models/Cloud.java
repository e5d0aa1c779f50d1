package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="cloud")
public class Cloud {
	/**
	 * Not part of the XML; the execute methods call through it, so it must be set before any of
	 * them is used.
	 */
	private CuicServer api;
	
	@XmlElement
	private String accountName;
	
	@XmlElement
	private String description;
	
	@XmlElement 
	private String contactEmail;
	
	@XmlElement 
	private String location;
	
	@XmlElement 
	private String serviceProvider;
	
	@XmlElement 
	private String customerId;
	
	@XmlElement 
	private String partnerId;

	@XmlElement
	private int accountType;
	
	@XmlElement
	private String amazonUsrId;
	
	@XmlElement
	private String amazonAccessKey;
	
	@XmlElement 
	private String amazonSecretAccessKey;
	
	@XmlElement 
	private String amazonRegion;
	
	@XmlElement 
	private String amazonServiceUrl;
	
	//vmware    
	@XmlElement
	private String vUserId;
    
	/**
	 * The Java field is vPasswd but the XML element is "password"; renaming the field does not
	 * change the wire name.
	 */
	@XmlElement(name="password")
	private String vPasswd;
    
	@XmlElement
	private String vServer;
    
	/**
	 * Defaults travel in each marshalled request unless changed: port 443 and path "/sdk".
	 */
	@XmlElement
	private int vPort = 443;
    
	@XmlElement
	private String vUrl = "/sdk";
    
	//HyperV
	@XmlElement
	private String hUserId;
    
	@XmlElement
	private String hPasswd;
    
	@XmlElement
	private String hServer;
    
	@XmlElement
	private String hDomain;

	@XmlElement
	private String hPSAgentIP;
	
	//red hat enterprise virtualization    
	@XmlElement
	private String rhevmHost;
    
	@XmlElement
	private String rhevmDomain;
	
	@XmlElement
	private String rhevmUserName;
	
	@XmlElement
	private String rhevmPwd;
    
	@XmlElement
	private int rhevmApiPortNum;
    
	@XmlElement
	private String vmwareDatacenterName;
           
	@XmlElement
	private String xenWinAgentIP;
    
	@XmlElement
	private int xenWinAgentPort;
    
	@XmlElement
	private String xenCtrlIP;
    
	@XmlElement
	private String xenCtrlUserId;
    
	@XmlElement
	private String xenCtrlPwd;    
	
	@XmlElement
	private String xenCtrlDomain;           
	
	/**
	 * Neither this nor sendEventsToContactEmail is annotated, so both stay false after
	 * unmarshalling and are never sent.
	 */
	private boolean isHostAccount;

	private boolean sendEventsToContactEmail;


	/**
	 * Also the datacenter part of every execute URL; leaving it null puts the text null into the
	 * path.
	 */
	@XmlElement(name="physicalDatacenter")
	private String physicalDatacenter;
	
	@XmlElement(name="rackspaceAuthURL")
	private String rackspaceAuthURL;

	/**
	 * Protected no-argument constructor leaves api null; such an instance must get setCuicServer
	 * before an execute call.
	 */
	protected Cloud(){}

	public void setCuicServer(CuicServer api){
		this.api = api;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	/**
	 * @param server the server used by the execute methods
	 */
	public Cloud(CuicServer server){
		api = server;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the contactEmail
	 */
	public String getContactEmail() {
		return contactEmail;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @return the serviceProvider
	 */
	public String getServiceProvider() {
		return serviceProvider;
	}

	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * @return the partnerId
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * @return the accountType
	 */
	public int getAccountType() {
		return accountType;
	}

	/**
	 * @return the amazonUsrId
	 */
	public String getAmazonUsrId() {
		return amazonUsrId;
	}

	/**
	 * @return the amazonAccessKey
	 */
	public String getAmazonAccessKey() {
		return amazonAccessKey;
	}

	/**
	 * @return the amazonSecretAccessKey
	 */
	public String getAmazonSecretAccessKey() {
		return amazonSecretAccessKey;
	}

	/**
	 * @return the amazonRegion
	 */
	public String getAmazonRegion() {
		return amazonRegion;
	}

	/**
	 * @return the amazonServiceUrl
	 */
	public String getAmazonServiceUrl() {
		return amazonServiceUrl;
	}

	/**
	 * @return the rhevmHost
	 */
	public String getRhevmHost() {
		return rhevmHost;
	}

	/**
	 * @return the rhevmDomain
	 */
	public String getRhevmDomain() {
		return rhevmDomain;
	}

	/**
	 * @return the rhevmUserName
	 */
	public String getRhevmUserName() {
		return rhevmUserName;
	}

	/**
	 * @return the rhevmPwd
	 */
	public String getRhevmPwd() {
		return rhevmPwd;
	}

	/**
	 * @return the rhevmApiPortNum
	 */
	public int getRhevmApiPortNum() {
		return rhevmApiPortNum;
	}

	/**
	 * @return the vmwareDatacenterName
	 */
	public String getVmwareDatacenterName() {
		return vmwareDatacenterName;
	}

	/**
	 * @return the xenWinAgentIP
	 */
	public String getXenWinAgentIP() {
		return xenWinAgentIP;
	}

	/**
	 * @return the xenWinAgentPort
	 */
	public int getXenWinAgentPort() {
		return xenWinAgentPort;
	}

	/**
	 * @return the xenCtrlIP
	 */
	public String getXenCtrlIP() {
		return xenCtrlIP;
	}

	/**
	 * @return the xenCtrlUserId
	 */
	public String getXenCtrlUserId() {
		return xenCtrlUserId;
	}

	/**
	 * @return the xenCtrlPwd
	 */
	public String getXenCtrlPwd() {
		return xenCtrlPwd;
	}

	/**
	 * @return the xenCtrlDomain
	 */
	public String getXenCtrlDomain() {
		return xenCtrlDomain;
	}

	/**
	 * @return the isHostAccount
	 */
	public boolean isHostAccount() {
		return isHostAccount;
	}

	/**
	 * @return the sendEventsToContactEmail
	 */
	public boolean isSendEventsToContactEmail() {
		return sendEventsToContactEmail;
	}

	/**
	 * @return the physicalDatacenter
	 */
	public String getPhysicalDatacenter() {
		return physicalDatacenter;
	}

	/**
	 * @return the rackspaceAuthURL
	 */
	public String getRackspaceAuthURL() {
		return rackspaceAuthURL;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param contactEmail the contactEmail to set
	 */
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @param serviceProvider the serviceProvider to set
	 */
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * @param accountType the accountType to set
	 */
	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	/**
	 * @param amazonUsrId the amazonUsrId to set
	 */
	public void setAmazonUsrId(String amazonUsrId) {
		this.amazonUsrId = amazonUsrId;
	}

	/**
	 * @param amazonAccessKey the amazonAccessKey to set
	 */
	public void setAmazonAccessKey(String amazonAccessKey) {
		this.amazonAccessKey = amazonAccessKey;
	}

	/**
	 * @param amazonSecretAccessKey the amazonSecretAccessKey to set
	 */
	public void setAmazonSecretAccessKey(String amazonSecretAccessKey) {
		this.amazonSecretAccessKey = amazonSecretAccessKey;
	}

	/**
	 * @param amazonRegion the amazonRegion to set
	 */
	public void setAmazonRegion(String amazonRegion) {
		this.amazonRegion = amazonRegion;
	}

	/**
	 * @param amazonServiceUrl the amazonServiceUrl to set
	 */
	public void setAmazonServiceUrl(String amazonServiceUrl) {
		this.amazonServiceUrl = amazonServiceUrl;
	}

	/**
	 * @return the vUserId
	 */
	public String getvUserId() {
		return vUserId;
	}

	/**
	 * @param vUserId the vUserId to set
	 */
	public void setvUserId(String vUserId) {
		this.vUserId = vUserId;
	}

	/**
	 * @return the vPasswd
	 */
	public String getvPasswd() {
		return vPasswd;
	}

	/**
	 * @param vPasswd the vPasswd to set
	 */
	public void setvPasswd(String vPasswd) {
		this.vPasswd = vPasswd;
	}

	/**
	 * @return the vServer
	 */
	public String getvServer() {
		return vServer;
	}

	/**
	 * @param vServer the vServer to set
	 */
	public void setvServer(String vServer) {
		this.vServer = vServer;
	}

	/**
	 * @return the vPort
	 */
	public int getvPort() {
		return vPort;
	}

	/**
	 * @param vPort the vPort to set
	 */
	public void setvPort(int vPort) {
		this.vPort = vPort;
	}

	/**
	 * @return the vUrl
	 */
	public String getvUrl() {
		return vUrl;
	}

	/**
	 * @param vUrl the vUrl to set
	 */
	public void setvUrl(String vUrl) {
		this.vUrl = vUrl;
	}

	/**
	 * @return the hUserId
	 */
	public String gethUserId() {
		return hUserId;
	}

	/**
	 * @param hUserId the hUserId to set
	 */
	public void sethUserId(String hUserId) {
		this.hUserId = hUserId;
	}

	/**
	 * @return the hPasswd
	 */
	public String gethPasswd() {
		return hPasswd;
	}

	/**
	 * @param hPasswd the hPasswd to set
	 */
	public void sethPasswd(String hPasswd) {
		this.hPasswd = hPasswd;
	}

	/**
	 * @return the hServer
	 */
	public String gethServer() {
		return hServer;
	}

	/**
	 * @param hServer the hServer to set
	 */
	public void sethServer(String hServer) {
		this.hServer = hServer;
	}

	/**
	 * @return the hDomain
	 */
	public String gethDomain() {
		return hDomain;
	}

	/**
	 * @param hDomain the hDomain to set
	 */
	public void sethDomain(String hDomain) {
		this.hDomain = hDomain;
	}

	/**
	 * @return the hPSAgentIP
	 */
	public String gethPSAgentIP() {
		return hPSAgentIP;
	}

	/**
	 * @param hPSAgentIP the hPSAgentIP to set
	 */
	public void sethPSAgentIP(String hPSAgentIP) {
		this.hPSAgentIP = hPSAgentIP;
	}

	/**
	 * @param rhevmHost the rhevmHost to set
	 */
	public void setRhevmHost(String rhevmHost) {
		this.rhevmHost = rhevmHost;
	}

	/**
	 * @param rhevmDomain the rhevmDomain to set
	 */
	public void setRhevmDomain(String rhevmDomain) {
		this.rhevmDomain = rhevmDomain;
	}

	/**
	 * @param rhevmUserName the rhevmUserName to set
	 */
	public void setRhevmUserName(String rhevmUserName) {
		this.rhevmUserName = rhevmUserName;
	}

	/**
	 * @param rhevmPwd the rhevmPwd to set
	 */
	public void setRhevmPwd(String rhevmPwd) {
		this.rhevmPwd = rhevmPwd;
	}

	/**
	 * @param rhevmApiPortNum the rhevmApiPortNum to set
	 */
	public void setRhevmApiPortNum(int rhevmApiPortNum) {
		this.rhevmApiPortNum = rhevmApiPortNum;
	}

	/**
	 * @param vmwareDatacenterName the vmwareDatacenterName to set
	 */
	public void setVmwareDatacenterName(String vmwareDatacenterName) {
		this.vmwareDatacenterName = vmwareDatacenterName;
	}

	/**
	 * @param xenWinAgentIP the xenWinAgentIP to set
	 */
	public void setXenWinAgentIP(String xenWinAgentIP) {
		this.xenWinAgentIP = xenWinAgentIP;
	}

	/**
	 * @param xenWinAgentPort the xenWinAgentPort to set
	 */
	public void setXenWinAgentPort(int xenWinAgentPort) {
		this.xenWinAgentPort = xenWinAgentPort;
	}

	/**
	 * @param xenCtrlIP the xenCtrlIP to set
	 */
	public void setXenCtrlIP(String xenCtrlIP) {
		this.xenCtrlIP = xenCtrlIP;
	}

	/**
	 * @param xenCtrlUserId the xenCtrlUserId to set
	 */
	public void setXenCtrlUserId(String xenCtrlUserId) {
		this.xenCtrlUserId = xenCtrlUserId;
	}

	/**
	 * @param xenCtrlPwd the xenCtrlPwd to set
	 */
	public void setXenCtrlPwd(String xenCtrlPwd) {
		this.xenCtrlPwd = xenCtrlPwd;
	}

	/**
	 * @param xenCtrlDomain the xenCtrlDomain to set
	 */
	public void setXenCtrlDomain(String xenCtrlDomain) {
		this.xenCtrlDomain = xenCtrlDomain;
	}

	/**
	 * @param isHostAccount the isHostAccount to set
	 */
	public void setHostAccount(boolean isHostAccount) {
		this.isHostAccount = isHostAccount;
	}

	/**
	 * @param sendEventsToContactEmail the sendEventsToContactEmail to set
	 */
	public void setSendEventsToContactEmail(boolean sendEventsToContactEmail) {
		this.sendEventsToContactEmail = sendEventsToContactEmail;
	}

	/**
	 * @param physicalDatacenter the physicalDatacenter to set
	 */
	public void setPhysicalDatacenter(String physicalDatacenter) {
		this.physicalDatacenter = physicalDatacenter;
	}

	/**
	 * @param rackspaceAuthURL the rackspaceAuthURL to set
	 */
	public void setRackspaceAuthURL(String rackspaceAuthURL) {
		this.rackspaceAuthURL = rackspaceAuthURL;
	}

	/**
	 * <p>Read <code>cloud</code> collection object</p>
	 * 
	 * <pre>
	 * <b>Parameters:</b> 
	 * @param datacenterId : Datacenter 
	 * @param server : server to query 
	 * </pre>
	 * 
	 * <p>Read <code>Collection<Cloud></code> Cloud collection object</p>
	 */
	@SuppressWarnings("unchecked")
	public static Collection<Cloud> get(String datacenterId, CuicServer server) throws Exception{

		// The id is quoted but not escaped; "dc1" gives /cloupia/api-v2/datacenter/'dc1'/cloud/.
		String url = "/cloupia/api-v2/datacenter/'"+datacenterId+"'/"+"cloud/";

		Collection<Cloud> collection = null;
		// Instance built only to obtain the Class object for unmarshalling.
		Cloud thisObj = new Cloud();
		Class<Cloud> clazz=(Class<Cloud>) thisObj.getClass();
		XmlRootElement elem=  clazz.getAnnotation(XmlRootElement.class);

		// "cloud" matches the @XmlRootElement name of this class.
		collection = (Collection<Cloud>)server.get(url,clazz,"cloud");

		// Throws NullPointerException if server.get returned null.
		Iterator<Cloud> iterator = collection.iterator();
		while(iterator.hasNext()){
			Cloud classObj = iterator.next();
			classObj.setCuicServer(server);
		}

		return collection;
	}
	/**
	 * Identifies the account by physicalDatacenter and accountName, so both must be set; the whole
	 * object is sent as the body.
	 */
	public Cloud executeUpdate() throws Exception{

		// With physicalDatacenter "dc1" and accountName "acct" this is
		// /cloupia/api-v2/datacenter/'dc1'/cloud/'acct'/.
		String url = "/cloupia/api-v2/datacenter/'"+physicalDatacenter+"'/"+"cloud/'"+accountName+"'/";

		Cloud obj = null;
		String xmlRequest = api.createRequest(null,this);
	       // The response is read under the "cloudResponse" element, not "cloud".
	       obj = (Cloud) api.put(url,Cloud.class,"cloudResponse",xmlRequest);

	       // Throws NullPointerException if the put yields no object.
	       obj.setCuicServer(api);

	       return obj;

	}
	
	/**
	 * Posts to the collection path, so only physicalDatacenter is in the URL; accountName travels
	 * in the body.
	 */
	public Cloud executeCreate() throws Exception{

		String url = "/cloupia/api-v2/datacenter/'"+physicalDatacenter+"'/"+"cloud/";

		Cloud obj = null;
		String xmlRequest = api.createRequest(null,this);
	       obj = (Cloud) api.post(url,Cloud.class,"cloudResponse",xmlRequest);

	       // Throws NullPointerException if the post yields no object.
	       obj.setCuicServer(api);

	       return obj;

	}
	
	/**
	 * Sends the whole object as the body even for a delete; same URL shape as executeUpdate.
	 */
	public Cloud executeDelete() throws Exception{

		String url = "/cloupia/api-v2/datacenter/'"+physicalDatacenter+"'/"+"cloud/'"+accountName+"'/";

		Cloud obj = null;
		String xmlRequest = api.createRequest(null,this);
	       obj = (Cloud) api.delete(url,Cloud.class,"cloudResponse",xmlRequest);

	       // Unlike create and update, the returned object has no server attached, so its execute
	       // methods cannot run until setCuicServer is called.
	       return obj;

	}


}
