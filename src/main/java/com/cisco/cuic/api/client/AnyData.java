package com.cisco.cuic.api.client;

import com.google.gson.JsonElement;

/**
 * Any JSON value, kept as it arrived; AnyDataAdaptor writes it back unchanged.
 */
public class AnyData {

	/**
	 * Null only when never set, and then written as JSON null.
	 */
	JsonElement value;
}
