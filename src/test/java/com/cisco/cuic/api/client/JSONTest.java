/*
 * Round-trips a ZONESET through JSON, and checks lookup by path, untyped data, the error for a
 * missing path and sanitize.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.cisco.cuic.api.models.ZONESET;

import org.junit.Test;

public class JSONTest {

	@Test
	public void objectsGoToJsonAndBack() throws Exception {
		String json = "{\"fabric\":{\"zoneset\":{\"ZONESETNAME\":\"fabric-a\",\"ZONES\":[\"z1\",\"z2\"]}}}";
		// The dotted path fabric.zoneset walks two members down before parsing.
		ZONESET zoneset = (ZONESET) JSON.jsonToJavaObject(json, "fabric.zoneset", ZONESET.class);

		String written = JSON.javaToJsonString(zoneset, ZONESET.class);

		// Every field is written in this order, including nulls and defaults such as VSANID 0 and
		// Active false.
		assertEquals("{\"api\":null,\"Datacenter\":null,\"Ip\":null,\"ZONESETNAME\":\"fabric-a\",\"VSANID\":0,"
				+ "\"ZONES\":[\"z1\",\"z2\"],\"Active\":false,\"context\":null}", written);
		ZONESET back = (ZONESET) JSON.jsonToJavaObject(written, ZONESET.class);
		assertArrayEquals(new String[] { "z1", "z2" }, back.getZONES());
		assertNull(back.getDatacenter());
		String any = "{\"a\":[1,null,{\"b\":\"c\"}]}";
		// AnyData keeps arbitrary JSON, including a null inside an array, so it writes back
		// unchanged.
		assertEquals(any, JSON.javaToJsonString(JSON.jsonToJavaObject(any, AnyData.class), AnyData.class));
		try {
			JSON.jsonToJavaObject(json, "fabric.absent", ZONESET.class);
			fail("a missing member was read");
		} catch (Exception e) {
			assertEquals("Could not parse input json string", e.getMessage());
		}
		// sanitize turns double quotes into single ones.
		assertEquals("say 'hi'", JSON.sanitize("say \"hi\""));
	}
}
