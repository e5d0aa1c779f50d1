/*
 * Drives UserAPIAPICContainer against the local server that StandInCase starts. It follows a
 * container from creation to deletion and reads container details as a tabular report.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.cuic.api.StandInCase;
import com.cisco.cuic.api.client.APITabularReport;

import java.util.List;

import org.junit.Test;

public class UserAPIAPICContainerTest extends StandInCase {

	@Test
	public void aContainerCreatedIsListedAndADeletedOneIsGone() throws Exception {
		UserAPIAPICContainer containers = new UserAPIAPICContainer(server);

		// The template three-tier must already be held, or the creation is refused.
		int id = containers.userAPICreateServiceContainerWithoutCatalog("shop", 3, "three-tier");

		assertEquals(id, containers.userAPIGetContainerId("shop"));
		// A new container starts powered off, so powering it on reports a change and returns true.
		assertTrue(containers.userAPIPowerOnServiceContainer(id));
		List<ServiceContainer> all = containers.userAPIGetAllServiceContainers();
		// A new container is appended to the list, so it is the last one listed.
		ServiceContainer shop = all.get(all.size() - 1);
		assertEquals("shop", shop.getContainerName());
		assertEquals(3, shop.getGroupId());
		containers.userAPIDeleteServiceContainer(id);
		try {
			containers.userAPIGetContainerId("shop");
			fail("a deleted container was found");
		} catch (Exception e) {
			assertEquals("Nothing held has containerName shop", e.getMessage());
		}
	}

	@Test
	public void containerDetailsComeBackAsATabularReport() throws Exception {
		// Container 1, its two VMs and its name web-tier come from the data the server starts
		// with, not from this test.
		APITabularReport details = new UserAPIAPICContainer(server).userAPIGetServiceContainerDetails(1);

		assertEquals(2, details.getRowCount());
		assertEquals("web-02", details.getRow(1).get("name"));
		assertEquals("name", details.getColumnMetaData().get(2).getTag());
		assertEquals("web-tier", details.getReportParams().get("containerName"));
	}
}
