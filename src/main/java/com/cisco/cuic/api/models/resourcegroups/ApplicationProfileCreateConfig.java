/*
 * Holds settings for creating an application profile under the ApplicationProfileCreateConfig XML
 * element, with a CuicServer client alongside. Values pass through setters and getters unchanged,
 * and unset strings read as null.
 */
package com.cisco.cuic.api.models.resourcegroups;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ApplicationProfileCreateConfig")
public class ApplicationProfileCreateConfig {
	//cuic server
	private CuicServer api;
	private String serviceCategory;
	/**
	 * Set to false explicitly, which matches the default for a boolean field.
	 */
	private boolean l2l3outTier = false;
	private String outTiers;
	private String SystemPolicy;
	private String costModel;
	private String l4l7ServicePolicy;
	private String setupWorkflow = null;
	
	
	//empty constructor
	public ApplicationProfileCreateConfig(){
		
	}
	
	//Constructor specifying a cuic client
	public ApplicationProfileCreateConfig(CuicServer api){
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getServiceCategory() {
		return serviceCategory;
	}

	public void setServiceCategory(String serviceCategory) {
		this.serviceCategory = serviceCategory;
	}
	
	public String getOutTiers() {
		return outTiers;
	}

	public void setOutTiers(String outTiers) {
		this.outTiers = outTiers;
	}

	public String getSystemPolicy() {
		return SystemPolicy;
	}

	/**
	 * The field is capitalized while the parameter is not, so the bare assignment reaches the
	 * field. Giving both the same name would make it assign the parameter to itself and leave the
	 * field unchanged.
	 */
	public void setSystemPolicy(String systemPolicy) {
		SystemPolicy = systemPolicy;
	}

	public String getCostModel() {
		return costModel;
	}

	public void setCostModel(String costModel) {
		this.costModel = costModel;
	}

	public String getL4l7ServicePolicy() {
		return l4l7ServicePolicy;
	}

	public void setL4l7ServicePolicy(String l4l7ServicePolicy) {
		this.l4l7ServicePolicy = l4l7ServicePolicy;
	}
	
}
