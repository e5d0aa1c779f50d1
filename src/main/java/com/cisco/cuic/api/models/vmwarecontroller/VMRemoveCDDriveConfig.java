package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root name for the request to remove a CD/DVD drive. vmId, unitNo and controllerKey all start at
 * -1.
 */
@XmlRootElement(name = "VMRemoveCDDriveConfig")
public class VMRemoveCDDriveConfig {
/**
 * The cuic api associated with this model object
 */
private CuicServer api;

/**
 * Virtual Machine instance identifier
 */
private int vmId = -1;

/**
 * Unit Number of CD/DVD drive
 */
private int unitNo = -1;

/**
 * CD/DVD drive controller key
 */
private int controllerKey = -1;

/**
 * Default constructor required by JAXB
 */
public VMRemoveCDDriveConfig() {
}

/**
 * Constructor which associates the {@link VMRemoveCDDriveConfig} with
 * {@link CuicServer} instance
 */
public VMRemoveCDDriveConfig(CuicServer api) {
	// Only the server is set here. The three int fields keep their -1 defaults.
	this.api = api;
}

/**
 * Setter for the instance {@link CuicServer} object associated with this
 * model object. Which will be used to for calling API operations
 */
public void setCuicServer(CuicServer api) {
	// Overwrites any earlier server reference. Null is accepted.
	this.api = api;
}

/**
 * Getter for the instance {@link CuicServer} object associated with this
 * model object
 */
public CuicServer getCuicServer() {
	// Returns null when the no-argument constructor was used and no server was set afterwards.
	return api;
}

/**
 * Getter for the Virtual Machine instance identifier
 */
public int getVmId() {
	return vmId;
}

/**
 * Setter for the Virtual Machine instance identifier
 */
public void setVmId(int vmId) {
	this.vmId = vmId;
}

/**
 * Getter for the Unit Number of CD/DVD drive
 */
public int getUnitNo() {
	return unitNo;
}

/**
 * Setter for the Unit Number of CD/DVD drive
 */
public void setUnitNo(int unitNo) {
	this.unitNo = unitNo;
}

/**
 * Getter for the CD/DVD drive controller key
 */
public int getControllerKey() {
	return controllerKey;
}

/**
 * Setter for the CD/DVD drive controller key
 */
public void setControllerKey(int controllerKey) {
	this.controllerKey = controllerKey;
}
}
