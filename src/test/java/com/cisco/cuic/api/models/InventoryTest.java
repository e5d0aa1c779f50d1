/*
 * Checks that static get calls on inventory models, given a chain of path names and the inherited
 * server, return typed collections in a fixed order, and that a created object can be updated,
 * listed and deleted.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cisco.cuic.api.StandInCase;

import java.util.Collection;
import java.util.Iterator;

import org.junit.Test;

public class InventoryTest extends StandInCase {

	@Test
	public void seededInventoryComesBackTypedInOrderWithTheServer() throws Exception {
		Collection<vmwareDatastore> datastores = vmwareDatastore.get("Default Pod", "vcenter-01", "DC-East", "esx-01.lab", server);

		// Reading by iterator makes the checks below depend on the order datastore1 then nfs-iso.
		assertEquals(2, datastores.size());
		Iterator<vmwareDatastore> it = datastores.iterator();
		vmwareDatastore first = it.next();
		vmwareDatastore second = it.next();
		assertEquals("datastore1", first.getName());
		// 536870912000 is 500 × 1024³, written as a long literal.
		assertEquals(536870912000L, first.getCapacityBytes());
		assertEquals("nfs-iso", second.getName());
		// assertSame demands the very server instance passed to get, not an equal copy.
		assertSame(server, first.getCuicServer());
		assertSame(server, second.getCuicServer());
	}

	@Test
	public void aDiskStateReportedAsTextComesBackAsText() throws Exception {
		Iterator<emcDiskDevices> disks = emcDiskDevices.get("Default Pod", "vnx-01", server).iterator();

		assertEquals("Enabled", disks.next().getStateString());
		assertEquals("Unbound", disks.next().getStateString());
	}

	@Test
	public void aPathThatHoldsNothingListsAnEmptyCollection() throws Exception {
		// isEmpty would throw on null, so this also checks that an empty path yields a collection
		// rather than null.
		assertTrue(VLAN.get("Default Pod", "10.10.9.9", server).isEmpty());
	}

	@Test
	public void aCreatedObjectIsListedUpdatedAndDeleted() throws Exception {
		vmNetworkPolicy policy = new vmNetworkPolicy(server);
		policy.setCloudName("vcenter-01");
		policy.setPolicyName("web-tier");
		policy.setPolicyDescription("first");
		policy.executeCreate();

		policy.setPolicyDescription("second");
		policy.executeUpdate();
		Collection<vmNetworkPolicy> listed = vmNetworkPolicy.get("Default Pod", "vcenter-01", server);
		// A count of one shows the update changed the created policy instead of adding a second
		// one.
		assertEquals(1, listed.size());
		assertEquals("second", listed.iterator().next().getPolicyDescription());

		policy.executeDelete();
		assertTrue(vmNetworkPolicy.get("Default Pod", "vcenter-01", server).isEmpty());
	}
}
