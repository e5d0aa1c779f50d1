package com.cisco.cuic.api.client;

import com.google.gson.GsonBuilder;

/**
 * The JSON writer behind JSON.javaToJsonString: unlike JSON's own compact builder, it writes
 * arrays as they are, and nulls as null.
 */
public class CSON {

	public static String javaToJsonString(Object obj, Class type) {
		return new GsonBuilder().serializeNulls().disableHtmlEscaping()
				.registerTypeAdapter(AnyData.class, new AnyDataAdaptor()).create().toJson(obj, type);
	}
}
