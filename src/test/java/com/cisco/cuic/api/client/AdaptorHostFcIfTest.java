/*
 * Covers three cases of AdaptorHostFcIf.loadObject on one CIMCVhba definition. A deleted action
 * sets only status, dn and name. The unassociated action reports modified and uses fixed identity
 * values. Any other action, null included, copies the definition. In the last two cases vntag mode
 * decides which fields survive: when it is enabled, the channel number and port profile are kept
 * while rate limit and class of service are null, and when it is disabled the reverse holds.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.CIMCVhba;

import org.junit.Test;

public class AdaptorHostFcIfTest {

	/**
	 * adaptorDn is spliced in as raw JSON text, so callers pass either a quoted string or null,
	 * and null leaves the member as JSON null.
	 */
	private static AdaptorHostFcIf load(String adaptorDn, String action, String vntagMode) throws Exception {
		CIMCVhba def = (CIMCVhba) JSON.jsonToJavaObject("{'adaptorDn': " + adaptorDn + ", 'slotID': '2', 'name': 'fc0',"
				+ " 'rn': 'host-fc-fc0', 'wwnn': '20:00:00:25:B5:00:00:01', 'wwpn': '20:00:00:25:B5:00:00:02', 'sanBoot': 'enabled',"
				+ " 'uplinkPort': '1', 'macAddress': '00:25:B5:00:00:03', 'order': '3', 'vlan': '10', 'adminPersistentBindings': 'enabled',"
				+ " 'maxDataFieldSize': '1024', 'channelNumber': '5', 'portProfile': 'pp-1', 'rateLimitSelection': 'Specify Rate Limit',"
				+ " 'rateLimit': '5000', 'classOfService': '3', 'edtov': '4000', 'ratov': '12000'}", CIMCVhba.class);
		Account account = new Account();
		account.setDcName("dc-1");
		AdaptorHostFcIf vhba = new AdaptorHostFcIf();
		vhba.loadObject(def, account, action, vntagMode);
		return vhba;
	}

	@Test
	public void deletedSetsOnlyStatusDnAndName() throws Exception {
		AdaptorHostFcIf vhba = load(null, "deleted", "enabled");

		assertEquals("deleted", vhba.getStatus());
		// With no adaptorDn, the expected dn sits under sys/rack-unit-1 and carries the slot id 2
		// in its adaptor part.
		assertEquals("sys/rack-unit-1/adaptor-2/host-fc-fc0", vhba.getDn());
		assertEquals("fc0", vhba.getName());
		assertNull(vhba.getCloupiaDcName());
		assertNull(vhba.getChannelNumber());
		assertNull(vhba.getAdaptorFcGenProfile());
	}

	@Test
	public void unassociatedIsReportedAsModifiedWithFixedDefaults() throws Exception {
		AdaptorHostFcIf enabled = load("'sys/adaptor-2'", "unassociated", "enabled");
		assertEquals("modified", enabled.getStatus());
		// The dn is still adaptorDn followed by host-fc-fc0, but the world wide names, SAN boot
		// and uplink port are replaced by fixed values or null.
		assertEquals("sys/adaptor-2/host-fc-fc0", enabled.getDn());
		assertEquals("dc-1", enabled.getCloupiaDcName());
		assertEquals("11:11:11:11:11:11:11:11", enabled.getWwnn());
		assertEquals("11:11:11:11:11:11:11:11", enabled.getWwpn());
		assertEquals("disabled", enabled.getSanBoot());
		assertNull(enabled.getUplinkPort());
		assertEquals("5", enabled.getChannelNumber());
		assertEquals("pp-1", enabled.getPortProfile());
		AdaptorFcGenProfile general = enabled.getAdaptorFcGenProfile()[0];
		// The expected MAC and order are fixed values, not the definition's MAC and its order 3.
		assertEquals("AA:AA:AA:AA:AA:A2", general.getMac());
		assertEquals("ANY", general.getOrder());
		assertNull(general.getRateLimit());
		assertNull(general.getClassOfService());
		assertEquals("disabled", enabled.getAdaptorFcErrorRecoveryProfile()[0].getFcpErrorRecovery());
		// The error recovery profile also gets fixed values: recovery is disabled and the detect
		// timeout is 2000 in place of the definition's 4000.
		assertEquals("2000", enabled.getAdaptorFcErrorRecoveryProfile()[0].getErrorDetectTimeout());

		AdaptorHostFcIf disabled = load("'sys/adaptor-2'", "unassociated", "disabled");
		assertNull(disabled.getChannelNumber());
		assertNull(disabled.getPortProfile());
		assertEquals("5000", disabled.getAdaptorFcGenProfile()[0].getRateLimit());
		assertEquals("3", disabled.getAdaptorFcGenProfile()[0].getClassOfService());
	}

	@Test
	public void anyOtherActionCopiesTheDefinition() throws Exception {
		AdaptorHostFcIf enabled = load("'sys/adaptor-2'", "created", "enabled");
		assertEquals("created", enabled.getStatus());
		assertEquals("sys/adaptor-2/host-fc-fc0", enabled.getDn());
		assertEquals("host-fc-fc0", enabled.getRn());
		assertEquals("dc-1", enabled.getCloupiaDcName());
		assertEquals("20:00:00:25:B5:00:00:01", enabled.getWwnn());
		assertEquals("20:00:00:25:B5:00:00:02", enabled.getWwpn());
		assertEquals("enabled", enabled.getSanBoot());
		assertEquals("1", enabled.getUplinkPort());
		assertEquals("5", enabled.getChannelNumber());
		assertEquals("pp-1", enabled.getPortProfile());
		AdaptorFcGenProfile general = enabled.getAdaptorFcGenProfile()[0];
		assertEquals("00:25:B5:00:00:03", general.getMac());
		assertEquals("3", general.getOrder());
		assertEquals("10", general.getVlan());
		assertEquals("enabled", general.getPersistentLunBind());
		assertEquals("1024", general.getMaxDataFieldSize());
		// Rate limit stays null while vntag mode is enabled, even though the definition gives
		// 5000.
		assertNull(general.getRateLimit());
		AdaptorFcErrorRecoveryProfile recovery = enabled.getAdaptorFcErrorRecoveryProfile()[0];
		assertEquals("4000", recovery.getErrorDetectTimeout());
		assertEquals("12000", recovery.getResourceAllocationTimeout());
		assertEquals("enabled", recovery.getFcpErrorRecovery());

		AdaptorHostFcIf disabled = load("'sys/adaptor-2'", "created", "disabled");
		assertNull(disabled.getChannelNumber());
		assertNull(disabled.getPortProfile());
		assertEquals("5000", disabled.getAdaptorFcGenProfile()[0].getRateLimit());
		assertEquals("3", disabled.getAdaptorFcGenProfile()[0].getClassOfService());

		// A null action still copies the definition but leaves status and the uplink port null,
		// unlike created.
		AdaptorHostFcIf noAction = load("'sys/adaptor-2'", null, "enabled");
		assertNull(noAction.getStatus());
		assertNull(noAction.getUplinkPort());
		assertEquals("00:25:B5:00:00:03", noAction.getAdaptorFcGenProfile()[0].getMac());
	}
}
