/*
 * Holds a boot-order request for one server, made of a device count and up to five boot device
 * names, and sends it to a CUIC server. Callers fill the fields and attach a CuicServer, through
 * the constructor or setCuicServer, before calling execute(). execute() turns this object into a
 * CREATE request, posts it and returns the typed response bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CIMCBootOrderSettingConfig")
public class CIMCBootOrderSettingConfig {
	private String server;
	/**
	 * Defaults to "1" when no count is set; like the device fields it is held as text and is not
	 * checked against how many bootDevice fields are filled.
	 */
	private String noOfBootDevices = "1";
	private String bootDevice1;
	private String bootDevice2;
	private String bootDevice3;
	private String bootDevice4;
	private String bootDevice5;
	/**
	 * Connection used by execute(); null after the no-argument constructor until setCuicServer is
	 * called.
	 */
	private CuicServer api;
	
	public CIMCBootOrderSettingConfig() {
	}
	
	public CIMCBootOrderSettingConfig(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
    
    public String getServer() {
		return server;
	}

    public void setServer(String server) {
		this.server = server;
	}

	public String getNoOfBootDevices() {
		return noOfBootDevices;
	}

	public void setNoOfBootDevices(String noOfBootDevices) {
		this.noOfBootDevices = noOfBootDevices;
	}
	
	public String getBootDevice1() {
		return bootDevice1;
	}

	public void setBootDevice1(String bootDevice1) {
		this.bootDevice1 = bootDevice1;
	}

	public String getBootDevice2() {
		return bootDevice2;
	}

	public void setBootDevice2(String bootDevice2) {
		this.bootDevice2 = bootDevice2;
	}

	public String getBootDevice3() {
		return bootDevice3;
	}

	public void setBootDevice3(String bootDevice3) {
		this.bootDevice3 = bootDevice3;
	}

	public String getBootDevice4() {
		return bootDevice4;
	}

	public void setBootDevice4(String bootDevice4) {
		this.bootDevice4 = bootDevice4;
	}

	public String getBootDevice5() {
		return bootDevice5;
	}

	public void setBootDevice5(String bootDevice5) {
		this.bootDevice5 = bootDevice5;
	}

	public CIMCBootOrderSettingConfigResponse execute() throws Exception {
		String url = "/cloupia/api-v2//CIMCBootOrderSettingConfig";
		String xmlRequest;
		// Checked first so that no request is built or sent without a server; a missing server
		// surfaces as a plain Exception.
		if(this.api == null) {
			throw new Exception("No CUIC server set");
		}
		xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
		// The post result is cast to the response type, and the same server is attached to it so
		// the caller can keep using that connection.
		CIMCBootOrderSettingConfigResponse obj = (CIMCBootOrderSettingConfigResponse)this.api.post(url, CIMCBootOrderSettingConfigResponse.class, "CIMCBootOrderSettingConfigResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}
	
}
