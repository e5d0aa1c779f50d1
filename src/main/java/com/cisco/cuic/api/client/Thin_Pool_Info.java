package com.cisco.cuic.api.client;

/**
 * Held by VMAX_STORAGE_TIER. Nothing here reads its members, so it is an empty bean that JAXB and
 * Gson create through its no-argument constructor.
 */
public class Thin_Pool_Info {
}
