/*
 * Groups three configuration objects into one policy definition. The constructor creates each of
 * them, so a new instance never returns null from its getters until a setter stores null in place
 * of one.
 */
package com.cisco.cuic.api.models;

public class ServiceContainervInfraPolciyDef {

	private VNMCConfig vnmcConfig;
	private ServiceContainerGatewayConfig gatewayConfig;
	private DFAConfig dfaConfig;
	
	public ServiceContainervInfraPolciyDef()
	{
		vnmcConfig = new VNMCConfig();
		gatewayConfig = new ServiceContainerGatewayConfig();
		dfaConfig = new DFAConfig();
	}
	
	public VNMCConfig getVnmcConfig() {
		return vnmcConfig;
	}
	public void setVnmcConfig(VNMCConfig vnmcConfig) {
		this.vnmcConfig = vnmcConfig;
	}
	public ServiceContainerGatewayConfig getGatewayConfig() {
		return gatewayConfig;
	}
	public void setGatewayConfig(ServiceContainerGatewayConfig gatewayConfig) {
		this.gatewayConfig = gatewayConfig;
	}
	public DFAConfig getDfaConfig() {
		return dfaConfig;
	}
	public void setDfaConfig(DFAConfig dfaConfig) {
		this.dfaConfig = dfaConfig;
	}
	
	
}
