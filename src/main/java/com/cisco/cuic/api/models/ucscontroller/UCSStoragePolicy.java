/*
 * Holds the fields of a storage policy as a JAXB root element. These cover identity, account and
 * organization, local disk and connectivity settings, a WWNN pool, two fabric entries with their
 * VSANs, a SAN connectivity policy and four more vHBA entries. Each getter and setter moves one
 * private field with no checks. Several fields start with defaults, and four static constants are
 * fixed at null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSStoragePolicy>
 *  
 */
@XmlRootElement(name="UCSStoragePolicy")
public class UCSStoragePolicy {

	/**
	 * Null when the no-argument constructor is used, until setCuicServer is called.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}
	
	/**
	 * Default constructor
	 */
	public UCSStoragePolicy(){}
	
	/**
	 * Constructor
	 *  
	 * @param api: {@code CuicServer} object that's connecting to the CUIC server.
	 */
	public UCSStoragePolicy(CuicServer api) {
		// Object's constructor runs first, then the field initializers such as vHBA0Name, and then
		// api is assigned.
		super();
		this.api = api;
	}
	
	/**
	 * A primitive that reads 0 when never set, so 0 also stands for "unset".
	 */
	private int 	policyId;
	private String 	policyName;
	private String 	policyDescription;
	private String 	ucsAcctName;
	private String	orgName;
	private String 	localDiskConfigPolicy;
	private String 	connectivityType;
	private String 	wwnnPool;
	private String 	fabALabel;
	/**
	 * Starts as "fc0", and vHBA1Name below starts as "fc1", in every new instance under either
	 * constructor.
	 */
	private String	vHBA0Name = "fc0";
	private String 	vSAN;
	private String 	fabBLabel;
	private String  vHBA1Name = "fc1";
	private String 	vSAN_FI_B;
	private String 	sanConnPolicy;
	/**
	 * The count is a string, "2" by default. It must be parsed before any arithmetic or numeric
	 * comparison.
	 */
	private String 	noOfVhba = "2";
	private String 	vHBAExpert1; 
	private String 	vHBAExpert2;
	private String 	vHBAExpert3;
	private String 	vHBAExpert4;
		
	/**
	 * Static final and null, so it is null for every instance and can never be reassigned. The
	 * three constants after it behave the same way.
	 */
	private static final String vHBA0Label =null;
	private static final String vHBA1Label =null;
	private static final String noVHBALabel =null;
	private static final String serverLabel =null;
	
	public int getPolicyId() {
		return policyId;
	}




	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}




	public String getPolicyName() {
		return policyName;
	}




	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}




	public String getPolicyDescription() {
		return policyDescription;
	}




	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}




	public String getUcsAcctName() {
		return ucsAcctName;
	}




	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}




	public String getOrgName() {
		return orgName;
	}




	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}




	public String getLocalDiskConfigPolicy() {
		return localDiskConfigPolicy;
	}




	public void setLocalDiskConfigPolicy(String localDiskConfigPolicy) {
		this.localDiskConfigPolicy = localDiskConfigPolicy;
	}




	public String getConnectivityType() {
		return connectivityType;
	}




	public void setConnectivityType(String connectivityType) {
		this.connectivityType = connectivityType;
	}




	public String getWwnnPool() {
		return wwnnPool;
	}




	public void setWwnnPool(String wwnnPool) {
		// Stores the value as given, including null or an empty string.
		this.wwnnPool = wwnnPool;
	}




	public String getFabALabel() {
		return fabALabel;
	}



	public void setFabALabel(String fabALabel) {
		this.fabALabel = fabALabel;
	}



	public String getVSAN() {
		return vSAN;
	}


	public void setVSAN(String vSAN) {
		this.vSAN = vSAN;
	}


	public String getFabBLabel() {
		return fabBLabel;
	}


	public void setFabBLabel(String fabBLabel) {
		this.fabBLabel = fabBLabel;
	}


	public String getVSAN_FI_B() {
		return vSAN_FI_B;
	}


	public void setVSAN_FI_B(String vSAN_FI_B) {
		this.vSAN_FI_B = vSAN_FI_B;
	}


	public String getSanConnPolicy() {
		return sanConnPolicy;
	}


	public void setSanConnPolicy(String sanConnPolicy) {
		this.sanConnPolicy = sanConnPolicy;
	}


	/**
	 * vHBAExpert1 through vHBAExpert4 are independent fields. Nothing here keeps them in step with
	 * noOfVhba.
	 */
	public String getVHBAExpert1() {
		return vHBAExpert1;
	}



	public void setVHBAExpert1(String vHBAExpert1) {
		this.vHBAExpert1 = vHBAExpert1;
	}



	public String getVHBAExpert2() {
		return vHBAExpert2;
	}



	public void setVHBAExpert2(String vHBAExpert2) {
		this.vHBAExpert2 = vHBAExpert2;
	}



	public String getVHBAExpert3() {
		return vHBAExpert3;
	}



	public void setVHBAExpert3(String vHBAExpert3) {
		this.vHBAExpert3 = vHBAExpert3;
	}



	public String getVHBAExpert4() {
		return vHBAExpert4;
	}



	public void setVHBAExpert4(String vHBAExpert4) {
		this.vHBAExpert4 = vHBAExpert4;
	}
	
}
