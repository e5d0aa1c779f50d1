/*
 * Exposes a single public static String constant, INCLUDE_SERVERS, and no other members.
 */
package com.cisco.cuic.api.models.ucscontroller;

public class ServerScopeSelectionLOVProvider {
    public static final String INCLUDE_SERVERS = null;
}
