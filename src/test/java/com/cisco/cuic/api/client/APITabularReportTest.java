/*
 * Exercises APITabularReport over one TabularReport read from the serviceResult member of a fixed
 * JSON text. Rows become maps keyed by tags built from each column's group name and label, and
 * each cell is typed by its column type. Hidden columns can be dropped and column metadata
 * requested, and an index past the last row is refused.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class APITabularReportTest {

	private static final String REPORT = "{'serviceResult': {"
			+ "'columnDefinitions': ["
			+ "{'columnId': 'c1', 'groupName': 'Disk', 'columnLabel': 'Used (GB)', 'columnType': 0},"
			+ "{'columnId': 'c2', 'columnLabel': 'Created', 'columnType': 1},"
			+ "{'columnId': 'c3', 'columnLabel': 'Ratio', 'columnType': 2},"
			+ "{'columnId': 'c4', 'columnLabel': 'Bytes', 'columnType': 6},"
			+ "{'columnId': 'c5', 'columnLabel': 'Host name', 'columnType': 3, 'hidden': true}],"
			+ "'rows': ["
			+ "{'cells': [{'columnId': 'c1', 'value': '12'}, {'columnId': 'c2', 'value': '1500033600000'},"
			+ " {'columnId': 'c3', 'value': '0.5'}, {'columnId': 'c4', 'value': '5000000000'},"
			+ " {'columnId': 'c5', 'value': 'web01'}, {'columnId': 'unknown', 'value': 'x'}]},"
			+ "{'cells': [{'columnId': 'c1', 'value': ''}, {'columnId': 'c2', 'value': ''},"
			+ " {'columnId': 'c3', 'value': ''}, {'columnId': 'c4', 'value': ''}, {'columnId': 'c5', 'value': ''}]}]}}";

	private static TabularReport read() throws Exception {
		// The second argument names the member whose value is parsed, so the outer object only
		// wraps the report.
		return (TabularReport) JSON.jsonToJavaObject(REPORT, "serviceResult", TabularReport.class);
	}

	@Test
	public void rowsAreKeyedByTagAndTypedByColumnType() throws Exception {
		APITabularReport table = new APITabularReport(read());

		assertEquals(2, table.getRowCount());
		Map<String, Object> row = table.getRow(0);
		// Keys follow column order. The cell whose columnId is unknown matches no definition and
		// is left out. The label Used (GB) under group Disk becomes Disk_Used_GB.
		assertEquals(Arrays.asList("Disk_Used_GB", "Created", "Ratio", "Bytes", "Host_name"), Arrays.asList(row.keySet().toArray()));
		assertEquals(Integer.valueOf(12), row.get("Disk_Used_GB"));
		// Only a prefix of the formatted time is checked, because the exact text for 1500033600000
		// milliseconds depends on the time zone.
		assertTrue((String) row.get("Created"), ((String) row.get("Created")).startsWith("2017-07-1"));
		assertEquals(Double.valueOf(0.5), row.get("Ratio"));
		// Column type 6 yields a Long, which 5000000000 needs because it exceeds the int maximum
		// of 2147483647.
		assertEquals(Long.valueOf(5000000000L), row.get("Bytes"));
		assertEquals("web01", row.get("Host_name"));

		Map<String, Object> empty = table.getRow(1);
		// Empty cells become zero of their column's number type, while the columns of types 1 and
		// 3 keep the empty string.
		assertEquals(Integer.valueOf(0), empty.get("Disk_Used_GB"));
		assertEquals("", empty.get("Created"));
		assertEquals(Double.valueOf(0), empty.get("Ratio"));
		assertEquals(Long.valueOf(0), empty.get("Bytes"));
		assertEquals("", empty.get("Host_name"));

		assertNull(table.getColumnMetaData());
	}

	@Test
	public void hiddenColumnsAreDroppedAndMetaDataGivenWhenAsked() throws Exception {
		// With true as the second argument, the hidden Host_name column leaves the rows, yet the
		// metadata still lists all five columns with their hidden flags.
		APITabularReport table = new APITabularReport(read(), true, false);

		assertFalse(table.getRow(0).containsKey("Host_name"));
		assertEquals(4, table.getRow(0).size());
		List<APITableColumnMetaData> meta = table.getColumnMetaData();
		assertEquals(5, meta.size());
		APITableColumnMetaData first = meta.get(0);
		assertEquals("Disk_Used_GB", first.getTag());
		assertEquals("Used (GB)", first.getLabel());
		assertEquals(0, first.getType());
		assertFalse(first.isHidden());
		assertTrue(meta.get(4).isHidden());
	}

	@Test
	public void aRowPastTheEndIsRefused() throws Exception {
		APITabularReport table = new APITabularReport(read());
		try {
			table.getRow(2);
			fail("row 2 of 2 was given");
		} catch (ArrayIndexOutOfBoundsException e) {
			assertEquals("Array index out of bounds 2 >= 2", e.getMessage());
		}
	}
}
