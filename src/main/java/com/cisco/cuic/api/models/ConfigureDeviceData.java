package com.cisco.cuic.api.models;

/**
 * Common contract of the data that configures a network device; CreateVXLANData and
 * DeviceSanZoneConfigData extend it.
 */
public interface ConfigureDeviceData {
}
