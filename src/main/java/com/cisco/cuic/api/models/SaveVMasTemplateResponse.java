/*
 * Holds the reply to a save-as-template request as an XML root element. It carries the template
 * name and a catalog id, both kept as strings, plus the server handle that
 * SaveVMasTemplate.execute attaches before returning it.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SaveVMasTemplateResponse")
public class SaveVMasTemplateResponse {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    protected SaveVMasTemplateResponse()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	private String TEMPLATE_NAME;
	private String OUTPUT_CATALOG_ID;

	public String getTEMPLATE_NAME() {
		return TEMPLATE_NAME;
	}

	public String getOUTPUT_CATALOG_ID() {
		return OUTPUT_CATALOG_ID;
	}

	public void setTEMPLATE_NAME(String TEMPLATE_NAME) {
		this.TEMPLATE_NAME = TEMPLATE_NAME;
	}

	public void setOUTPUT_CATALOG_ID(String OUTPUT_CATALOG_ID) {
		this.OUTPUT_CATALOG_ID = OUTPUT_CATALOG_ID;
	}

}
