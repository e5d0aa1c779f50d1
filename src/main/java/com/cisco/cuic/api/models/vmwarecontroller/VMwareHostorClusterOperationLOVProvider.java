/*
 * Declares only the public constant HOST, whose value is null.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

public class VMwareHostorClusterOperationLOVProvider {
	public static final String HOST = null;
	
}
