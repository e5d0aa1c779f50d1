package com.cisco.cuic.api.client;

/**
 * Held by emcVolumes. Nothing here reads its members, so it is an empty bean that JAXB and Gson
 * create through its no-argument constructor.
 */
public class VNXStripeVolumeData {
}
