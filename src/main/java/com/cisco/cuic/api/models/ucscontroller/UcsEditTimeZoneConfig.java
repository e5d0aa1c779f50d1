/*
 * Request body for editing a time zone setting, bound to UcsEditTimeZoneConfig. The caller fills
 * six independent String fields and the CuicServer through setters before marshalling. No value is
 * checked or derived here.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsEditTimeZoneConfig")
public class UcsEditTimeZoneConfig {

    private CuicServer api;
    /**
     * Every String starts null, and nothing here ties one to another, so each must be set on its
     * own.
     */
    private String domain;
    private String accountIdentity;
    private String nTPTimezone;
    private String timeZone;
    private String dn;
    private String rn;

    public UcsEditTimeZoneConfig() {
    }

    public UcsEditTimeZoneConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getAccountIdentity() {
        return accountIdentity;
    }

    public void setAccountIdentity(String accountIdentity) {
        this.accountIdentity = accountIdentity;
    }

    /**
     * The accessors spell the name NTPTimezone while the field starts in lowercase. JAXB reads the
     * property from these methods, so their names, not the field's, decide what is bound.
     */
    public String getNTPTimezone() {
        return nTPTimezone;
    }

    public void setNTPTimezone(String nTPTimezone) {
        this.nTPTimezone = nTPTimezone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

};
