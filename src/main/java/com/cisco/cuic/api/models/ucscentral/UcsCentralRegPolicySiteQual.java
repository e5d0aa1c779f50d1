package com.cisco.cuic.api.models.ucscentral;

/**
 * Held by UcsCentralRegPolicy. Nothing here reads its members, so it is an empty bean that JAXB
 * and Gson create through its no-argument constructor.
 */
public class UcsCentralRegPolicySiteQual {
}
