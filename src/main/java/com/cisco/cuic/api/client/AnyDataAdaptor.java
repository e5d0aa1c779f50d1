/*
 * A Gson adapter pair: deserialize wraps each incoming JsonElement in a new AnyData as is, and
 * serialize hands back that same element, so a value read and written again is unchanged.
 */
package com.cisco.cuic.api.client;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Reads any JSON value into an AnyData and writes it back as it was.
 */
public class AnyDataAdaptor implements JsonSerializer<AnyData>, JsonDeserializer<AnyData> {

	public JsonElement serialize(AnyData src, Type typeOfSrc, JsonSerializationContext context) {
		// An AnyData built directly, not through deserialize, holds a null value; it is written as
		// JSON null.
		return src.value == null ? JsonNull.INSTANCE : src.value;
	}

	public AnyData deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
		AnyData data = new AnyData();
		data.value = json;
		return data;
	}
}
