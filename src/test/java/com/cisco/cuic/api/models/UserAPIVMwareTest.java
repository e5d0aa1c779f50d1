/*
 * Runs a script on VM 101 and looks up the status of the request it returns. It also looks up
 * request 1001, which the server already holds as In Progress.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;

import com.cisco.cuic.api.StandInCase;

import org.junit.Test;

public class UserAPIVMwareTest extends StandInCase {

	@Test
	public void aScriptRunsOnAVmAndItsRequestStatusIsLookedUp() throws Exception {
		UserAPIVMware vmware = new UserAPIVMware(server);

		int request = vmware.userAPIExecuteVIXScript(101, "root", "secret", "uptime");

		assertEquals("Complete", vmware.userAPICheckContextActionStatus(String.valueOf(request)));
		assertEquals("In Progress", vmware.userAPICheckContextActionStatus("1001"));
	}
}
