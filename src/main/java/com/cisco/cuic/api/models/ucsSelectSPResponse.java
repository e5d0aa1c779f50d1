/*
 * Holds the result of a service profile selection: ucsSelectSP.execute posts its XML request,
 * casts the object returned by api.post to this type, and then passes the same CuicServer to
 * setCuicServer. Each data value is a String that stays null unless its setter runs, normally by
 * JAXB while reading a response whose root is ucsSelectSPResponse. No access annotation is shown,
 * so JAXB's default binds public getter/setter pairs; each pair below maps one property, and
 * renaming either half changes that mapping. The server reference is only carried for callers;
 * nothing in this class reads it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the generated presentation layer for ucsSelectSPResponse
 *
 */

@XmlRootElement(name="ucsSelectSPResponse")
public class ucsSelectSPResponse
{

	/**
	 * A reference to the CUIC Server
	 */
	private CuicServer api;


	/**
	 * Required default constructor
	 */
	protected ucsSelectSPResponse(){};

	/**
	 * Required method to set the CUIC server
	 * 
	 * @param api
	 *            the CUIC server this response came from.
	 */
	public void setCuicServer(CuicServer api)
	{
		// ucsSelectSP.execute calls this right after the post returns, so a response obtained that
		// way carries the server it came from; an instance built any other way keeps api as null.
		this.api = api;
	}

	/**
	 * Returns whatever setCuicServer last stored, or null if it was never called, so callers that
	 * reuse the server should check for null first.
	 */
	public CuicServer getCuicServer()
	{
		return api;
	}
			

	//properties
	
	private String SERVICE_PROFILE_IDENTITY;
	
	private String ACCOUNT_NAME;
	
	private String ORGANIZATION_IDENTITY;
	
	private String BLADE_NETWORK_POLICY;
	
	private String BLADE_BOOT_POLICY;
	
	private String SP_BOOT_POLICY;
	
	/**
	 * Held exactly as received; nothing in this class splits or parses the value, so any
	 * separation into entries is left to the caller.
	 */
	private String OP_CSV_SP_VHBAs;
	
	/**
	 * The adapters are four numbered fields rather than a collection, so at most four vHBA names
	 * (SP_VHBA1 to SP_VHBA4) and four VSANs (SP_VSAN1 to SP_VSAN4) fit; a fifth value has no field
	 * to land in.
	 */
	private String SP_VHBA1;
	
	private String SP_VHBA2;
	
	private String SP_VHBA3;
	
	private String SP_VHBA4;
	
	private String SP_VSAN1;
	
	private String SP_VSAN2;
	
	private String SP_VSAN3;
	
	private String SP_VSAN4;
	
	private String SERVICEPROFILE_NAME;
	
	/**
	 * A single String, not a list; any multiple values inside it are left unsplit here.
	 */
	private String OUTPUT_SERVICE_PROFILE_WWN_LIST;
	
	private String OUTPUT_VMWARE_HOST_IPADDRESS;
	
	private String OUTPUT_UCS_BLADE_MAC_ADDRESS;
	
	private String SERVER_IDENTITY;
	
	/**
	 * Follows the same four-slot numbering as SP_VHBA1 to SP_VHBA4, so slot n here is the field
	 * that sits beside SP_VHBAn.
	 */
	private String OUTPUT_SP_VHBA1_WWN;
	
	private String OUTPUT_SP_VHBA2_WWN;
	
	private String OUTPUT_SP_VHBA3_WWN;
	
	private String OUTPUT_SP_VHBA4_WWN;
	
	/**
	 * vNICs use the same fixed four-slot layout, paired by number with OUTPUT_SP_VNIC_IDENTITY1 to
	 * OUTPUT_SP_VNIC_IDENTITY4 below.
	 */
	private String SP_VNIC1;
	
	private String SP_VNIC2;
	
	private String SP_VNIC3;
	
	private String SP_VNIC4;
	
	private String OUTPUT_SP_VNIC_IDENTITY1;
	
	private String OUTPUT_SP_VNIC_IDENTITY2;
	
	private String OUTPUT_SP_VNIC_IDENTITY3;
	
	private String OUTPUT_SP_VNIC_IDENTITY4;
	

