package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EMCVNXDeleteCIFSServerConfigResponse")
public class EMCVNXDeleteCIFSServerConfigResponse{

	private CuicServer api;

	/**
	 * Protected, so code outside the package or its subclasses cannot construct it directly.
	 */
	protected EMCVNXDeleteCIFSServerConfigResponse(){

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Returns null unless setCuicServer was called.
	 */
	public CuicServer getCuicServer(){
		return api;
	}

	/* Output from server */
	private String OUTPUT_PNSC_ACCOUNT_NAME;
	/**
	 * The upper-case names are kept because JAXB takes element names from the getters; renaming
	 * one changes which reply element fills the field.
	 */
	private String OUTPUT_ACL_POLICY_ID;
	private String OUTPUT_POLICYSET_AVAIL_POLICY_ID;
	private String OUTPUT_COMPONENT_ID;

	/**
	 * Returns the value of PNSC Account Name
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_PNSC_ACCOUNT_NAME(){
		return this.OUTPUT_PNSC_ACCOUNT_NAME;
	}
	/**
	 * Returns the value of ACL Policy Id
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_ACL_POLICY_ID(){
		return this.OUTPUT_ACL_POLICY_ID;
	}
	/**
	 * Returns the value of Policy Set Availability Id
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_POLICYSET_AVAIL_POLICY_ID(){
		return this.OUTPUT_POLICYSET_AVAIL_POLICY_ID;
	}
	/**
	 * Returns the value of Output Component Id
	 * @return <pre>String</pre>
	*/
	public  String getOUTPUT_COMPONENT_ID(){
		return this.OUTPUT_COMPONENT_ID;
	}


	/**
	 * Sets value of PNSC Account Name
	 * @param OUTPUT_PNSC_ACCOUNT_NAME
	*/
	public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME){
		this.OUTPUT_PNSC_ACCOUNT_NAME=OUTPUT_PNSC_ACCOUNT_NAME;
	}
	/**
	 * Sets value of ACL Policy Id
	 * @param OUTPUT_ACL_POLICY_ID
	*/
	public void setOUTPUT_ACL_POLICY_ID(String OUTPUT_ACL_POLICY_ID){
		this.OUTPUT_ACL_POLICY_ID=OUTPUT_ACL_POLICY_ID;
	}
	/**
	 * Sets value of Policy Set Availability Id
	 * @param OUTPUT_POLICYSET_AVAIL_POLICY_ID
	*/
	public void setOUTPUT_POLICYSET_AVAIL_POLICY_ID(String OUTPUT_POLICYSET_AVAIL_POLICY_ID){
		this.OUTPUT_POLICYSET_AVAIL_POLICY_ID=OUTPUT_POLICYSET_AVAIL_POLICY_ID;
	}
	/**
	 * Sets value of Output Component Id
	 * @param OUTPUT_COMPONENT_ID
	*/
	public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID){
		this.OUTPUT_COMPONENT_ID=OUTPUT_COMPONENT_ID;
	}
}
