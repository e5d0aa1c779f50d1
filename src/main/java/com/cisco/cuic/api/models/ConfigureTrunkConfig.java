/*
 * Holds the settings of a trunk port change on one network device and sends them as a single
 * configure request. A caller builds it with a CuicServer, fills the fields by setters, then calls
 * execute, which turns the object into a request string, posts it and returns the reply tied to
 * the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ConfigureTrunkConfig")
public class ConfigureTrunkConfig {
	/**
	 * Stays null after the protected constructor until setCuicServer is called; execute refuses to
	 * run while it is null.
	 */
	private CuicServer api;

	private String netdevice;

	private String vdcName;

	private String port;

	private String nativeVLANId;

	private String trunkAllowedVLANs;

	private String spPortType;

	/**
	 * Primitive flags, so both go out as false unless their setters are called.
	 */
	private boolean copyRunToStartConfig;

	private boolean isRollBack;

	protected ConfigureTrunkConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ConfigureTrunkConfig(CuicServer server) {
		this.api = server;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public String getPort() {
		return port;
	}

	public String getNativeVLANId() {
		return nativeVLANId;
	}

	public String getTrunkAllowedVLANs() {
		return trunkAllowedVLANs;
	}

	public String getSpPortType() {
		return spPortType;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public boolean isRollBack() {
		return isRollBack;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setNativeVLANId(String nativeVLANId) {
		this.nativeVLANId = nativeVLANId;
	}

	public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
		this.trunkAllowedVLANs = trunkAllowedVLANs;
	}

	public void setSpPortType(String spPortType) {
		this.spPortType = spPortType;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public void setRollBack(boolean isRollBack) {
		this.isRollBack = isRollBack;
	}

	/**
	 * The request uses the CONFIGURE operation, and the posted result is cast to
	 * ConfigureTrunkConfigResponse, so a reply of any other type raises ClassCastException.
	 */
	public ConfigureTrunkConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//InterfaceConfig";
		
		if(api == null)
			throw new Exception("No CUIC server set");

		String xmlRequest = api.createRequest(MoOpType.CONFIGURE, this);

		ConfigureTrunkConfigResponse obj = (ConfigureTrunkConfigResponse) api.post(url, ConfigureTrunkConfigResponse.class, "ConfigureTrunkConfigResponse", xmlRequest);

		obj.setCuicServer(api);
		
		return obj;
	}

}
