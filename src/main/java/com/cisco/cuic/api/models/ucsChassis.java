/*
 * Models one chassis record as a JAXB-bound bean and fetches the chassis list for one multi-domain
 * manager account. The static get builds a path from the account id and hands it to the
 * CuicServer, together with this class and the element name ucsChassis. It then stamps that server
 * onto each returned object, so getCuicServer on any fetched chassis gives back the server it came
 * from. The other fields are plain properties filled from the response. The class has no update or
 * execute method, so nothing set on an instance is sent back to the server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsChassis")
public class ucsChassis {

	/**
	 * Server that get attaches to each fetched chassis. It stays null on an instance made any
	 * other way until setCuicServer is called, and only getCuicServer reads it.
	 */
	private CuicServer api;

	/*********************************************************
	 * ATTRIBUTES
	 *********************************************************/
	private String chassisDn;
	private String chassisId;
	private String model;
	private String powerStatus;
	private String operStatus;
	private String licenseStatus;
	/**
	 * The four counts are separate values of their own. Nothing here compares them with the sizes
	 * of the matching lists, so noOfServers and the size of servers can differ. The list fields
	 * start out null and stay null unless set.
	 */
	private int noOfServers;
	private int noOfIOModules;
	private int noOfPSUs;
	private int noOfFanModules;
	private String vendor;
	private String serial;
	private List<ucsServer> servers;
	private List<ucsIomodule> ioModules;
	private List<ucsPsu> psus;
	private List<ucsFanModule> fanModules;
	private String accountName;
	private String adminStatus;
	private String configStatus;
	private String connectionPath;
	private String connectionStatus;
	private String managingFabricInterconnect;
	private String domainDn;
	private String centralIdentity;

	/*********************************************************
	 * DEFAULT CONSTRUCTOR, HAS TO BE HERE FOR JAXB TO WORK
	 *********************************************************/
	protected ucsChassis() {}

	/**
	 * get calls this on every fetched element. A caller who builds or copies a chassis must call
	 * it too if later code expects getCuicServer to return a server.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/*********************************************************
	 * METHOD DEFINITIONS
	 *********************************************************/
	public String getChassisDn() {
		return this.chassisDn;
	}
	public String getChassisId() {
		return this.chassisId;
	}
	public String getModel() {
		return this.model;
	}
	public String getPowerStatus() {
		return this.powerStatus;
	}
	public String getOperStatus() {
		return this.operStatus;
	}
	public String getLicenseStatus() {
		return this.licenseStatus;
	}
	public int getNoOfServers() {
		return this.noOfServers;
	}
	public int getNoOfIOModules() {
		return this.noOfIOModules;
	}
	public int getNoOfPSUs() {
		return this.noOfPSUs;
	}
	public int getNoOfFanModules() {
		return this.noOfFanModules;
	}
	public String getVendor() {
		return this.vendor;
	}
	public String getSerial() {
		return this.serial;
	}
	public List<ucsServer> getServers() {
		return this.servers;
	}
	public List<ucsIomodule> getIoModules() {
		return this.ioModules;
	}
	public List<ucsPsu> getPsus() {
		return this.psus;
	}
	public List<ucsFanModule> getFanModules() {
		return this.fanModules;
	}
	public String getAccountName() {
		return this.accountName;
	}
	public String getAdminStatus() {
		return this.adminStatus;
	}
	public String getConfigStatus() {
		return this.configStatus;
	}
	public String getConnectionPath() {
		return this.connectionPath;
	}
	public String getConnectionStatus() {
		return this.connectionStatus;
	}
	public String getManagingFabricInterconnect() {
		return this.managingFabricInterconnect;
	}
	public String getDomainDn() {
		return this.domainDn;
	}
	public String getCentralIdentity() {
		return this.centralIdentity;
	}
	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setPowerStatus(String powerStatus) {
		this.powerStatus = powerStatus;
	}
	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}
	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}
	public void setNoOfServers(int noOfServers) {
		this.noOfServers = noOfServers;
	}
	public void setNoOfIOModules(int noOfIOModules) {
		this.noOfIOModules = noOfIOModules;
	}
	public void setNoOfPSUs(int noOfPSUs) {
		this.noOfPSUs = noOfPSUs;
	}
	public void setNoOfFanModules(int noOfFanModules) {
		this.noOfFanModules = noOfFanModules;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public void setServers(List<ucsServer> servers) {
		this.servers = servers;
	}
	public void setIoModules(List<ucsIomodule> ioModules) {
		this.ioModules = ioModules;
	}
	public void setPsus(List<ucsPsu> psus) {
		this.psus = psus;
	}
	public void setFanModules(List<ucsFanModule> fanModules) {
		this.fanModules = fanModules;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setAdminStatus(String adminStatus) {
		this.adminStatus = adminStatus;
	}
	public void setConfigStatus(String configStatus) {
		this.configStatus = configStatus;
	}
	public void setConnectionPath(String connectionPath) {
		this.connectionPath = connectionPath;
	}
	public void setConnectionStatus(String connectionStatus) {
		this.connectionStatus = connectionStatus;
	}
	public void setManagingFabricInterconnect(String managingFabricInterconnect) {
		this.managingFabricInterconnect = managingFabricInterconnect;
	}
	public void setDomainDn(String domainDn) {
		this.domainDn = domainDn;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/*********************************************************
	 * STATIC FUNCTIONS. 
	 * Data returned is a list of objects of the same
	 * class type from where these methods were called.
	 *********************************************************/
	static public Collection<ucsChassis> get(String multiDomainMgrAccountId,  CuicServer server) throws Exception {
		// Path example: account id A yields /cloupia/api-v2/multiDomainMgrAccount/'A'/ucsChassis/.
		// The id is wrapped in single quotes and appended as given, so a null id becomes the text
		// null in the path.
		StringBuilder url_builder = new StringBuilder();
		url_builder.append("/cloupia/api-v2/multiDomainMgrAccount/'");
		url_builder.append(multiDomainMgrAccountId);
		url_builder.append("'/");
		url_builder.append("ucsChassis");
		url_builder.append("/");
		String url = url_builder.toString();

		// An instance made through the protected constructor supplies the class object passed to
		// the server call below.
		ucsChassis thisObj = new ucsChassis();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The unchecked cast expects the server to return a Collection of ucsChassis. If it
		// returns null, the loop below throws NullPointerException, and an element of another type
		// fails with ClassCastException at the cast inside the loop.
		Collection<ucsChassis> collection =  (Collection<ucsChassis>)server.get(url, thisObj.getClass(), "ucsChassis");
		// The server is attached in place, so the same collection is returned rather than a copy.
		// An empty result passes through unchanged.
		for ( Object obj : collection ) {
			ucsChassis classObj = (ucsChassis)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
