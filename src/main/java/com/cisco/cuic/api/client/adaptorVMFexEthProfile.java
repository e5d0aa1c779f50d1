package com.cisco.cuic.api.client;

/**
 * Held by CIMCVmFex and CIMCVmFex1. Nothing here reads its members, so it is an empty bean that
 * JAXB and Gson create through its no-argument constructor.
 */
public class adaptorVMFexEthProfile {
}
