/*
 * Holds a node name and port number with two visibility flags; it has no server, no XML root
 * annotation and no execute method, so it only carries values.
 */
package com.cisco.cuic.api.models;

public class ExistingNodeListForPoolConfig {
	public ExistingNodeListForPoolConfig() {}

	private boolean nodeHide = false;
	/**
	 * A new instance starts with newNodeAddressHide true and nodeHide false, until the setters
	 * change them.
	 */
	private boolean newNodeAddressHide = true;

	private String nodeName;
	/**
	 * The port is kept as a string, so no numeric range is checked here.
	 */
	private String nodePortNumber;

	public String getNodePortNumber() {
		return nodePortNumber;
	}

	public void setNodePortNumber(String nodePortNumber) {
		this.nodePortNumber = nodePortNumber;
	}

	public boolean isNodeHide() {
		return nodeHide;
	}

	public void setNodeHide(boolean nodeHide) {
		this.nodeHide = nodeHide;
	}

	public boolean isNewNodeAddressHide() {
		return newNodeAddressHide;
	}

	public void setNewNodeAddressHide(boolean newNodeAddressHide) {
		this.newNodeAddressHide = newNodeAddressHide;
	}
	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

}
