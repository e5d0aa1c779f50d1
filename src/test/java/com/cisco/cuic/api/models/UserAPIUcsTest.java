/*
 * Checks UCS account creation and server lookups against the local server, including the refusal
 * for an account it does not hold.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.cuic.api.StandInCase;
import com.cisco.cuic.api.client.APIUCSMAccount;

import org.junit.Test;

public class UserAPIUcsTest extends StandInCase {

	@Test
	public void anAccountCreatedIsListedAndAnAccountsServersComeBackTyped() throws Exception {
		UserAPIUcs ucs = new UserAPIUcs(server);
		int accounts = ucs.userAPIGetUCSMAccounts().size();

		assertTrue(ucs.userAPICreateUCSAccount(new APIUCSMAccount()));

		assertEquals(accounts + 1, ucs.userAPIGetUCSMAccounts().size());
		assertEquals("10.10.1.22", ucs.userAPIGetServerIP("ucs-lab", "org-root/ls-db-01"));
		assertEquals(2, ucs.userAPIGetServers("ucs-lab").size());
		// Entry 4 is the fifth call, after the first listing, the creation, the second listing and
		// the IP lookup. Each call is posted to /api/json with its operation name.
		assertEquals("POST /api/json ucsm:userAPIGetServers", standIn.getLog().get(4));
	}

	@Test
	public void anAccountTheServerDoesNotHoldIsRefused() throws Exception {
		try {
			new UserAPIUcs(server).userAPIGetServers("absent");
			fail("the servers of an absent account were listed");
		} catch (Exception e) {
			assertEquals("Nothing held has accountName absent", e.getMessage());
		}
	}
}
