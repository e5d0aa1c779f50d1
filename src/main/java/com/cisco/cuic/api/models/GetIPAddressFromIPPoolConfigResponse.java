package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This handles the returned data from the CUIC server. 
 * The class
 * <ul>
 * <li>must provide a getter for each response value</li>
 * <li>must provide a setter for each response value</li>
 * <li>must provide a <b>setCuicServer()</b> method that accepts an argument of type <b>CuicServer</b></li>
 * <li>must provide a <b>getCuicServer()</b> method that returns an object of type <b>CuicServer</b>
 * This is needed by the call to GetIPAddressFromIPPoolConfig</li>
 * </ul>
 */
@XmlRootElement(name = "GetIPAddressFromIPPoolConfigResponse")
public class GetIPAddressFromIPPoolConfigResponse {

	// Set by the execute() call of the request
	private CuicServer api;
	
	// Set only in response to executing the API call. Use the getter to retrieve the value
	private String IPAddress; 
	/**
	 * The field names start with upper case to match the element names in the server's reply; all
	 * three values are kept as strings.
	 */
	private String SubnetMask; 
	private String GateWayIP; 
	
	/**
	 * Used by the XML framework while reading the reply. The server stays null until execute sets
	 * it.
	 */
	protected GetIPAddressFromIPPoolConfigResponse() {
		// This enables the XML framework to instantiate the class
	}

	/**
	 * @param cuicServer the server the response came from
	 */
	public void setCuicServer(CuicServer cuicServer) {
		// The request's execute calls this on every result it returns.
		this.api = cuicServer;
	}

	/**
	 * @return the server the response came from
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * @return the IPAddress
	 */
	public String getIPAddress() {
		return IPAddress;
	}

	/**
	 * @return the SubnetMask
	 */
	public String getSubnetMask() {
		return SubnetMask;
	}

	/**
	 * @return the GateWayIP
	 */
	public String getGateWayIP() {
		return GateWayIP;
	}

	/**
	 * @param iPAddress the IPAddress to set
	 */
	public void setIPAddress(String iPAddress) {
		this.IPAddress = iPAddress;
	}

	/**
	 * @param subnetMask the SubnetMask to set
	 */
	public void setSubnetMask(String subnetMask) {
		this.SubnetMask = subnetMask;
	}

	/**
	 * @param gateWayIP the GateWayIP to set
	 */
	public void setGateWayIP(String gateWayIP) {
		this.GateWayIP = gateWayIP;
	}
}
