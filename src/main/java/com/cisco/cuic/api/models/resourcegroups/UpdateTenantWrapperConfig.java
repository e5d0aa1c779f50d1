/*
 * Carries the sizing inputs for updating a tenant wrapper, bound as the UpdateTenantWrapperConfig
 * XML element. These are the tenant name, service offering, datastore size, CPU and memory, full-
 * and half-width counts, server space and number of VDCs. Every quantity is kept as a String, so
 * no range or number check happens here, and the getters return exactly the text that was set. The
 * CuicServer can be given in the constructor or later through setCuicServer.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UpdateTenantWrapperConfig")
public class UpdateTenantWrapperConfig {
    private CuicServer api;
    private String tenantName;
	private String serviceOffering;
	private String type = "";
	private String datastoreSize;
	/**
	 * A count such as "4" stays the text "4". Parsing it, and rejecting non-numeric or negative
	 * values, is left to whoever reads it.
	 */
	private String noOfCpu;
	private String memory;
	private String noOfFullWidth;
	private String noOfHalfWidth;
	private String severSpace;
	private String noOfVDCs;

    /**
     * JAXB builds instances through this no-argument constructor, so api is null until
     * setCuicServer supplies it.
     */
    public UpdateTenantWrapperConfig() {
    }

    public UpdateTenantWrapperConfig (CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

	public String getServiceOffering() {
		return serviceOffering;
	}

	public void setServiceOffering(String serviceOffering) {
		this.serviceOffering = serviceOffering;
	}

	public String getDatastoreSize() {
		return datastoreSize;
	}

	public void setDatastoreSize(String datastoreSize) {
		this.datastoreSize = datastoreSize;
	}

	public String getNoOfCpu() {
		return noOfCpu;
	}

	public void setNoOfCpu(String noOfCpu) {
		this.noOfCpu = noOfCpu;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getNoOfFullWidth() {
		return noOfFullWidth;
	}

	public void setNoOfFullWidth(String noOfFullWidth) {
		this.noOfFullWidth = noOfFullWidth;
	}

	public String getNoOfHalfWidth() {
		return noOfHalfWidth;
	}

	public void setNoOfHalfWidth(String noOfHalfWidth) {
		this.noOfHalfWidth = noOfHalfWidth;
	}

	public String getSeverSpace() {
		return severSpace;
	}

	public void setSeverSpace(String severSpace) {
		this.severSpace = severSpace;
	}

	public String getNoOfVDCs() {
		return noOfVDCs;
	}

	public void setNoOfVDCs(String noOfVDCs) {
		this.noOfVDCs = noOfVDCs;
	}

}
