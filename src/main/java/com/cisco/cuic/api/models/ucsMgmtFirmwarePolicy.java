/*
 * Maps one management-firmware-policy record from XML and offers only a read path. The static get
 * lists the policies under a datacenter, account and ucsOrg and attaches the server to each
 * result. Outside this package and its subclasses, the protected constructor means instances come
 * from get. The class has no create, update or delete methods, so the setters change only the
 * local copy.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsMgmtFirmwarePolicy" )
public class ucsMgmtFirmwarePolicy
{
    /**
     * Set only through setCuicServer or by get, because there is no public constructor that takes
     * a server. No method in this class reads it.
     */
    private CuicServer api;
    private String name;
    private String dn;
    private String descriptiom;
    private String mode;
    private String stageSize;
    private String updateTrigger;
    private String org;
    private String accountName;
    private String status;
    private String ignoreCompCheck;
    /**
     * The setter stores the list reference it is given and the getter returns that same reference.
     * Changes made through either side therefore show up in this object.
     */
    private List<ucsFwpackItem> firmwarePackItem;
    private String centralIdentity;

    public void setCuicServer(CuicServer cuicserver)
    {
        api = cuicserver;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

    /**
     * No-argument constructor, also used by the XML infrastructure when it
     * instantiates this class.
     */
    protected ucsMgmtFirmwarePolicy()
    {
    }

    /* Getters */

    public String getName()
    {
        return name;
    }

    public String getDn()
    {
        return dn;
    }

    public String getDescriptiom()
    {
        return descriptiom;
    }

    public String getMode()
    {
        return mode;
    }

    public String getStageSize()
    {
        return stageSize;
    }

    public String getUpdateTrigger()
    {
        return updateTrigger;
    }

    public String getOrg()
    {
        return org;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getStatus()
    {
        return status;
    }

    public String getIgnoreCompCheck()
    {
        return ignoreCompCheck;
    }

    public List<ucsFwpackItem> getFirmwarePackItem()
    {
        return firmwarePackItem;
    }

    public String getCentralIdentity()
    {
        return centralIdentity;
    }

    /* Setters */

    public void setName( String name )
    {
        this.name = name;
    }

    public void setDn( String dn )
    {
        this.dn = dn;
    }

    public void setDescriptiom( String descriptiom )
    {
        this.descriptiom = descriptiom;
    }

    public void setMode( String mode )
    {
        this.mode = mode;
    }

    public void setStageSize( String stageSize )
    {
        this.stageSize = stageSize;
    }

    public void setUpdateTrigger( String updateTrigger )
    {
        this.updateTrigger = updateTrigger;
    }

    public void setOrg( String org )
    {
        this.org = org;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }

    public void setStatus( String status )
    {
        this.status = status;
    }

    public void setIgnoreCompCheck( String ignoreCompCheck )
    {
        this.ignoreCompCheck = ignoreCompCheck;
    }

    public void setFirmwarePackItem( List<ucsFwpackItem> firmwarePackItem )
    {
        this.firmwarePackItem = firmwarePackItem;
    }

    public void setCentralIdentity( String centralIdentity )
    {
        this.centralIdentity = centralIdentity;
    }

    /**
     * Each id is wrapped in single quotes in the path. For example, "dc1", "a1" and "o1" give
     * "/cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsMgmtFirmwarePolicy/".
     */
    public static Collection<ucsMgmtFirmwarePolicy> get( String datacenterId,
                                                         String accountId,
                                                         String ucsOrgId,
                                                         CuicServer server )
                                                                            throws Exception
    {
        String url =
                "/cloupia/api-v2/" + "datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsOrg/'"
                + ucsOrgId + "'/" + "ucsMgmtFirmwarePolicy/";

        // The throwaway instance only supplies the class object that tells server.get which type
        // to build.
        ucsMgmtFirmwarePolicy thisObj = new ucsMgmtFirmwarePolicy();
        @SuppressWarnings( "unused" )
        XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );

        // The element name passed here matches the XmlRootElement name on this class.
        Collection<?> collection = (Collection<?>) server.get( url, thisObj.getClass(), "ucsMgmtFirmwarePolicy" );
        // Each returned policy gets the server that fetched it, so a caller can read it back with
        // getCuicServer.
        for ( Object obj: collection )
        {
            ucsMgmtFirmwarePolicy classObj = (ucsMgmtFirmwarePolicy) obj;
            classObj.setCuicServer( server );
        }
        return (Collection<ucsMgmtFirmwarePolicy>) collection;
    }
}
