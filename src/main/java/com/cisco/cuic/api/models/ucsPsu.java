/*
 * Models one power-supply reading for a UCS switch as a bean holding identity strings, min,
 * average and max electrical figures, and status strings. The static get builds a path from a
 * datacenter id, an account id and a switch id, and asks CuicServer.get for items of this class
 * under the element name ucsPsu. It then sets the server on each returned item before returning
 * the collection. The getters and setters pass values straight through, so no range check or
 * ordering among min, avg and max is applied.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsPsu")
public class ucsPsu {
    /**
     * Null until setCuicServer is called; get fills it in for every item it returns.
     */
    private CuicServer api;
    private String psuRn;
    private String name;
    private String model;
    /**
     * chassisDn, rackServerDn, fexDn and fiDn are separate strings; nothing here requires exactly
     * one of them to be set, and any may be null.
     */
    private String chassisDn;
    private String rackServerDn;
    private String fexDn;
    /**
     * All eighteen readings are primitive doubles that default to 0.0, so a reading the response
     * never set cannot be told apart from a real 0.0.
     */
    private double minInputVoltage;
    private double avgInputVoltage;
    /**
     * No check ties a max value to its min and avg; for example maxInputVoltage can be stored
     * below minInputVoltage unchanged.
     */
    private double maxInputVoltage;
    private double minOutputPower;
    private double avgOutputPower;
    private double maxOutputPower;
    private double minCurrent;
    private double avgCurrent;
    private double maxCurrent;
    private double minVoltage;
    private double avgVoltage;
    private double maxVoltage;
    private double minPower;
    private double avgPower;
    private double maxPower;
    /**
     * The five status fields are free strings; no set of allowed values is enforced in this class.
     */
    private String operStatus;
    private String powerStatus;
    private String thermalStatus;
    private String voltageStatus;
    private String performanceStatus;
    private String accountName;
    private String fiDn;
    private String dn;
    private String centralIdentity;
    /**
     * Protected, so callers outside the package obtain instances through get rather than by
     * construction.
     */
    protected ucsPsu() { }
    /**
     * Overwrites any server already stored, with no null check.
     */
    public void setCuicServer(CuicServer api) {this.api = api;}
    public CuicServer getCuicServer() {return this.api;}

    // Getter methods
    public String getPsuRn() {
        return this.psuRn;
    }
    public String getName() {
        return this.name;
    }
    public String getModel() {
        return this.model;
    }
    public String getChassisDn() {
        return this.chassisDn;
    }
    public String getRackServerDn() {
        return this.rackServerDn;
    }
    public String getFexDn() {
        return this.fexDn;
    }
    public double getMinInputVoltage() {
        return this.minInputVoltage;
    }
    public double getAvgInputVoltage() {
        return this.avgInputVoltage;
    }
    public double getMaxInputVoltage() {
        return this.maxInputVoltage;
    }
    public double getMinOutputPower() {
        return this.minOutputPower;
    }
    public double getAvgOutputPower() {
        return this.avgOutputPower;
    }
    public double getMaxOutputPower() {
        return this.maxOutputPower;
    }
    public double getMinCurrent() {
        return this.minCurrent;
    }
    public double getAvgCurrent() {
        return this.avgCurrent;
    }
    public double getMaxCurrent() {
        return this.maxCurrent;
    }
    public double getMinVoltage() {
        return this.minVoltage;
    }
    public double getAvgVoltage() {
        return this.avgVoltage;
    }
    public double getMaxVoltage() {
        return this.maxVoltage;
    }
    public double getMinPower() {
        return this.minPower;
    }
    public double getAvgPower() {
        return this.avgPower;
    }
    public double getMaxPower() {
        return this.maxPower;
    }
    public String getOperStatus() {
        return this.operStatus;
    }
    public String getPowerStatus() {
        return this.powerStatus;
    }
    public String getThermalStatus() {
        return this.thermalStatus;
    }
    public String getVoltageStatus() {
        return this.voltageStatus;
    }
    public String getPerformanceStatus() {
        return this.performanceStatus;
    }
    public String getAccountName() {
        return this.accountName;
    }
    public String getFiDn() {
        return this.fiDn;
    }
    public String getDn() {
        return this.dn;
    }
    public String getCentralIdentity() {
        return this.centralIdentity;
    }

    // Setter methods
    public void setPsuRn(String psuRn) {
        this.psuRn = psuRn;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public void setChassisDn(String chassisDn) {
        this.chassisDn = chassisDn;
    }
    public void setRackServerDn(String rackServerDn) {
        this.rackServerDn = rackServerDn;
    }
    public void setFexDn(String fexDn) {
        this.fexDn = fexDn;
    }
    public void setMinInputVoltage(double minInputVoltage) {
        this.minInputVoltage = minInputVoltage;
    }
    public void setAvgInputVoltage(double avgInputVoltage) {
        this.avgInputVoltage = avgInputVoltage;
    }
    public void setMaxInputVoltage(double maxInputVoltage) {
        this.maxInputVoltage = maxInputVoltage;
    }
    public void setMinOutputPower(double minOutputPower) {
        this.minOutputPower = minOutputPower;
    }
    public void setAvgOutputPower(double avgOutputPower) {
        this.avgOutputPower = avgOutputPower;
    }
    public void setMaxOutputPower(double maxOutputPower) {
        this.maxOutputPower = maxOutputPower;
    }
    public void setMinCurrent(double minCurrent) {
        this.minCurrent = minCurrent;
    }
    public void setAvgCurrent(double avgCurrent) {
        this.avgCurrent = avgCurrent;
    }
    public void setMaxCurrent(double maxCurrent) {
        this.maxCurrent = maxCurrent;
    }
    public void setMinVoltage(double minVoltage) {
        this.minVoltage = minVoltage;
    }
    public void setAvgVoltage(double avgVoltage) {
        this.avgVoltage = avgVoltage;
    }
    public void setMaxVoltage(double maxVoltage) {
        this.maxVoltage = maxVoltage;
    }
    public void setMinPower(double minPower) {
        this.minPower = minPower;
    }
    public void setAvgPower(double avgPower) {
        this.avgPower = avgPower;
    }
    public void setMaxPower(double maxPower) {
        this.maxPower = maxPower;
    }
    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }
    public void setPowerStatus(String powerStatus) {
        this.powerStatus = powerStatus;
    }
    public void setThermalStatus(String thermalStatus) {
        this.thermalStatus = thermalStatus;
    }
    public void setVoltageStatus(String voltageStatus) {
        this.voltageStatus = voltageStatus;
    }
    public void setPerformanceStatus(String performanceStatus) {
        this.performanceStatus = performanceStatus;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setFiDn(String fiDn) {
        this.fiDn = fiDn;
    }
    public void setDn(String dn) {
        this.dn = dn;
    }
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    // Preparing the URI, and accessing the REST API
    public static Collection<ucsPsu> get(String datacenterId, String accountId, String ucsSwitchId, CuicServer server) throws Exception
    {
        // Ids are quoted and appended verbatim in the order datacenter, account, switch; for
        // example d1, a1 and s1 give
        // /cloupia/api-v2/datacenter/'d1'/account/'a1'/ucsSwitch/'s1'/ucsPsu/.
        String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'")
            .append(datacenterId)
            .append("'/")
            .append("account/'")
            .append(accountId)
            .append("'/")
            .append("ucsSwitch/'")
            .append(ucsSwitchId)
            .append("'/")
            .append("ucsPsu/")
            .toString();
        // Only the instance's class is used; its fields stay at their defaults and are never read.
        ucsPsu thisObj = new ucsPsu();

        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
        // The cast to Collection of ucsPsu is unchecked and does not inspect the elements.
        Collection<ucsPsu> collection = (Collection<ucsPsu>) server.get(url, thisObj.getClass(), "ucsPsu");

        // IMPORTANT: Setting the Cuic API for parent relationship
        for (Object obj : collection) {
            // The per-item cast is where an element of the wrong type would raise a
            // ClassCastException.
            ucsPsu classObj = (ucsPsu) obj;
            // Each item gets the same server that was passed into get.
            classObj.setCuicServer(server);
        }

        // Returns the collection object server.get produced, with servers attached; an empty
        // result comes back empty.
        return collection;        
    }
}
