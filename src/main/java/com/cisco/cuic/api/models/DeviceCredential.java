/*
 * Model for a device credential, read and written through datacenter-scoped URLs. The static get
 * lists every credential under one datacenter and links each entry to the server. The instance
 * methods create, update or delete one credential. Create uses only the datacenter field in its
 * URL. Update and delete also need deviceIp, which is placed in the URL as the key. Each method
 * serializes the whole object with no MoOpType.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="deviceCredential")
public class DeviceCredential {

	private CuicServer api;
	protected DeviceCredential() {}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public DeviceCredential(CuicServer server) {
		this.api = server;
	}

	private long deviceId;

	private String datacenter;

	private String deviceCategory;

	private String deviceIp;

	private String protocol;

	private String port;

	private String login;

	private String password;

	private String enablePassword;

	public long getDeviceId() {
		return deviceId;
	}

	public String getDatacenter() {
		return datacenter;
	}

	public String getDeviceCategory() {
		return deviceCategory;
	}

	public String getDeviceIp() {
		return deviceIp;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getPort() {
		return port;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}

	public String getEnablePassword() {
		return enablePassword;
	}

	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	public void setDeviceCategory(String deviceCategory) {
		this.deviceCategory = deviceCategory;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setEnablePassword(String enablePassword) {
		this.enablePassword = enablePassword;
	}


	/**
	 * Builds the URL by wrapping the id in single quotes. For example, datacenterId "dc1" gives
	 * "/cloupia/api-v2/datacenter/'dc1'/deviceCredential/". The id is not escaped, so a quote or
	 * slash inside it changes the path.
	 */
	public static Collection<DeviceCredential> get(String datacenterId, CuicServer server) throws Exception {
		String url =  "/cloupia/api-v2"
				+ "/datacenter/'" + datacenterId + "'/"
				+ "deviceCredential/"
				+ "";

		DeviceCredential thisObj = new DeviceCredential();
		javax.xml.bind.annotation.XmlRootElement elem = thisObj.getClass().getAnnotation(javax.xml.bind.annotation.XmlRootElement.class);

		// The cast is unchecked, because server.get returns entries typed only by the class passed
		// in. The loop then casts each entry and gives it the server, so every returned credential
		// can call executeUpdate, executeCreate or executeDelete.
		Collection<DeviceCredential> collection = (Collection<DeviceCredential>)server.get(url, thisObj.getClass(), "deviceCredential"); 
		for (Object obj : collection) {
			DeviceCredential classObj = (DeviceCredential) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	/**
	 * Both datacenter and deviceIp go into the URL. A null field becomes the text "null" inside
	 * the quotes, and the PUT goes to that path.
	 */
	public DeviceCredential executeUpdate() throws Exception {

		String url = "/cloupia/api-v2"
				+ "/datacenter/'" + this.datacenter + "'/"
				+ "deviceCredential/'" + this.deviceIp + "'/"
				+ "";

		// Passing null as the MoOpType means the body is the plain serialized credential, with no
		// operation type in it.
		String xmlRequest = api.createRequest(null, this);
		DeviceCredential obj = (DeviceCredential) api.put(url, DeviceCredential.class, "deviceCredentialResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	/**
	 * The returned object is a fresh one built from the response, not this instance, and it
	 * receives this instance's server.
	 */
	public DeviceCredential executeCreate() throws Exception {

		String url = "/cloupia/api-v2"
				+ "/datacenter/'" + this.datacenter + "'/"
				+ "deviceCredential/"
				+ "";

		String xmlRequest = api.createRequest(null, this);
		DeviceCredential obj = (DeviceCredential) api.post(url, DeviceCredential.class, "deviceCredentialResponse", xmlRequest);
		obj.setCuicServer(this.api);
		return obj;
	}

	/**
	 * Uses the same URL as executeUpdate and sends the full serialized object as the body of the
	 * DELETE. The result is returned as cast, without a setCuicServer call.
	 */
	public DeviceCredential executeDelete() throws Exception {

		String url = "/cloupia/api-v2"
				+ "/datacenter/'" + this.datacenter + "'/"
				+ "deviceCredential/'" + this.deviceIp + "'/"
				+ "";

		String xmlRequest = api.createRequest(null, this);
		return (DeviceCredential) api.delete(url, DeviceCredential.class, "deviceCredentialResponse", xmlRequest);
	}

}
