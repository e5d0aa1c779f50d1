/*
 * Read-only view of SAN zone settings, adding zone fields to ConfigureDeviceData.
 */
package com.cisco.cuic.api.models;

public interface DeviceSanZoneConfigData extends ConfigureDeviceData{

	String getName();

	String getVsan();

	String getContext();

	boolean isZoneSet();

	boolean isEnhanced();

}
