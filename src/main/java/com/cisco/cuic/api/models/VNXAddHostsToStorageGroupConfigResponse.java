/*
 * Carries the two identities returned after hosts are added to a VNX storage group. JAXB builds it
 * from the response XML, and VNXAddHostsToStorageGroupConfig.execute then attaches the server
 * handle.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VNX Addhost to storage group config Output Container.
 * 
 */
@XmlRootElement(name="VNXAddHostsToStorageGroupConfigResponse")
public class VNXAddHostsToStorageGroupConfigResponse {

    private CuicServer api;

    // standard output
    private String OUTPUT_STORAGE_GROUP_INDENTITY;
    /**
     * Field spellings become element names through their getters, so these names must match the
     * response exactly; renaming one changes the binding.
     */
    private String OUTPUT_HOST_IDENTITY;

    /**
     * Protected so JAXB can build it reflectively, while ordinary callers receive it only from
     * execute.
     */
    protected VNXAddHostsToStorageGroupConfigResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

	public String getOUTPUT_STORAGE_GROUP_INDENTITY() {
		return OUTPUT_STORAGE_GROUP_INDENTITY;
	}
	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}

	// setters for each output
	public void setOUTPUT_STORAGE_GROUP_INDENTITY(String OUTPUT_STORAGE_GROUP_INDENTITY) {
		// JAXB calls these setters while unmarshalling; an element the response omits leaves its
		// field null.
		this.OUTPUT_STORAGE_GROUP_INDENTITY = OUTPUT_STORAGE_GROUP_INDENTITY;
	}
	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}

}
