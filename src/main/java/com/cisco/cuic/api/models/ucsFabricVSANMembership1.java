/*
 * Holds the seven string properties of one VSAN membership entry, bound to the XML root
 * ucsFabricVSANMembership, together with a CuicServer link. Reading is the only server operation:
 * the static get() walks datacenter, account and FCoE port channel ids down to the membership list
 * and sets the server on each entry it returns. Instances are built by the protected constructor,
 * which leaves the link null until get() or setCuicServer fills it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFabricVSANMembership")
public class ucsFabricVSANMembership1 {
	/**
	 * Only a reference for callers; no method in this class calls through it.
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

protected ucsFabricVSANMembership1() {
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

public static Collection<ucsFabricVSANMembership1> get(String datacenterId,String accountId,String ucsFcoePortChannelId, CuicServer server) throws Exception {
	// Quotes every id, e.g. dc1, a1 and pc7 produce
	// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFcoePortChannel/'pc7'/ucsFabricVSANMembership/.
	String url = 
            "/cloupia/api-v2/datacenter/" + "'"+datacenterId +"'" + "/" + 
            "account/" + "'"+accountId +"'" + "/" + 
            "ucsFcoePortChannel/" +"'" + ucsFcoePortChannelId + "'" + "/" +
            "ucsFabricVSANMembership/";
        ucsFabricVSANMembership1 thisObj = new ucsFabricVSANMembership1();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The server is asked for elements named ucsFabricVSANMembership and the result is cast to
        // this class's collection type.
        Collection<ucsFabricVSANMembership1> collection = 
              (Collection<ucsFabricVSANMembership1>)server.get(url,thisObj.getClass(), "ucsFabricVSANMembership"); 
      // Each cast element gets the server link; with no results nothing is set and an empty
      // collection comes back.
      for (Object obj:collection) { 
         ucsFabricVSANMembership1 classObj = (ucsFabricVSANMembership1)obj; 
         classObj.setCuicServer(server);
      }
	return collection;
}

}
