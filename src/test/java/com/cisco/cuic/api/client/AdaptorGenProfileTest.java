/*
 * Checks that AdaptorGenProfile.loadObject copies a CIMCNetworkSummary and the account's data
 * center name into the profile, and that it takes the VM-FEX interface count only when vntag mode
 * is enabled.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.CIMCNetworkSummary;

import org.junit.Test;

public class AdaptorGenProfileTest {

	/**
	 * vntagMode is spliced inside the quotes of the JSON text, so the summaries built by different
	 * calls differ only in that member.
	 */
	private static AdaptorGenProfile load(String vntagMode) throws Exception {
		CIMCNetworkSummary summary = (CIMCNetworkSummary) JSON.jsonToJavaObject("{'adaptorDn': 'sys/adaptor-1', 'rn': 'gen-profile',"
				+ " 'fipMode': 'enabled', 'vntagMode': '" + vntagMode + "', 'numOfVMFexIfs': '4'}", CIMCNetworkSummary.class);
		Account account = new Account();
		account.setDcName("dc-1");
		AdaptorGenProfile profile = new AdaptorGenProfile();
		profile.loadObject(summary, account);
		return profile;
	}

	@Test
	public void loadObjectFillsTheProfileAndTheInterfaceCountOnlyWhenVntagIsEnabled() throws Exception {
		AdaptorGenProfile enabled = load("enabled");
		assertEquals("dc-1", enabled.getCloupiaDcName());
		// The expected dn, sys/adaptor-1/gen-profile, extends adaptorDn by the text given as rn.
		assertEquals("sys/adaptor-1/gen-profile", enabled.getDn());
		assertEquals("enabled", enabled.getFipMode());
		assertEquals("enabled", enabled.getVntagMode());
		assertEquals("4", enabled.getNumOfVMFexIfs());

		AdaptorGenProfile disabled = load("disabled");
		assertEquals("disabled", disabled.getVntagMode());
		assertNull(disabled.getNumOfVMFexIfs());
	}
}
