package com.cisco.cuic.api.client;

/**
 * Held by UserAPIUcs. Nothing here reads its members, so it is an empty bean that JAXB and Gson
 * create through its no-argument constructor.
 */
public class APIUCSDay0Policies {
}
