package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the API model for the AddvDCConfig API call. 
 * The input parameters are set using the setter methods and then an 
 * HTTP POST is made to CUIC. A typed response object is returned if the call 
 * was successful.
 *
 */
@XmlRootElement(name="AddvDCConfig")
public class AddvDCConfig {
	
	/**
	 * Input: Tenant account id
	 */
	private String tenantId;
	/**
	 * The field names start with a lowercase v, which gives the accessors getvDCName and
	 * setvDCName. Renaming them changes the derived property and possibly the XML element name.
	 */
	private String vDCName;
	private String vDCDescription;
	
    /**
     * Used by JAXB. This constructor leaves api null, so execute throws until a server is set.
     */
    protected AddvDCConfig() {
		
	}
	
	private CuicServer api;
	
	/**
	 * Sets the CUIC server object
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Returns the CuicServer Object
	 * @return CuicServer object
	 */
	public CuicServer getCuicServer () {
		return this.api;
	}
	
    /**
     * This constructor takes a CuicServer object to make the api call.
     *
     * @param server CuicServer object to be used for making the API call.
     */
	public AddvDCConfig (CuicServer server) {
		// Does not reject a null server. execute checks for it.
		this.api = server;
	}

	/**
	 * Returns the value of field tenantId
	 * @return value of field tenantId
	 */
	public String getTenantId() {
		return this.tenantId;
	}
	/**
	 * Sets the value of the field tenantId
	 * @param tenantId The value to set.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	/**
	 * Returns the value of field vDCName
	 * @return value of field vDCName
	 */
	public String getvDCName() {
		return this.vDCName;
	}
	/**
	 * Sets the value of the field vDCName
	 * @param vDCName The value to set.
	 */
	public void setvDCName(String vDCName) {
		this.vDCName = vDCName;
	}
	/**
	 * Returns the value of field vDCDescription
	 * @return value of field vDCDescription
	 */
	public String getvDCDescription() {
		return this.vDCDescription;
	}
	/**
	 * Sets the value of the field vDCDescription
	 * @param vDCDescription The value to set.
	 */
	public void setvDCDescription(String vDCDescription) {
		this.vDCDescription = vDCDescription;
	}

	/**
	 * Executes the API and returns the response object
	 * @return AddvDCConfigResponse
	 * @throws Exception
	 */
	public AddvDCConfigResponse execute() throws Exception {
		
		// The double slash is part of the path string posted to the server.
		String url = "/cloupia/api-v2//pnscVDC";
		
		// Checked before createRequest so that a missing server fails with a clear message.
		if(this.api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// Serializes tenantId, vDCName and vDCDescription as a CREATE request.
		String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		
		// The element name must match the @XmlRootElement name on AddvDCConfigResponse.
		AddvDCConfigResponse obj = (AddvDCConfigResponse) this.api.post(url, AddvDCConfigResponse.class, "AddvDCConfigResponse", xmlRequest);
		// Carries the server over to the response.
		obj.setCuicServer(api);
		return obj;
		
	}
}
