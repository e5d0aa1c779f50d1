/*
 * Checks the instance query: four conditions joined by &&, with text values in single quotes and
 * the numeric symID unquoted.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VMaxStoreGrpSG_SGTest {

	@Test
	public void instanceQueryNamesDataCenterAccountSymIdAndGroup() {
		VMaxStoreGrpSG_SG group = new VMaxStoreGrpSG_SG();
		group.setDcName("dc-1");
		group.setAccountName("vmax-1");
		group.setSymID(195700123L);
		group.setGroup_name("sg-web");

		assertEquals("dcName == 'dc-1' && accountName == 'vmax-1' && symID == 195700123 && group_name == 'sg-web'",
				group.getInstanceQuery());
	}
}