	/**
	 * Every getter returns its field unchanged with no default or trimming, so an element missing
	 * from the response reads back as null.
	 */
	public String getSERVICE_PROFILE_IDENTITY() { return this.SERVICE_PROFILE_IDENTITY; }
	public String getACCOUNT_NAME() { return this.ACCOUNT_NAME; }
	public String getORGANIZATION_IDENTITY() { return this.ORGANIZATION_IDENTITY; }
	public String getBLADE_NETWORK_POLICY() { return this.BLADE_NETWORK_POLICY; }
	public String getBLADE_BOOT_POLICY() { return this.BLADE_BOOT_POLICY; }
	public String getSP_BOOT_POLICY() { return this.SP_BOOT_POLICY; }
	public String getOP_CSV_SP_VHBAs() { return this.OP_CSV_SP_VHBAs; }
	public String getSP_VHBA1() { return this.SP_VHBA1; }
	public String getSP_VHBA2() { return this.SP_VHBA2; }
	public String getSP_VHBA3() { return this.SP_VHBA3; }
	public String getSP_VHBA4() { return this.SP_VHBA4; }
	public String getSP_VSAN1() { return this.SP_VSAN1; }
	public String getSP_VSAN2() { return this.SP_VSAN2; }
	public String getSP_VSAN3() { return this.SP_VSAN3; }
	public String getSP_VSAN4() { return this.SP_VSAN4; }
	public String getSERVICEPROFILE_NAME() { return this.SERVICEPROFILE_NAME; }
	public String getOUTPUT_SERVICE_PROFILE_WWN_LIST() { return this.OUTPUT_SERVICE_PROFILE_WWN_LIST; }
	public String getOUTPUT_VMWARE_HOST_IPADDRESS() { return this.OUTPUT_VMWARE_HOST_IPADDRESS; }
	public String getOUTPUT_UCS_BLADE_MAC_ADDRESS() { return this.OUTPUT_UCS_BLADE_MAC_ADDRESS; }
	public String getSERVER_IDENTITY() { return this.SERVER_IDENTITY; }
	public String getOUTPUT_SP_VHBA1_WWN() { return this.OUTPUT_SP_VHBA1_WWN; }
	public String getOUTPUT_SP_VHBA2_WWN() { return this.OUTPUT_SP_VHBA2_WWN; }
	public String getOUTPUT_SP_VHBA3_WWN() { return this.OUTPUT_SP_VHBA3_WWN; }
	public String getOUTPUT_SP_VHBA4_WWN() { return this.OUTPUT_SP_VHBA4_WWN; }
	public String getSP_VNIC1() { return this.SP_VNIC1; }
	public String getSP_VNIC2() { return this.SP_VNIC2; }
	public String getSP_VNIC3() { return this.SP_VNIC3; }
	public String getSP_VNIC4() { return this.SP_VNIC4; }
	public String getOUTPUT_SP_VNIC_IDENTITY1() { return this.OUTPUT_SP_VNIC_IDENTITY1; }
	public String getOUTPUT_SP_VNIC_IDENTITY2() { return this.OUTPUT_SP_VNIC_IDENTITY2; }
	public String getOUTPUT_SP_VNIC_IDENTITY3() { return this.OUTPUT_SP_VNIC_IDENTITY3; }
	public String getOUTPUT_SP_VNIC_IDENTITY4() { return this.OUTPUT_SP_VNIC_IDENTITY4; }
	/**
	 * Every setter overwrites its field without checks; JAXB reads an empty element as an empty
	 * string, which stays distinct from the null left by an absent one.
	 */
	public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY) { this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY; }
	public void setACCOUNT_NAME(String ACCOUNT_NAME) { this.ACCOUNT_NAME = ACCOUNT_NAME; }
	public void setORGANIZATION_IDENTITY(String ORGANIZATION_IDENTITY) { this.ORGANIZATION_IDENTITY = ORGANIZATION_IDENTITY; }
	public void setBLADE_NETWORK_POLICY(String BLADE_NETWORK_POLICY) { this.BLADE_NETWORK_POLICY = BLADE_NETWORK_POLICY; }
	public void setBLADE_BOOT_POLICY(String BLADE_BOOT_POLICY) { this.BLADE_BOOT_POLICY = BLADE_BOOT_POLICY; }
	public void setSP_BOOT_POLICY(String SP_BOOT_POLICY) { this.SP_BOOT_POLICY = SP_BOOT_POLICY; }
	public void setOP_CSV_SP_VHBAs(String OP_CSV_SP_VHBAs) { this.OP_CSV_SP_VHBAs = OP_CSV_SP_VHBAs; }
	public void setSP_VHBA1(String SP_VHBA1) { this.SP_VHBA1 = SP_VHBA1; }
	public void setSP_VHBA2(String SP_VHBA2) { this.SP_VHBA2 = SP_VHBA2; }
	public void setSP_VHBA3(String SP_VHBA3) { this.SP_VHBA3 = SP_VHBA3; }
	public void setSP_VHBA4(String SP_VHBA4) { this.SP_VHBA4 = SP_VHBA4; }
	public void setSP_VSAN1(String SP_VSAN1) { this.SP_VSAN1 = SP_VSAN1; }
	public void setSP_VSAN2(String SP_VSAN2) { this.SP_VSAN2 = SP_VSAN2; }
	public void setSP_VSAN3(String SP_VSAN3) { this.SP_VSAN3 = SP_VSAN3; }
	public void setSP_VSAN4(String SP_VSAN4) { this.SP_VSAN4 = SP_VSAN4; }
	public void setSERVICEPROFILE_NAME(String SERVICEPROFILE_NAME) { this.SERVICEPROFILE_NAME = SERVICEPROFILE_NAME; }
	public void setOUTPUT_SERVICE_PROFILE_WWN_LIST(String OUTPUT_SERVICE_PROFILE_WWN_LIST) { this.OUTPUT_SERVICE_PROFILE_WWN_LIST = OUTPUT_SERVICE_PROFILE_WWN_LIST; }
	public void setOUTPUT_VMWARE_HOST_IPADDRESS(String OUTPUT_VMWARE_HOST_IPADDRESS) { this.OUTPUT_VMWARE_HOST_IPADDRESS = OUTPUT_VMWARE_HOST_IPADDRESS; }
	public void setOUTPUT_UCS_BLADE_MAC_ADDRESS(String OUTPUT_UCS_BLADE_MAC_ADDRESS) { this.OUTPUT_UCS_BLADE_MAC_ADDRESS = OUTPUT_UCS_BLADE_MAC_ADDRESS; }
	public void setSERVER_IDENTITY(String SERVER_IDENTITY) { this.SERVER_IDENTITY = SERVER_IDENTITY; }
	public void setOUTPUT_SP_VHBA1_WWN(String OUTPUT_SP_VHBA1_WWN) { this.OUTPUT_SP_VHBA1_WWN = OUTPUT_SP_VHBA1_WWN; }
	public void setOUTPUT_SP_VHBA2_WWN(String OUTPUT_SP_VHBA2_WWN) { this.OUTPUT_SP_VHBA2_WWN = OUTPUT_SP_VHBA2_WWN; }
	public void setOUTPUT_SP_VHBA3_WWN(String OUTPUT_SP_VHBA3_WWN) { this.OUTPUT_SP_VHBA3_WWN = OUTPUT_SP_VHBA3_WWN; }
	public void setOUTPUT_SP_VHBA4_WWN(String OUTPUT_SP_VHBA4_WWN) { this.OUTPUT_SP_VHBA4_WWN = OUTPUT_SP_VHBA4_WWN; }
	public void setSP_VNIC1(String SP_VNIC1) { this.SP_VNIC1 = SP_VNIC1; }
	public void setSP_VNIC2(String SP_VNIC2) { this.SP_VNIC2 = SP_VNIC2; }
	public void setSP_VNIC3(String SP_VNIC3) { this.SP_VNIC3 = SP_VNIC3; }
	public void setSP_VNIC4(String SP_VNIC4) { this.SP_VNIC4 = SP_VNIC4; }
	public void setOUTPUT_SP_VNIC_IDENTITY1(String OUTPUT_SP_VNIC_IDENTITY1) { this.OUTPUT_SP_VNIC_IDENTITY1 = OUTPUT_SP_VNIC_IDENTITY1; }
	public void setOUTPUT_SP_VNIC_IDENTITY2(String OUTPUT_SP_VNIC_IDENTITY2) { this.OUTPUT_SP_VNIC_IDENTITY2 = OUTPUT_SP_VNIC_IDENTITY2; }
	public void setOUTPUT_SP_VNIC_IDENTITY3(String OUTPUT_SP_VNIC_IDENTITY3) { this.OUTPUT_SP_VNIC_IDENTITY3 = OUTPUT_SP_VNIC_IDENTITY3; }
	public void setOUTPUT_SP_VNIC_IDENTITY4(String OUTPUT_SP_VNIC_IDENTITY4) { this.OUTPUT_SP_VNIC_IDENTITY4 = OUTPUT_SP_VNIC_IDENTITY4; }
	
	
	
}
