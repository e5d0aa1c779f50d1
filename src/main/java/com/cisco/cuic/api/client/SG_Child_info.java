package com.cisco.cuic.api.client;

/**
 * Held by VMAX_MASKING_VIEW. Nothing here reads its members, so it is an empty bean that JAXB and
 * Gson create through its no-argument constructor.
 */
public class SG_Child_info {
}
