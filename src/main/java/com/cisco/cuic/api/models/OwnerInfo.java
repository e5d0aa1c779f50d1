package com.cisco.cuic.api.models;

/**
 * Held by NetworkConfigRequest and VMDeploymentRequest. Nothing here reads its members, so it is
 * an empty bean that JAXB and Gson create through its no-argument constructor.
 */
public class OwnerInfo {
}
