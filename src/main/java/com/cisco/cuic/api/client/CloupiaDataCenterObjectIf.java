package com.cisco.cuic.api.client;

/**
 * An object that the server keeps in one data center's inventory: its inventory id, the name of
 * its data center and that data center's object id.
 */
public interface CloupiaDataCenterObjectIf {

	/**
	 * Device and Director_Identification keep these out of the XML, so callers set them.
	 */
	int getCloupiaInvId();

	void setCloupiaInvId(int cloupiaInvId);

	String getCloupiaDcName();

	void setCloupiaDcName(String cloupiaDcName);

	long getCloupiaDcObjId();

	void setCloupiaDcObjId(long cloupiaDcObjId);
}
