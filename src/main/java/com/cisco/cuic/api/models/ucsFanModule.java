/*
 * Models a fan module found under a UCS chassis, holding its ids, model, statuses, the dn values
 * of the parts it sits in, a fan count and a list of ucsFan objects. The static get() is the only
 * server call and, unlike the datacenter-based models, its path starts from a
 * multiDomainMgrAccount id and then a chassis id. After the server returns the modules, get() sets
 * the server link on each module; the ucsFan objects inside each fans list are not touched by that
 * loop, so their own links stay as the server left them. The fan count and the fans list are
 * separate fields with no code tying their sizes together.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFanModule")
public class ucsFanModule {
	/**
	 * Given to each module by get(); null after the protected constructor until setCuicServer is
	 * called.
	 */
	private CuicServer api; // Internal link to server API info  
// Beginning of parms 
private String fanModuleRn;
private String fanModuleId;
private String model;
private String chassisDn;
private String fiDn;
private String rackServerDn;
/**
 * The only int field; it reads 0 when the server supplied no value, because Java defaults int
 * fields to zero.
 */
private int noOfFans;
private String powerStatus;
private String voltageStatus;
private String thermalStatus;
private String operStatus;
private String accountName;
private String tray;
private String vendor;
private String serial;
private String dn;
/**
 * Null until set; the getter hands out this same list, so changes a caller makes to it show up in
 * this module.
 */
private List<ucsFan> fans;
private String centralIdentity;
// End of parms 

protected ucsFanModule() {
	}

	public void setCuicServer(CuicServer api) {
    	this.api =  api;
	}

	public CuicServer getCuicServer() { 
	    	return api;
	}

// Beginning of gets  
public String getFanModuleRn () {
	return fanModuleRn;
}
public String getFanModuleId () {
	return fanModuleId;
}
public String getModel () {
	return model;
}
public String getChassisDn () {
	return chassisDn;
}
public String getFiDn () {
	return fiDn;
}
public String getRackServerDn () {
	return rackServerDn;
}
public int getNoOfFans () {
	return noOfFans;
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
public String getTray () {
	return tray;
}
public String getVendor () {
	return vendor;
}
public String getSerial () {
	return serial;
}
public String getDn () {
	return dn;
}
public List<ucsFan> getFans () {
	return fans;
}
public String getCentralIdentity () {
	return centralIdentity;
}
// End of gets   
// Beginning of sets   

public void setFanModuleRn (String fanModuleRn) {
        this.fanModuleRn = fanModuleRn;
        } 
public void setFanModuleId (String fanModuleId) {
        this.fanModuleId = fanModuleId;
        } 
public void setModel (String model) {
        this.model = model;
        } 
public void setChassisDn (String chassisDn) {
        this.chassisDn = chassisDn;
        } 
public void setFiDn (String fiDn) {
        this.fiDn = fiDn;
        } 
public void setRackServerDn (String rackServerDn) {
        this.rackServerDn = rackServerDn;
        } 
public void setNoOfFans (int noOfFans) {
        this.noOfFans = noOfFans;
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
public void setTray (String tray) {
        this.tray = tray;
        } 
public void setVendor (String vendor) {
        this.vendor = vendor;
        } 
public void setSerial (String serial) {
        this.serial = serial;
        } 
public void setDn (String dn) {
        this.dn = dn;
        } 
public void setFans (List<ucsFan> fans) {
        // Stores the caller's list reference as is, so later changes to that list also change this
        // module.
        this.fans = fans;
        } 
public void setCentralIdentity (String centralIdentity) {
        this.centralIdentity = centralIdentity;
        } 
// End of  sets  

public static Collection<ucsFanModule> get(String multiDomainMgrAccountId,String ucsChassisId, CuicServer server) throws Exception {
	// Both ids are quoted, e.g. m1 and c3 give
	// /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsChassis/'c3'/ucsFanModule/.
	String url = 
            "/cloupia/api-v2/multiDomainMgrAccount/" + "'"+multiDomainMgrAccountId +"'" + "/" + 
            "ucsChassis/" +"'" + ucsChassisId + "'" + "/" +
            "ucsFanModule/";
        ucsFanModule thisObj = new ucsFanModule();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // Asks for ucsFanModule elements and casts the result to a collection of this class.
        Collection<ucsFanModule> collection = 
              (Collection<ucsFanModule>)server.get(url,thisObj.getClass(), "ucsFanModule"); 
      // Sets the server on each module only; nested fans are not visited, and an empty collection
      // comes back unchanged.
      for (Object obj:collection) { 
         ucsFanModule classObj = (ucsFanModule)obj; 
         classObj.setCuicServer(server);
      }
	return collection;
}

}
