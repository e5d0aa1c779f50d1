/*
 * Describes one fan reached through a fabric extender, with sixteen string properties covering its
 * ids, model, statuses and the dn values of the parts it sits in. The static get() is the only
 * server call: it builds a path from the datacenter, account and ucsFex ids, requests ucsFan
 * elements and links each result to the server. ucsFan is also the element type of the fans list
 * held by ucsFanModule, so the same shape appears nested there. There is no public constructor, so
 * outside the package callers obtain fans from get().
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFan")
public class ucsFan {
	/**
	 * Set by get() on each fan it returns; stays null for fans that reach a program by other
	 * routes, such as inside a fan module's list.
	 */
	private CuicServer api; // Internal link to server API info  
// Beginning of parms 
private String fanRn;
private String fanId;
private String model;
private String fanModuleId;
private String fanModuleDn;
private String powerStatus;
private String voltageStatus;
private String thermalStatus;
private String operStatus;
private String accountName;
private String fiDn;
private String chassisDn;
private String rackServerDn;
private String fexDn;
private String dn;
private String centralIdentity;
// End of parms 

protected ucsFan() {
	}

	public void setCuicServer(CuicServer api) {
    	this.api =  api;
	}

	public CuicServer getCuicServer() { 
	    	return api;
	}

// Beginning of gets  
public String getFanRn () {
	return fanRn;
}
public String getFanId () {
	return fanId;
}
public String getModel () {
	return model;
}
public String getFanModuleId () {
	return fanModuleId;
}
public String getFanModuleDn () {
	return fanModuleDn;
}
public String getPowerStatus () {
	return powerStatus;
}
public String getVoltageStatus () {
	return voltageStatus;
}
public String getThermalStatus () {
	return thermalStatus;
}
public String getOperStatus () {
	return operStatus;
}
public String getAccountName () {
	return accountName;
}
public String getFiDn () {
	return fiDn;
}
public String getChassisDn () {
	return chassisDn;
}
public String getRackServerDn () {
	return rackServerDn;
}
public String getFexDn () {
	return fexDn;
}
public String getDn () {
	return dn;
}
public String getCentralIdentity () {
	return centralIdentity;
}
// End of gets   
// Beginning of sets   

public void setFanRn (String fanRn) {
        this.fanRn = fanRn;
        } 
public void setFanId (String fanId) {
        this.fanId = fanId;
        } 
public void setModel (String model) {
        this.model = model;
        } 
public void setFanModuleId (String fanModuleId) {
        this.fanModuleId = fanModuleId;
        } 
public void setFanModuleDn (String fanModuleDn) {
        this.fanModuleDn = fanModuleDn;
        } 
public void setPowerStatus (String powerStatus) {
        this.powerStatus = powerStatus;
        } 
public void setVoltageStatus (String voltageStatus) {
        this.voltageStatus = voltageStatus;
        } 
public void setThermalStatus (String thermalStatus) {
        this.thermalStatus = thermalStatus;
        } 
public void setOperStatus (String operStatus) {
        this.operStatus = operStatus;
        } 
public void setAccountName (String accountName) {
        this.accountName = accountName;
        } 
public void setFiDn (String fiDn) {
        this.fiDn = fiDn;
        } 
public void setChassisDn (String chassisDn) {
        this.chassisDn = chassisDn;
        } 
public void setRackServerDn (String rackServerDn) {
        this.rackServerDn = rackServerDn;
        } 
public void setFexDn (String fexDn) {
        this.fexDn = fexDn;
        } 
public void setDn (String dn) {
        this.dn = dn;
        } 
public void setCentralIdentity (String centralIdentity) {
        this.centralIdentity = centralIdentity;
        } 
// End of  sets  

public static Collection<ucsFan> get(String datacenterId,String accountId,String ucsFexId, CuicServer server) throws Exception {
	// The fex id forms a third quoted segment, e.g. dc1, a1 and f2 give
	// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsFex/'f2'/ucsFan/.
	String url = 
            "/cloupia/api-v2/datacenter/" + "'"+datacenterId +"'" + "/" + 
            "account/" + "'"+accountId +"'" + "/" + 
            "ucsFex/" +"'" + ucsFexId + "'" + "/" +
            "ucsFan/";
        ucsFan thisObj = new ucsFan();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name ucsFan matches the XML root name of this class; the server's result is
        // cast to a collection of ucsFan.
        Collection<ucsFan> collection = 
              (Collection<ucsFan>)server.get(url,thisObj.getClass(), "ucsFan"); 
      // Links every returned fan to the server; an empty collection is returned without change.
      for (Object obj:collection) { 
         ucsFan classObj = (ucsFan)obj; 
         classObj.setCuicServer(server);
      }
	return collection;
}

}
