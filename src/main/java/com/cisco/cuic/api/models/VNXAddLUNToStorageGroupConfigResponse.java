package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * <pre>
 * Name of the feature: Add LUN To Storage Group
 * Output message: {@link VNXAddLUNToStorageGroupConfigResponse}
 */
@XmlRootElement(name="VNXAddLUNToStorageGroupConfigResponse")
public class VNXAddLUNToStorageGroupConfigResponse {

	/**
	 * Holds the server this response came from, so follow-up calls can reuse it; it is set by the
	 * request's execute after the post returns.
	 */
	private CuicServer api;


	/**
	 * Protected no-argument constructor so JAXB can instantiate the class while unmarshalling;
	 * callers get instances from a request's execute rather than building them.
	 */
	protected VNXAddLUNToStorageGroupConfigResponse(){
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	
	/**
	 * Output Variable: LUN Identity
	 */
	private String OUTPUT_LUN_IDENTITY;
	/**
	 * Output Variable: Host LUN ID
	 */
	private String OUTPUT_HOST_LUNID;
	/**
	 * Output Variable: SG identity list
	 */
	private String OUTPUT_STORAGE_GROUP_IDENTITY_LIST;
	/**
	 * Output Variable: SG1
	 */
	private String OUTPUT_STORAGE_GROUP1;
	/**
	 * Output Variable: SG2
	 */
	private String OUTPUT_STORAGE_GROUP2;
	/**
	 * Output Variable: SG3
	 */
	private String OUTPUT_STORAGE_GROUP3;
	/**
	 * Output Variable: SG4
	 */
	private String OUTPUT_STORAGE_GROUP4;

	/**
	 * Get Output Variable LUN Identity
	 * @return OUTPUT_LUN_IDENTITY
	 */
	public String getOUTPUT_LUN_IDENTITY() {
		return OUTPUT_LUN_IDENTITY;
	}
	/**
	 * Get Output Variable Host LUN ID
	 * @return OUTPUT_HOST_LUNID
	 */
	public String getOUTPUT_HOST_LUNID() {
		return OUTPUT_HOST_LUNID;
	}
	/**
	 * Get Output Variable SG identity list
	 * @return OUTPUT_STORAGE_GROUP_IDENTITY_LIST
	 */
	public String getOUTPUT_STORAGE_GROUP_IDENTITY_LIST() {
		return OUTPUT_STORAGE_GROUP_IDENTITY_LIST;
	}
	/**
	 * Get Output Variable SG1
	 * @return OUTPUT_STORAGE_GROUP1
	 */
	public String getOUTPUT_STORAGE_GROUP1() {
		return OUTPUT_STORAGE_GROUP1;
	}
	/**
	 * Get Output Variable SG2
	 * @return OUTPUT_STORAGE_GROUP2
	 */
	public String getOUTPUT_STORAGE_GROUP2() {
		return OUTPUT_STORAGE_GROUP2;
	}
	/**
	 * Get Output Variable SG3
	 * @return OUTPUT_STORAGE_GROUP3
	 */
	public String getOUTPUT_STORAGE_GROUP3() {
		return OUTPUT_STORAGE_GROUP3;
	}
	/**
	 * Get Output Variable SG4
	 * @return OUTPUT_STORAGE_GROUP4
	 */
	public String getOUTPUT_STORAGE_GROUP4() {
		return OUTPUT_STORAGE_GROUP4;
	}
	

	/**
	 * Public setters are what JAXB uses to fill each output value from the response element of the
	 * same name, so renaming a field or setter changes which XML element it binds to.
	 */
	public void setOUTPUT_LUN_IDENTITY(String OUTPUT_LUN_IDENTITY) {
		this.OUTPUT_LUN_IDENTITY = OUTPUT_LUN_IDENTITY;
	}
	
	public void setOUTPUT_HOST_LUNID(String OUTPUT_HOST_LUNID) {
		this.OUTPUT_HOST_LUNID = OUTPUT_HOST_LUNID;
	}
	
	/**
	 * The identity list arrives as one plain string; any splitting into separate groups is left to
	 * the caller.
	 */
	public void setOUTPUT_STORAGE_GROUP_IDENTITY_LIST(String OUTPUT_STORAGE_GROUP_IDENTITY_LIST) {
		this.OUTPUT_STORAGE_GROUP_IDENTITY_LIST = OUTPUT_STORAGE_GROUP_IDENTITY_LIST;
	}
	
	public void setOUTPUT_STORAGE_GROUP1(String OUTPUT_STORAGE_GROUP1) {
		this.OUTPUT_STORAGE_GROUP1 = OUTPUT_STORAGE_GROUP1;
	}
	
	public void setOUTPUT_STORAGE_GROUP2(String OUTPUT_STORAGE_GROUP2) {
		this.OUTPUT_STORAGE_GROUP2 = OUTPUT_STORAGE_GROUP2;
	}
	
	public void setOUTPUT_STORAGE_GROUP3(String OUTPUT_STORAGE_GROUP3) {
		this.OUTPUT_STORAGE_GROUP3 = OUTPUT_STORAGE_GROUP3;
	}
	
	public void setOUTPUT_STORAGE_GROUP4(String OUTPUT_STORAGE_GROUP4) {
		this.OUTPUT_STORAGE_GROUP4 = OUTPUT_STORAGE_GROUP4;
	}
	
}
