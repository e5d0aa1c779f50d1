package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * One device from a datacenter's network inventory, loaded by get().
 */
@XmlRootElement(name = "NetworkInventory")
public class NetworkInventory {

	private CuicServer api;

	/**
	 * Protected so instances come from get() or the XML binding, which needs a no-argument
	 * constructor.
	 */
	protected NetworkInventory()
	{
	}

	
	public void setCuicServer(CuicServer server)
	{
		api = server;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}

	/**
	 * unique id for device
	 */
	private long deviceId;
	/**
	 * datacenter in which device exists
	 */
	private String datacenter;
	/**
	 * IP gotten on successful login
	 */
	private String deviceIp;
	/**
	 * True if devices respond to SSH/SNMP queries
	 */
	private boolean isReachable;
	/**
	 * timestamp of last collection successful or not
	 */
	private long lastCollection;
	/**
	 * if there was a collection error, then message
	 */
	private String errorMessage;
	/**
	 * vendor as colleced by inventory collector
	 */
	private String deviceVendor;
	/**
	 * model as collected by inventory collector
	 */
	private String deviceModel;
	/**
	 * OS type as collected by inventory collector
	 */
	private String deviceOSType;
	/**
	 * Image name as collected by inventory collector
	 */
	private String deviceImageName;
	/**
	 * OS version as collected by inventory collector
	 */
	private String deviceOSVersion;
	/**
	 * Serial number as collected by inventory collector
	 */
	private String deviceSerialNumber;
	/**
	 * host name as collected by inventory collector
	 */
	private String deivceName;


	/**
	 * unique id for device
	 */
	public long getDeviceId() {

		return deviceId;
	}

	/**
	 * datacenter in which device exists
	 */
	public String getDatacenter() {

		return datacenter;
	}

	/**
	 * IP gotten on successful login
	 */
	public String getDeviceIp() {

		return deviceIp;
	}

	/**
	 * True if devices respond to SSH/SNMP queries
	 */
	public boolean isReachable() {

		return isReachable;
	}

	/**
	 * timestamp of last collection successful or not
	 */
	public long getLastCollection() {

		return lastCollection;
	}

	/**
	 * if there was a collection error, then message
	 */
	public String getErrorMessage() {

		return errorMessage;
	}

	/**
	 * vendor as colleced by inventory collector
	 */
	public String getDeviceVendor() {

		return deviceVendor;
	}

	/**
	 * model as collected by inventory collector
	 */
	public String getDeviceModel() {

		return deviceModel;
	}

	/**
	 * OS type as collected by inventory collector
	 */
	public String getDeviceOSType() {

		return deviceOSType;
	}

	/**
	 * Image name as collected by inventory collector
	 */
	public String getDeviceImageName() {

		return deviceImageName;
	}

	/**
	 * OS version as collected by inventory collector
	 */
	public String getDeviceOSVersion() {

		return deviceOSVersion;
	}

	/**
	 * Serial number as collected by inventory collector
	 */
	public String getDeviceSerialNumber() {

		return deviceSerialNumber;
	}

	/**
	 * host name as collected by inventory collector
	 */
	public String getDeivceName() {

		return deivceName;
	}

	/**
	 * unique id for device
	 */
	public void setDeviceId(long deviceId) {

		this.deviceId = deviceId;
	}
	/**
	 * datacenter in which device exists
	 */
	public void setDatacenter (String datacenter) {

		this.datacenter = datacenter;
	}
	/**
	 * IP gotten on successful login
	 */
	public void setDeviceIp (String deviceIp) {

		this.deviceIp = deviceIp;
	}
	/**
	 * True if devices respond to SSH/SNMP queries
	 */
	public void setReachable (boolean isReachable) {

		this.isReachable = isReachable;
	}
	/**
	 * timestamp of last collection successful or not
	 */
	public void setLastCollection (long lastCollection) {

		this.lastCollection = lastCollection;
	}
	/**
	 * if there was a collection error, then message
	 */
	public void setErrorMessage (String errorMessage) {

		this.errorMessage = errorMessage;
	}
	/**
	 * vendor as colleced by inventory collector
	 */
	public void setDeviceVendor (String deviceVendor) {

		this.deviceVendor = deviceVendor;
	}
	/**
	 * model as collected by inventory collector
	 */
	public void setDeviceModel (String deviceModel) {

		this.deviceModel = deviceModel;
	}
	/**
	 * OS type as collected by inventory collector
	 */
	public void setDeviceOSType (String deviceOSType) {

		this.deviceOSType = deviceOSType;
	}
	/**
	 * Image name as collected by inventory collector
	 */
	public void setDeviceImageName (String deviceImageName) {

		this.deviceImageName = deviceImageName;
	}
	/**
	 * OS version as collected by inventory collector
	 */
	public void setDeviceOSVersion (String deviceOSVersion) {

		this.deviceOSVersion = deviceOSVersion;
	}
	/**
	 * Serial number as collected by inventory collector
	 */
	public void setDeviceSerialNumber (String deviceSerialNumber) {

		this.deviceSerialNumber = deviceSerialNumber;
	}
	/**
	 * host name as collected by inventory collector
	 */
	public void setDeivceName (String deivceName) {

		this.deivceName = deivceName;
	}
	
	/**
	 * Loads every inventory entry for one datacenter and attaches the server to each, so the
	 * returned objects can issue further calls.
	 */
	public static Collection<NetworkInventory> get(String datacenterId, CuicServer server) throws Exception
	{
		// The id is wrapped in single quotes in the path, e.g. id 5 gives
		// /cloupia/api-v2/datacenter/'5'/NetworkInventory/.
		String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'").append(datacenterId).append("'/").append("NetworkInventory/").toString();
		// The instance is created only to obtain its class for the get call.
		NetworkInventory thisObj = new NetworkInventory();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// Unchecked cast; the server is assumed to return a collection of this class.
		Collection<NetworkInventory> collection = (Collection) server.get(url, thisObj.getClass(), "NetworkInventory");
		// Each element is cast; an element of another type throws ClassCastException here.
		for (Object obj : collection)
		{
			NetworkInventory classObj = (NetworkInventory)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
}
