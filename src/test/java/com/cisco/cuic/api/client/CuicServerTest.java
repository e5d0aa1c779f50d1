/*
 * Makes real HTTP calls through CuicServer to the server that StandInCase starts. It covers a task
 * round trip, a refused update whose message reaches the caller, and a call to a port with no
 * listener.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.cuic.api.StandInCase;
import com.cisco.cuic.api.models.CreateVMSnapshot;
import com.cisco.cuic.api.models.CreateVMSnapshotResponse;
import com.cisco.cuic.api.models.ucsCentralVhbaPolicy;

import java.net.ServerSocket;
import java.util.Collection;

import org.junit.Test;

public class CuicServerTest extends StandInCase {

	@Test
	public void taskReachesTheServerAndItsReplyComesBackWithTheServer() throws Exception {
		CreateVMSnapshot request = new CreateVMSnapshot(server);
		request.setVmId(42);
		request.setSnapshotName("before upgrade");

		CreateVMSnapshotResponse reply = request.execute();

		// The reply carries the very CuicServer instance that sent the request.
		assertSame(server, reply.getCuicServer());
		// The expected log line keeps the double slash of the posted path, yet the read below uses
		// a single slash and still finds the posted snapshot.
		assertEquals("POST /cloupia/api-v2//vmwareVMSnapshot CREATE_VMWARE_VM_SNAPSHOT", standIn.getLog().get(0));
		Collection<CreateVMSnapshot> received = server.get("/cloupia/api-v2/vmwareVMSnapshot", CreateVMSnapshot.class, "CreateVMSnapshot");
		CreateVMSnapshot sent = received.iterator().next();
		assertEquals(42, sent.getVmId());
		assertEquals("before upgrade", sent.getSnapshotName());
	}

	@Test
	public void aRefusalCarriesTheServersMessage() throws Exception {
		ucsCentralVhbaPolicy policy = new ucsCentralVhbaPolicy(server);
		policy.setUcsAcctName("central");
		policy.setVhbaName("absent");
		try {
			policy.executeUpdate();
			fail("the update of an absent item was not refused");
		} catch (Exception e) {
			// The refusal text names the full path, with the account and vhba names in single
			// quotes.
			assertEquals("Nothing under /cloupia/api-v2/multiDomainMgrAccount/'central'/ucsCentralVhbaPolicy/'absent'/ to update",
					e.getMessage());
		}
	}

	@Test
	public void aPortWhereNothingListensFails() throws Exception {
		// Binding port 0 and then closing the socket gives a port that nothing listens on, so the
		// call must fail with Connection refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		CreateVMSnapshot request = new CreateVMSnapshot(new CuicServer("127.0.0.1", port));
		try {
			request.execute();
			fail("a call to a closed port succeeded");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Connection refused"));
		}
	}
}
