/*
 * Checks how APISnapshotReport renders a SnapshotReport parsed from single-quoted JSON: the axis
 * names pass through unchanged, and the categories become one block of text, or None when there
 * are none.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class APISnapshotReportTest {

	private static APISnapshotReport read(String json) throws Exception {
		return new APISnapshotReport((SnapshotReport) JSON.jsonToJavaObject(json, SnapshotReport.class));
	}

	@Test
	public void categoriesComeOutAsText() throws Exception {
		APISnapshotReport report = read("{'categoryAxisName': 'VM', 'valueAxisName': 'GB', 'categories': ["
				+ "{'categoryName': 'Disk', 'nameValuePairs': [{'name': 'vm1', 'value': 12.5}, {'name': 'vm2', 'value': 3}]},"
				+ "{'categoryName': 'Memory', 'nameValuePairs': []}]}");

		assertEquals("VM", report.getCategoryAxisName());
		assertEquals("GB", report.getValueAxisName());
		// Each value prints as a double, so the integer 3 comes out as 3.0. The block opens with a
		// newline, and a category with no pairs still prints its name and its Values line.
		assertEquals("\ncategoryName :Disk\nValues :\nName : vm1 , Value :12.5\nName : vm2 , Value :3.0\n"
				+ "categoryName :Memory\nValues :\n", report.getCategoriesAsString());
	}

	@Test
	public void noCategoriesGiveNone() throws Exception {
		assertEquals("None", read("{'categories': []}").getCategoriesAsString());
		// A categories member that is missing and one that holds an empty list both give None.
		assertEquals("None", read("{'categoryAxisName': 'VM'}").getCategoriesAsString());
	}
}
