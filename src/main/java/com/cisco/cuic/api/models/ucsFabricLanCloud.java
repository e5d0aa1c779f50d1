/*
 * Holds one LAN cloud record as five string properties plus a CuicServer link, and moves it to and
 * from the server API. The static get() builds a path of quoted ids, fetches every matching record
 * and attaches the server to each one, so executeUpdate() can later run on any of them.
 * executeUpdate() turns this object into a request through api.createRequest, sends it with
 * api.put to a path keyed by accountName and dn, and returns the object built from the response.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFabricLanCloud")
public class ucsFabricLanCloud {
	/**
	 * Null after the protected no-arg constructor until setCuicServer is called; executeUpdate
	 * dereferences it, so it must be set first.
	 */
	private CuicServer api; // Internal link to server API info  
// Beginning of parms 
private String accountName;
private String mode;
private String macAging;
private String dn;
private String vlanCompression;
// End of parms 

protected ucsFabricLanCloud() {
	}

	public void setCuicServer(CuicServer api) {
    	this.api =  api;
	}

	public CuicServer getCuicServer() { 
	    	return api;
	}

	public ucsFabricLanCloud(CuicServer server) { 
		api = server;
	}

// Beginning of gets  
public String getAccountName () {
	return accountName;
}
public String getMode () {
	return mode;
}
public String getMacAging () {
	return macAging;
}
public String getDn () {
	return dn;
}
public String getVlanCompression () {
	return vlanCompression;
}
// End of gets   
// Beginning of sets   

public void setAccountName (String accountName) {
        this.accountName = accountName;
        } 
public void setMode (String mode) {
        this.mode = mode;
        } 
public void setMacAging (String macAging) {
        this.macAging = macAging;
        } 
public void setDn (String dn) {
        this.dn = dn;
        } 
public void setVlanCompression (String vlanCompression) {
        this.vlanCompression = vlanCompression;
        } 
// End of  sets  

public static Collection<ucsFabricLanCloud> get(String datacenterId,String accountId, CuicServer server) throws Exception {
	// Each id is wrapped in single quotes, e.g. datacenterId dc1 and accountId a1 give
	// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFabricLanCloud/.
	String url = 
            "/cloupia/api-v2/datacenter/" + "'"+datacenterId +"'" + "/" + 
            "account/" + "'"+accountId +"'" + "/" + 
            "ucsFabricLanCloud/";
        ucsFabricLanCloud thisObj = new ucsFabricLanCloud();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsFabricLanCloud> collection = 
              (Collection<ucsFabricLanCloud>)server.get(url,thisObj.getClass(), "ucsFabricLanCloud"); 
      // Links each returned record to the server; an empty result skips the loop and is returned
      // as is.
      for (Object obj:collection) { 
         ucsFabricLanCloud classObj = (ucsFabricLanCloud)obj; 
         classObj.setCuicServer(server);
      }
	return collection;
}

public ucsFabricLanCloud executeUpdate()  throws Exception {
String url ="/cloupia/api-v2/datacenter/*/account/" + "'" +accountName +"'" + "/" +  
            "ucsFabricLanCloud/" + "'" + dn + "'"+  "/";
   String xmlRequest = api.createRequest(null,this); 
   ucsFabricLanCloud obj = (ucsFabricLanCloud)api.put(url, ucsFabricLanCloud.class, "ucsFabricLanCloudResponse",xmlRequest);
   // The response object is given the same server link so that it can be updated again.
   obj.setCuicServer(api);
   return obj;
}

}
