/*
 * Models one local schedule of a UCS fault suppression task: eleven string properties describing
 * its name, states, owner and related dn values, plus a list of ucsScheduleOccurrence entries.
 * Data only flows in from the server; the static get() builds a path from the datacenter, account
 * and fault suppression task ids, fetches the schedules and links each one to the server. No
 * method sends a schedule back, and the protected constructor keeps outside code from creating one
 * except through get() or a subclass.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFaultSuppressLocalSchedule")
public class ucsFaultSuppressLocalSchedule {
	/**
	 * Set per schedule by get(); no method in this class uses it, and it is only returned by
	 * getCuicServer.
	 */
	private CuicServer api; // Internal link to server API info  
// Beginning of parms 
private String accountName;
private String faultSuppressTaskDn;
private String resourceDn;
private String dn;
private String operState;
private String rn;
private String name;
/**
 * Held as a String, so it is not a boolean and any test of it must compare text.
 */
private String flgInitialActive;
private String descr;
private String adminState;
private String policyOwner;
/**
 * Null until set; the getter returns this list itself, and the setter keeps the reference it is
 * given, so changes by callers are shared with this schedule.
 */
private List<ucsScheduleOccurrence> localSchedList;
// End of parms 

protected ucsFaultSuppressLocalSchedule() {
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
public String getFaultSuppressTaskDn () {
	return faultSuppressTaskDn;
}
public String getResourceDn () {
	return resourceDn;
}
public String getDn () {
	return dn;
}
public String getOperState () {
	return operState;
}
public String getRn () {
	return rn;
}
public String getName () {
	return name;
}
public String getFlgInitialActive () {
	return flgInitialActive;
}
public String getDescr () {
	return descr;
}
public String getAdminState () {
	return adminState;
}
public String getPolicyOwner () {
	return policyOwner;
}
public List<ucsScheduleOccurrence> getLocalSchedList () {
	return localSchedList;
}
// End of gets   
// Beginning of sets   

public void setAccountName (String accountName) {
        this.accountName = accountName;
        } 
public void setFaultSuppressTaskDn (String faultSuppressTaskDn) {
        this.faultSuppressTaskDn = faultSuppressTaskDn;
        } 
public void setResourceDn (String resourceDn) {
        this.resourceDn = resourceDn;
        } 
public void setDn (String dn) {
        this.dn = dn;
        } 
public void setOperState (String operState) {
        this.operState = operState;
        } 
public void setRn (String rn) {
        this.rn = rn;
        } 
public void setName (String name) {
        this.name = name;
        } 
public void setFlgInitialActive (String flgInitialActive) {
        this.flgInitialActive = flgInitialActive;
        } 
public void setDescr (String descr) {
        this.descr = descr;
        } 
public void setAdminState (String adminState) {
        this.adminState = adminState;
        } 
public void setPolicyOwner (String policyOwner) {
        this.policyOwner = policyOwner;
        } 
public void setLocalSchedList (List<ucsScheduleOccurrence> localSchedList) {
        this.localSchedList = localSchedList;
        } 
// End of  sets  

public static Collection<ucsFaultSuppressLocalSchedule> get(String datacenterId,String accountId,String ucsFaultSuppressTaskId, CuicServer server) throws Exception {
	// The task id is the third quoted segment, e.g. dc1, a1 and t4 give
	// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFaultSuppressTask/'t4'/ucsFaultSuppressLocalSchedule/.
	String url = 
            "/cloupia/api-v2/datacenter/" + "'"+datacenterId +"'" + "/" + 
            "account/" + "'"+accountId +"'" + "/" + 
            "ucsFaultSuppressTask/" +"'" + ucsFaultSuppressTaskId + "'" + "/" +
            "ucsFaultSuppressLocalSchedule/";
        ucsFaultSuppressLocalSchedule thisObj = new ucsFaultSuppressLocalSchedule();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name passed to the server matches this class's XML root name, and the result
        // is cast to a collection of schedules.
        Collection<ucsFaultSuppressLocalSchedule> collection = 
              (Collection<ucsFaultSuppressLocalSchedule>)server.get(url,thisObj.getClass(), "ucsFaultSuppressLocalSchedule"); 
      // Attaches the server to every schedule; the ucsScheduleOccurrence entries in each list are
      // not visited, and an empty result returns as is.
      for (Object obj:collection) { 
         ucsFaultSuppressLocalSchedule classObj = (ucsFaultSuppressLocalSchedule)obj; 
         classObj.setCuicServer(server);
      }
	return collection;
}

}
