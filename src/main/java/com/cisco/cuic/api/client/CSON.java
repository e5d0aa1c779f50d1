package com.cisco.cuic.api.client;

import com.google.gson.GsonBuilder;

/**
 * The writer behind JSON.javaToJsonString; unlike JSON's compact builder, it keeps Object arrays and sets no date format or version.
 */
public class CSON {

	public static String javaToJsonString(Object obj, Class type) {
		// Null members are written rather than dropped, and < and & are not escaped.
		return new GsonBuilder().serializeNulls().disableHtmlEscaping()
				.registerTypeAdapter(AnyData.class, new AnyDataAdaptor()).create().toJson(obj, type);
	}
}
