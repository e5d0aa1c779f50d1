/*
 * Holds the fields of a network policy as a JAXB root element. Each getter and setter reads or
 * writes one private field directly, with no checks. An optional CuicServer reference can be
 * passed to the constructor or set later, and only getCuicServer reads it back. Several fields
 * start with fixed defaults, and four static constants are fixed at null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * 
 * Model class for UCSController. 
 * It represents <UCSNetworkPolicy>
 *  
 */
@XmlRootElement(name="UCSNetworkPolicy")
public class UCSNetworkPolicy {

	/**
	 * Null when the no-argument constructor is used, until setCuicServer supplies a reference.
	 */
	private CuicServer api;
	public void 		setCuicServer(CuicServer api)  {this.api = api;}
	public CuicServer 	getCuicServer()			       {return api;}
	
	/**
	 * Default constructor
	 */
	public UCSNetworkPolicy(){}
	
	/**
	 * Constructor
	 *  
	 * @param api: {@code CuicServer} object that's connecting to the CUIC server.
	 */
	public UCSNetworkPolicy(CuicServer api) {
		// Runs Object's constructor, as the compiler would do anyway. The field initializers below
		// then run before api is assigned, so both constructors give the same defaults.
		super();
		this.api = api;
	}
	
	/**
	 * This is a primitive, so it reads 0 when never set. An unset id can't be told apart from an
	 * id of 0.
	 */
	private int 	policyId;
	private String 	policyName;
	private String 	policyDescription;
	private String 	ucsAcctName;
	private String	orgName;
	private String	dynVNICConnectionPolicy;
	private String 	connectivityType;
	private String 	fabALabel;
	/**
	 * Starts as "eth0" in every new instance, whichever constructor is used.
	 */
	private String	vNIC0Name = "eth0";
	private String 	vLAN;
	private String 	fabBLabel;
	private String  vNIC1Name = "eth1";
	private String 	vLAN_FI_B;
	private String 	lanConnPolicy;
	/**
	 * The count is held as the string "2", not as a number. Callers must parse it before comparing
	 * it or doing arithmetic with it.
	 */
	private String 	noOfvNIC = "2";
	private String 	vNIC1; 
	private String 	vNIC2;
	private String 	vNIC3;
	private String 	vNIC4;
		
	/**
	 * Static final and initialized to null, so it reads null for every instance and can't be
	 * reassigned. The three constants after it follow the same rule.
	 */
	private static final String vNIC0Label =null;
	private static final String vNIC1Label =null;
	private static final String noVNICLabel =null;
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




	/**
	 * Stores the value as given. Null and empty names are accepted, as in every setter in this
	 * class.
	 */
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




	public String getDynVNICConnectionPolicy() {
		return dynVNICConnectionPolicy;
	}




	public void setDynVNICConnectionPolicy(String dynVNICConnectionPolicy) {
		this.dynVNICConnectionPolicy = dynVNICConnectionPolicy;
	}




	public String getConnectivityType() {
		return connectivityType;
	}




	public void setConnectivityType(String connectivityType) {
		this.connectivityType = connectivityType;
	}




	public String getFabALabel() {
		return fabALabel;
	}



	public void setFabALabel(String fabALabel) {
		this.fabALabel = fabALabel;
	}



	public String getVLAN() {
		return vLAN;
	}


	public void setVLAN(String vLAN) {
		this.vLAN = vLAN;
	}


	public String getFabBLabel() {
		return fabBLabel;
	}


	public void setFabBLabel(String fabBLabel) {
		this.fabBLabel = fabBLabel;
	}


	public String getVLAN_FI_B() {
		return vLAN_FI_B;
	}


	public void setVLAN_FI_B(String vLAN_FI_B) {
		this.vLAN_FI_B = vLAN_FI_B;
	}


	public String getLanConnPolicy() {
		return lanConnPolicy;
	}


	public void setLanConnPolicy(String lanConnPolicy) {
		this.lanConnPolicy = lanConnPolicy;
	}


	/**
	 * vNIC1 through vNIC4 are four independent fields. Nothing here ties how many of them are set
	 * to noOfvNIC.
	 */
	public String getVNIC1() {
		return vNIC1;
	}



	public void setVNIC1(String vNIC1) {
		this.vNIC1 = vNIC1;
	}



	public String getVNIC2() {
		return vNIC2;
	}



	public void setVNIC2(String vNIC2) {
		this.vNIC2 = vNIC2;
	}



	public String getVNIC3() {
		return vNIC3;
	}



	public void setVNIC3(String vNIC3) {
		this.vNIC3 = vNIC3;
	}



	public String getVNIC4() {
		return vNIC4;
	}



	public void setVNIC4(String vNIC4) {
		this.vNIC4 = vNIC4;
	}
	
}
