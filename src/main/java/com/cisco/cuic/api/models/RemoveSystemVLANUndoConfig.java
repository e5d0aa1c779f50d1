/*
 * Describes the undo of a system VLAN removal on a port profile. It uses the same N1k, A-side and
 * B-side fields as RemoveSystemVLANFromPortProfileConfig. It differs only in its root element,
 * URL, the op type NETWORK_REMOVE_SYSTEM_VLAN_UNDO and the reply element name. After the setters,
 * execute builds the XML with createRequest, posts it and discards whatever post returns.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveSystemVLANUndoConfig")
public class RemoveSystemVLANUndoConfig {
	
	/**
	 * Server for execute. The no-arg constructor leaves it null, and execute rejects a null
	 * server.
	 */
	private CuicServer api;
	/**
	 * The N1k device, VDC, port profile and system VLAN string, stored exactly as set.
	 */
	private String netN1kDevice;
	private String vdcName;
	private String portProfileName;
	private String systemVLANs;
	/**
	 * A-side N5k device, VDC, trunk and control VLAN id.
	 */
	private String netN5kADevice;
	private String vdcNameA;
	private String n5kATrunk;
	private String n5kAControlVLANId;
	/**
	 * False by default as a primitive. It is stored on its own, beside the B-side fields that
	 * follow.
	 */
	private boolean isN5kB;
	private String netN5kBDevice;
	private String vdcNameB;
	private String n5kBTrunk;
	private String n5kBControlVLANId;


	//
	// Constructors
	//

	protected RemoveSystemVLANUndoConfig() {
	}

  public void setCuicServer(CuicServer api) {this.api = api;}
  public CuicServer getCuicServer() { return api; }

	public RemoveSystemVLANUndoConfig(final CuicServer server) {
		this.api = server;
	}

	//
	// Getter methods
	//

	public String getNetN1kDevice() { return netN1kDevice; }

	public String getVdcName() { return vdcName; }

	public String getPortProfileName() { return portProfileName; }

	public String getSystemVLANs() { return systemVLANs; }

	public String getNetN5kADevice() { return netN5kADevice; }

	public String getVdcNameA() { return vdcNameA; }

	public String getN5kATrunk() { return n5kATrunk; }

	public String getN5kAControlVLANId() { return n5kAControlVLANId; }

	/**
	 * This accessor pair is isN5kB and setN5kB, not one named after the field.
	 */
	public boolean isN5kB() { return isN5kB; }

	public String getNetN5kBDevice() { return netN5kBDevice; }

	public String getVdcNameB() { return vdcNameB; }

	public String getN5kBTrunk() { return n5kBTrunk; }

	public String getN5kBControlVLANId() { return n5kBControlVLANId; }

	//
	// Setter methods
	//

	public void setNetN1kDevice(String netN1kDevice) { this.netN1kDevice = netN1kDevice; }

	public void setVdcName(String vdcName) { this.vdcName = vdcName; }

	public void setPortProfileName(String portProfileName) { this.portProfileName = portProfileName; }

	public void setSystemVLANs(String systemVLANs) { this.systemVLANs = systemVLANs; }

	public void setNetN5kADevice(String netN5kADevice) { this.netN5kADevice = netN5kADevice; }

	public void setVdcNameA(String vdcNameA) { this.vdcNameA = vdcNameA; }

	public void setN5kATrunk(String n5kATrunk) { this.n5kATrunk = n5kATrunk; }

	public void setN5kAControlVLANId(String n5kAControlVLANId) { this.n5kAControlVLANId = n5kAControlVLANId; }

	public void setN5kB(boolean isN5kB) { this.isN5kB = isN5kB; }

	public void setNetN5kBDevice(String netN5kBDevice) { this.netN5kBDevice = netN5kBDevice; }

	public void setVdcNameB(String vdcNameB) { this.vdcNameB = vdcNameB; }

	public void setN5kBTrunk(String n5kBTrunk) { this.n5kBTrunk = n5kBTrunk; }

	public void setN5kBControlVLANId(String n5kBControlVLANId) { this.n5kBControlVLANId = n5kBControlVLANId; }

	public void execute() throws Exception {
		final String url = "/cloupia/api-v2/" + "/RemoveSystemVLANUndoConfig";
		// Fails before createRequest when no server has been given by the constructor or by
		// setCuicServer.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_REMOVE_SYSTEM_VLAN_UNDO, this);

		// The null result class tells post that no reply type is expected, and the return value is
		// not kept.
		api.post(url, null, "RemoveSystemVLANUndoConfigResponse", xmlRequest);
	}

}
