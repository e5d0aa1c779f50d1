package com.cisco.cuic.api.client;

/**
 * Held by vmwarePortgrouptoDVPortgroupMappingPolicy. Nothing here reads its members, so it is an
 * empty bean that JAXB and Gson create through its no-argument constructor.
 */
public class PortGroupToDVPortGroupMappingEntry {
}
