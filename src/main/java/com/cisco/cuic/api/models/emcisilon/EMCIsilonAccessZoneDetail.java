/*
 * Holds one access zone record as plain string fields plus a CuicServer reference, with a get/set
 * pair for each and no logic between them. JAXB can bind it as the root element
 * EMCIsilonAccessZoneDetail, and with no access annotation its public getter/setter pairs define
 * the mapped properties. Callers either fill it field by field after the no-arg constructor, or
 * pass a CuicServer to the one-argument constructor and set the rest.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonAccessZoneDetail")
public class EMCIsilonAccessZoneDetail 
{
    /**
     * Only stored and returned; no method here calls the server, and it stays null until a
     * constructor or setCuicServer supplies it.
     */
    private CuicServer        api;
    private String            dcName;
    private String            accountName;
    private String            formattedSystem;
    /**
     * The formatted fields hold whatever text the caller passes; nothing in this class builds or
     * parses them.
     */
    private String            formattedAllSmbShares; 
    private String            formattedAllAuthProviders;
    private String            formattedLocalProvider;
    private String            formattedProtocolAuditEnabled;
    
    /**
     * JAXB needs a no-argument constructor to create the object when unmarshalling, so every field
     * starts null here.
     */
    public EMCIsilonAccessZoneDetail()
    {
        
    }
    
    public EMCIsilonAccessZoneDetail( CuicServer api )
    {
        this.api = api;
    }
    
    public void setCuicServer( CuicServer api )
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    public String getDcName()
    {
        return this.dcName;
    }

    public void setDcName( String dcName )
    {
        this.dcName = dcName;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }

    public String getFormattedSystem()
    {
        return formattedSystem;
    }

    public void setFormattedSystem( String formattedSystem )
    {
        this.formattedSystem = formattedSystem;
    }

    public String getFormattedAllSmbShares()
    {
        return formattedAllSmbShares;
    }

    public void setFormattedAllSmbShares( String formattedAllSmbShares )
    {
        this.formattedAllSmbShares = formattedAllSmbShares;
    }

    public String getFormattedAllAuthProviders()
    {
        return formattedAllAuthProviders;
    }

    public void setFormattedAllAuthProviders( String formattedAllAuthProviders )
    {
        this.formattedAllAuthProviders = formattedAllAuthProviders;
    }

    public String getFormattedLocalProvider()
    {
        return formattedLocalProvider;
    }

    public void setFormattedLocalProvider( String formattedLocalProvider )
    {
        this.formattedLocalProvider = formattedLocalProvider;
    }

    public String getFormattedProtocolAuditEnabled()
    {
        return formattedProtocolAuditEnabled;
    }

    public void setFormattedProtocolAuditEnabled( String formattedProtocolAuditEnabled )
    {
        this.formattedProtocolAuditEnabled = formattedProtocolAuditEnabled;
    }
   
}
