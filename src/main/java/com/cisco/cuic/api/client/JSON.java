/*
 * Converts between Java objects and JSON with Gson, and pulls nested values out of parsed JSON by
 * a dotted property path. Two builders are set up once at class load and each conversion creates a
 * fresh Gson from one of them, so the shared static state is only read. Reading goes from a string
 * or Reader to a JsonElement, through the optional path lookup, then into the requested class.
 */
package com.cisco.cuic.api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;

import java.io.Reader;
import java.text.DateFormat;

public class JSON {
	final static boolean useCson = true;

	/**
	 * Initialised in field order at class load; either one is null if its init method hits an
	 * exception.
	 */
	private static GsonBuilder builder = initBuilder();
	private static GsonBuilder prettyBuilder = initPrettyBuilder();
        
	private static GsonBuilder initBuilder(){
		GsonBuilder b = null;
		try {
			// Nulls are written as JSON null rather than dropped, dates use the LONG style, and
			// setVersion(1.0) makes Gson skip members whose @Since is above 1.0.
			b  = new GsonBuilder().serializeNulls().setDateFormat(DateFormat.LONG);
			b.registerTypeAdapter(AnyData.class, new AnyDataAdaptor());
			
			// Only this builder maps Object[]; the adapter writes any Object[] as JSON null and
			// reads it back as null, while types like String[] are not matched.
			b.registerTypeAdapter(Object[].class, new ObjectArrayAdapater());
			b.setVersion(1.0).disableHtmlEscaping();
		} catch (Exception ex){
			return null;
		}
		return b;
	}
      private static GsonBuilder initPrettyBuilder(){
	GsonBuilder b = null;
	try {
                b  = new GsonBuilder().serializeNulls().setDateFormat(DateFormat.LONG);
                b.registerTypeAdapter(AnyData.class, new AnyDataAdaptor());
                // Same as the plain builder except for pretty printing and the absence of the
                // Object[] adapter, so Object[] values are serialized normally here.
                b.setPrettyPrinting().setVersion(1.0).disableHtmlEscaping();
	} catch (Exception ex){
		return null;
	}
	return b;
}
	public static String javaToJsonStringGson(Object obj, Class type) throws Exception {
		Gson gson = builder.create();
		return  gson.toJson(obj, type);
	}
   
	/**
	 * Goes through CSON rather than Gson, so its output need not match javaToJsonStringGson.
	 */
	public static String javaToJsonString(Object obj, Class type) throws Exception {
            return javaToJsonStringCustom(obj, type); 
	}
        public static String javaToJsonStringCustom(Object obj, Class type) throws Exception {
            return CSON.javaToJsonString(obj, type);
        }
        
    /**
     * prettyPrint is not read; output always comes from prettyBuilder.
     */
    public static String javaToJsonString(Object obj, Class type, boolean prettyPrint) throws Exception {
        Gson gson = prettyBuilder.create();
        return gson.toJson(obj, type);
    }

    public static Object jsonToJavaObject(String jsonString, Class type) throws Exception {
        return jsonToJavaObject(jsonString, null, type);

    }

    /**
     * A path that leads nowhere, such as "a.c" in {"a":{"b":1}}, yields null and is reported as a
     * parse failure; Gson errors are printed and then rethrown unchanged.
     */
    public static Object jsonToJavaObject(String jsonString, String propertyName, Class type) throws Exception {
        JsonElement jsobj = getJsonElement(jsonString, propertyName);
        if (jsobj == null) {
            throw new Exception("Could not parse input json string");
        }
        Gson gson = builder.create();
        try {
            return gson.fromJson(jsobj, type);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    public static Object jsonToJavaObject(Reader jsonInput, Class type) throws Exception {
        return jsonToJavaObject(jsonInput, null, type);
    }

    /**
     * Same flow as the String variant, but Gson errors propagate without being printed.
     */
    public static Object jsonToJavaObject(Reader jsonInput, String propertyName, Class type) throws Exception {

        JsonElement jsobj = getJsonElement(jsonInput, propertyName);
        if (jsobj == null) {
            throw new Exception("Could not parse input json string");
        }
        Gson gson = builder.create();
        return gson.fromJson(jsobj, type);
    }
    
    public static Object jsonToJavaObject(JsonElement je, Class type) throws Exception {
        Gson gson = builder.create();
        return gson.fromJson(je, type);
   }

    public static JsonElement getJsonElement(String jsonString, String propertyName) throws Exception {
        JsonParser parser = new JsonParser();
        JsonElement element = parser.parse(jsonString);
        return getJsonElement(element, propertyName);
    }

    public static JsonElement getJsonElement(Reader jsonInput, String propertyName) throws Exception {
        JsonParser parser = new JsonParser();

        JsonElement element = parser.parse(jsonInput);

        return getJsonElement(element, propertyName);
    }
    
    /**
     * A null or empty path returns the element as given, even when it is null.
     */
    public static JsonElement getJsonElement(JsonElement element, String propertyName) throws Exception{
        if (propertyName == null || propertyName.equals("")) {
		return element;
	}

	// Each dot-separated token steps one object level deeper; for {"a":{"b":{"c":2}}} and "a.b.c"
	// the loop visits a, then b, and returns the primitive 2.
	String[] tokens = propertyName.split("\\.");

		JsonObject obj;
		for (String str : tokens) {
			// Checked before each step, so only a missing or JSON-null parent fails; the last
			// token may resolve to null or JsonNull and is returned as is.
			if ((element == null) || element.isJsonNull()) {
				throw new NullPointerException("Parrent object is null (" + str + " in "+ propertyName);
			}
			if (!element.isJsonObject()) {
				throw new Exception("Cannot de-reference non object types (" + str + " in "+ propertyName);
			}
			obj = (JsonObject) element;

			element = obj.get(str);
		}
		return element;
    }

	/** Returns a string with quotes '"' replaced with single apostrophe so this does not screw up JSON objects that sandwich strings with quotes
	*/
	public static String sanitize(String inputString){
		if (inputString ==null) return null;
		// Strings without a double quote come back as the same instance; otherwise each " becomes
		// ', so He said "hi" turns into He said 'hi'.
		if (inputString.indexOf('\"') <0){
			return inputString;
		}
		StringBuffer msgBuf = new StringBuffer();
		for(char c : inputString.toCharArray()){
			if(c=='\"') {
				c='\'';
			}
			msgBuf.append(c);
		}
		return msgBuf.toString();
	}
        
        /**
         * Used only by the plain builder: serialize always emits JsonNull and deserialize always
         * returns null, so Object[] data never round-trips through it.
         */
        static class ObjectArrayAdapater<T> implements JsonSerializer<T>, JsonDeserializer<T>{
	public com.google.gson.JsonElement serialize(T src, java.lang.reflect.Type typeOfSrc, com.google.gson.JsonSerializationContext context){
		return new JsonNull();
	}
	public T deserialize(com.google.gson.JsonElement json, java.lang.reflect.Type typeOfT, com.google.gson.JsonDeserializationContext context) throws com.google.gson.JsonParseException{
			return null;
		}
	}

}
