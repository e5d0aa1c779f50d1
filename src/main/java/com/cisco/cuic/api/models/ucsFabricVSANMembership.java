/*
 * Represents one VSAN membership entry under an FCoE port channel as seven string properties,
 * fetched from the server but never sent back. The only server call is the static get(), which
 * nests the path under the datacenter, the account and the port channel, then links every returned
 * entry to the server. The class has no public constructor, so outside its package and subclasses
 * instances come only from get().
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFabricVSANMembership")
public class ucsFabricVSANMembership {
	/**
	 * Filled in by get() for each returned entry; the setter can replace it.
	 */
	private CuicServer api; // Internal link to server API info  
// Beginning of parms 
private String accountName;
private String dn;
private String fcoePcDn;
private String vsanId;
private String rn;
private String stateQual;
private String memberStatus;
// End of parms 

protected ucsFabricVSANMembership() {
	}

	public void setCuicServer(CuicServer api) {
    	this.api =  api;
	}

	public CuicServer getCuicServer() { 
	    	return api;
	}

// Beginning of gets  
public String getAccountName () {
	return accountName;
}
public String getDn () {
	return dn;
}
public String getFcoePcDn () {
	return fcoePcDn;
}
public String getVsanId () {
	return vsanId;
}
public String getRn () {
	return rn;
}
public String getStateQual () {
	return stateQual;
}
public String getMemberStatus () {
	return memberStatus;
}
// End of gets   
// Beginning of sets   

public void setAccountName (String accountName) {
        this.accountName = accountName;
        } 
public void setDn (String dn) {
        this.dn = dn;
        } 
public void setFcoePcDn (String fcoePcDn) {
        this.fcoePcDn = fcoePcDn;
        } 
public void setVsanId (String vsanId) {
        this.vsanId = vsanId;
        } 
public void setRn (String rn) {
        this.rn = rn;
        } 
public void setStateQual (String stateQual) {
        this.stateQual = stateQual;
        } 
public void setMemberStatus (String memberStatus) {
        this.memberStatus = memberStatus;
        } 
// End of  sets  

public static Collection<ucsFabricVSANMembership> get(String datacenterId,String accountId,String ucsFcoePortChannelId, CuicServer server) throws Exception {
	// Three quoted ids form the path, e.g. dc1, a1 and pc7 give
	// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFcoePortChannel/'pc7'/ucsFabricVSANMembership/.
	String url = 
            "/cloupia/api-v2/datacenter/" + "'"+datacenterId +"'" + "/" + 
            "account/" + "'"+accountId +"'" + "/" + 
            "ucsFcoePortChannel/" +"'" + ucsFcoePortChannelId + "'" + "/" +
            "ucsFabricVSANMembership/";
        ucsFabricVSANMembership thisObj = new ucsFabricVSANMembership();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The server is asked for ucsFabricVSANMembership elements and the result is cast to a
        // collection of this class.
        Collection<ucsFabricVSANMembership> collection = 
              (Collection<ucsFabricVSANMembership>)server.get(url,thisObj.getClass(), "ucsFabricVSANMembership"); 
      // Attaches the server to each entry so that callers can reach it through getCuicServer; an
      // empty result passes straight through.
      for (Object obj:collection) { 
         ucsFabricVSANMembership classObj = (ucsFabricVSANMembership)obj; 
         classObj.setCuicServer(server);
      }
	return collection;
}

}
