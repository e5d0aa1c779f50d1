package com.cisco.cuic.api.client;

/**
 * Held by hyperVStoragePolicy, hyperVStoragePolicy1, vmComputingPolicy, vmNetworkPolicy and
 * vmStoragePolicy. Nothing here reads its members, so it is an empty bean that JAXB and Gson
 * create through its no-argument constructor.
 */
public class DRAPRule {
}
