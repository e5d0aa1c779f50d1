/*
 * Collects the apicAccount, tenant, contract, graph, node and logicDevice names and sends them to
 * the CUIC server in one call. Callers build it with a CuicServer, fill fields through the
 * setters, then call execute, which turns the whole object into an XML CREATE request and posts it
 * to the LogicalDeviceContext endpoint. The protected no-argument constructor leaves the server
 * null, so execute on such an instance throws until setApi is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CreateLogicalDeviceContextConfig")
public class CreateLogicalDeviceContextConfig {
	private CuicServer api;
	private String apicAccount;
	private String tenantName;
	private String contractName;
	private String graphName;
	private String nodeName;
	private String logicDevice;
	protected CreateLogicalDeviceContextConfig() {}

	public CreateLogicalDeviceContextConfig(CuicServer api) {
		super();
		this.api = api;
	}
	public CuicServer getApi() {
		return api;
	}
	public void setApi(CuicServer api) {
		this.api = api;
	}
	public String getApicAccount() {
		return apicAccount;
	}
	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}
	public String getTenantName() {
		return tenantName;
	}
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
	public String getContractName() {
		return contractName;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	public String getGraphName() {
		return graphName;
	}
	public void setGraphName(String graphName) {
		this.graphName = graphName;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getLogicDevice() {
		return logicDevice;
	}
	public void setLogicDevice(String logicDevice) {
		this.logicDevice = logicDevice;
	}

	/**
	 * Returns nothing: whatever post yields is not read, so a caller can only infer success from
	 * no exception being thrown.
	 */
	public void execute() throws Exception{
		String url = "/cloupia/api-v2/LogicalDeviceContext";
		
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		api.post(url, xmlRequest);
	}
}
