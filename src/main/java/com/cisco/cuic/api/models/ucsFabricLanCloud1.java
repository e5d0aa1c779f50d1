/*
 * Models a LAN cloud record bound to the XML root ucsFabricLanCloud, with five string properties
 * and a CuicServer link used for its calls. The static get() fetches all records for one
 * datacenter and account, asking the server for elements named ucsFabricLanCloud, and links each
 * result to that server. executeUpdate() serializes the current field values with
 * api.createRequest and PUTs them to a path chosen by accountName and dn, expecting a
 * ucsFabricLanCloudResponse element back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFabricLanCloud")
public class ucsFabricLanCloud1 {
	/**
	 * Set by the public constructor or setCuicServer; it stays null after the protected
	 * constructor, and executeUpdate needs it.
	 */
	private CuicServer api; // Internal link to server API info  
// Beginning of parms 
private String accountName;
private String mode;
private String macAging;
private String dn;
private String vlanCompression;
// End of parms 

protected ucsFabricLanCloud1() {
	}

	public void setCuicServer(CuicServer api) {
    	this.api =  api;
	}

	public CuicServer getCuicServer() { 
	    	return api;
	}

	public ucsFabricLanCloud1(CuicServer server) { 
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

public static Collection<ucsFabricLanCloud1> get(String datacenterId,String accountId, CuicServer server) throws Exception {
	// Builds the list path with quoted ids, e.g. dc1 and a1 give
	// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFabricLanCloud/.
	String url = 
            "/cloupia/api-v2/datacenter/" + "'"+datacenterId +"'" + "/" + 
            "account/" + "'"+accountId +"'" + "/" + 
            "ucsFabricLanCloud/";
        ucsFabricLanCloud1 thisObj = new ucsFabricLanCloud1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<ucsFabricLanCloud1> collection = 
              (Collection<ucsFabricLanCloud1>)server.get(url,thisObj.getClass(), "ucsFabricLanCloud"); 
      // Without this link the returned records could not run executeUpdate; an empty collection
      // returns unchanged.
      for (Object obj:collection) { 
         ucsFabricLanCloud1 classObj = (ucsFabricLanCloud1)obj; 
         classObj.setCuicServer(server);
      }
	return collection;
}

public ucsFabricLanCloud1 executeUpdate()  throws Exception {
// Uses * for the datacenter and quotes accountName and dn, so both must be set before the call.
String url ="/cloupia/api-v2/datacenter/*/account/" + "'" +accountName +"'" + "/" +  
            "ucsFabricLanCloud/" + "'" + dn + "'"+  "/";
   String xmlRequest = api.createRequest(null,this); 
   ucsFabricLanCloud1 obj = (ucsFabricLanCloud1)api.put(url, ucsFabricLanCloud1.class, "ucsFabricLanCloudResponse",xmlRequest);
   // Gives the object built from the response the same server link before it is returned.
   obj.setCuicServer(api);
   return obj;
}

}
