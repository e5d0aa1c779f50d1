package com.cisco.cuic.api.client;

/**
 * Held by VMAX_PORT_GROUP and VMAX_STORAGE_GROUP. Nothing here reads its members, so it is an
 * empty bean that JAXB and Gson create through its no-argument constructor.
 */
public class Mask_View_Names {
}
