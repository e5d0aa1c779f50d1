package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply carrying the created context name, which is null if the response omits it.
 */
@XmlRootElement(name="CreateAsaContextConfigResponse")
public class CreateAsaContextConfigResponse {
	/**
	 * Null until a caller sets it.
	 */
	private CuicServer api;
	
	private String OUTPUT_ASA_CONTEXT;
	
	   
	
	
	/**
	 * @param api the api to set
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	/**
	 * @return the api
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * @return the oUTPUTASACONTEXT
	 */
	public String getOUTPUT_ASA_CONTEXT() {
		return OUTPUT_ASA_CONTEXT;
	}
	/**
	 * @param oUTPUTASACONTEXT the oUTPUTASACONTEXT to set
	 */
	public void setOUTPUT_ASA_CONTEXT(String oUTPUTASACONTEXT) {
		OUTPUT_ASA_CONTEXT = oUTPUTASACONTEXT;
	}	
	
	

}
