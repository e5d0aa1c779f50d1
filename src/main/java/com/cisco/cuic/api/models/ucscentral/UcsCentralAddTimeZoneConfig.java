package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stores parameters for adding time zone configuration to a 
 * UCSCentral managed domain.
 * <p>
 * Available methods: setDomain(), setAccountIdentity(), setServerHostname(),
 * setDomainGroupDn(), setTimeZone(), setDn(), setRn()
 *
 */
@XmlRootElement(name = "UcsCentralAddTimeZoneConfig")
public class UcsCentralAddTimeZoneConfig {
    
    // Data members
    private CuicServer api;
    private String domain;
    private String accountIdentity;
    private String serverHostname;
    /**
     * A domain group DN is held as a plain String. Its format is not checked here.
     */
    private String domainGroupDn;
    /**
     * Any String is accepted as the time zone. No check is made against a list of known zones.
     */
    private String timeZone;
    /**
     * The DN and RN are stored independently of each other. Nothing here derives one from the
     * other or checks that they agree.
     */
    private String dn;   // Distinguished name
    private String rn;   // Relative Name
    
    // Constructors
    
    public UcsCentralAddTimeZoneConfig() {}
    
    /**
     * Keeps a reference to the server client given by the caller. Passing null is accepted.
     */
    public UcsCentralAddTimeZoneConfig(CuicServer api) {
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**
     * Returns domain name. Type: String
     * 
     * @return       String containing domain name
     */
    public String getDomain() {
        return domain;
    }
    
    /**
     * Sets domain name.
     * 
     * @param domain      String containing domain 
     */
    public void setDomain(String domain) {
        // Stored as given. Null and empty values are not rejected.
        this.domain = domain;
    }
    
    /**
     * Returns account identity.
     * 
     * @return          String containing account identity 
     */
    public String getAccountIdentity() {
        return accountIdentity;
    }
    
    /**
     * Sets account identity.
     * 
     * @param accountIdentity  String containing account identity
     */
    public void setAccountIdentity(String accountIdentity) {
        this.accountIdentity = accountIdentity;
    }
    
    /**
     * Returns server hostname. Type: String
     * 
     * @return              String containing server hostname
     */
    public String getServerHostname() {
        return serverHostname;
    }
    
    /**
     * Sets server hostname.
     * 
     * @param serverHostname   String containing server hostname
     */
    public void setServerHostname(String serverHostname) {
        this.serverHostname = serverHostname;
    }
    
    /**
     * Returns domain group DN. Type: String
     * 
     * @return              String containing domain group DN
     */
    public String getDomainGroupDn() {
        return domainGroupDn;
    }
    
    /**
     * Sets domain group DN.
     * 
     * @param domainGroupDn  String containing domain group DN
     */
    public void setDomainGroupDn(String domainGroupDn) {
        this.domainGroupDn = domainGroupDn;
    }
    
    /**
     * Returns time zone. Type: String
     * 
     * @return              String containing time zone
     */
    public String getTimeZone() {
        return timeZone;
    }
    
    /**
     * Sets time zone.
     * 
     * @param timeZone  String containing time zone
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    
    /**
     * Returns distinguished name (DN). Type: String
     * 
     * @return              String containing distinguished name
     */
    public String getDn() {
        return dn;
    }
    
    /**
     * Sets distinguished name (DN).
     * 
     * @param dn  String containing distinguished name
     */
    public void setDn(String dn) {
        this.dn = dn;
    }
    
    /**
     * Returns relative name (RN). Type: String
     * 
     * @return              String containing relative name
     */
    public String getRn() {
        return rn;
    }
    
    /**
     * Sets relative name (RN).
     * 
     * @param rn  String containing relative name
     */
    public void setRn(String rn) {
        this.rn = rn;
    }

}
