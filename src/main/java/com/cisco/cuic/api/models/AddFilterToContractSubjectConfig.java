/*
 * Collects a contract subject and a filter and posts them to the server as one XML request. The
 * object is built with a CuicServer and both strings are set. execute then passes the object to
 * createRequest under the add-filter operation type and posts the result, returning nothing to the
 * caller.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request with only two payload fields, contractSubject and filter.
 */
@XmlRootElement(name="AddFilterToContractSubjectConfig")

public class AddFilterToContractSubjectConfig {

	private CuicServer api;
	private String contractSubject;
	private String filter;
	
	/**
	 * No-argument constructor for JAXB. It leaves api null, so execute throws until setApi is
	 * called.
	 */
	protected AddFilterToContractSubjectConfig() {}

	public AddFilterToContractSubjectConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getContractSubject() {
		return contractSubject;
	}

	public void setContractSubject(String contractSubject) {
		this.contractSubject = contractSubject;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
	
	public void execute() throws Exception {
		String url = "/cloupia/api-v2/Filter To Contract Subject";
		String xmlRequest = null;
		
		if (api == null)
			throw new Exception("No CUIC server set");
		
		xmlRequest = api.createRequest(MoOpType.APIC_TENANT_ADD_FILTER_TO_CONTRACT_SUBJECT, this);
		api.post(url, xmlRequest);
	}
}
