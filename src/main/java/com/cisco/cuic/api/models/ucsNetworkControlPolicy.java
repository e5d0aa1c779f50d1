/*
 * Maps one network-control-policy record from XML and offers only a read path. The static get
 * lists policies under a multiDomainMgrAccount and ucsOrg, not under a datacenter and account as
 * the maintenance and firmware policies are, and attaches the server to each result. The class has
 * no create, update or delete methods, so the setters change only the local copy.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsNetworkControlPolicy" )
public class ucsNetworkControlPolicy
{
    /**
     * Set only through setCuicServer or by get, because there is no public constructor that takes
     * a server. No method in this class reads it.
     */
    private CuicServer api;
    private String name;
    private String accountName;
    private String org;
    private String cdp;
    private String uplinkFailAction;
    private String dn;
    private String descr;
    private String forge;
    private String policyOwner;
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
    protected ucsNetworkControlPolicy()
    {
    }

    /* Getters */

    public String getName()
    {
        return name;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getOrg()
    {
        return org;
    }

    public String getCdp()
    {
        return cdp;
    }

    public String getUplinkFailAction()
    {
        return uplinkFailAction;
    }

    public String getDn()
    {
        return dn;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getForge()
    {
        return forge;
    }

    public String getPolicyOwner()
    {
        return policyOwner;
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

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }

    public void setOrg( String org )
    {
        this.org = org;
    }

    public void setCdp( String cdp )
    {
        this.cdp = cdp;
    }

    public void setUplinkFailAction( String uplinkFailAction )
    {
        this.uplinkFailAction = uplinkFailAction;
    }

    public void setDn( String dn )
    {
        this.dn = dn;
    }

    public void setDescr( String descr )
    {
        this.descr = descr;
    }

    public void setForge( String forge )
    {
        this.forge = forge;
    }

    public void setPolicyOwner( String policyOwner )
    {
        this.policyOwner = policyOwner;
    }

    public void setCentralIdentity( String centralIdentity )
    {
        this.centralIdentity = centralIdentity;
    }

    /**
     * Both ids are wrapped in single quotes in the path. For example, multiDomainMgrAccountId "m1"
     * and ucsOrgId "o1" give
     * "/cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/ucsNetworkControlPolicy/".
     */
    public static Collection<ucsNetworkControlPolicy> get( String multiDomainMgrAccountId,
                                                           String ucsOrgId,
                                                           CuicServer server )
                                                                              throws Exception
    {
        String url =
                "/cloupia/api-v2/" + "multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/'" + ucsOrgId
                + "'/" + "ucsNetworkControlPolicy/";

        // The throwaway instance only supplies the class object that tells server.get which type
        // to build.
        ucsNetworkControlPolicy thisObj = new ucsNetworkControlPolicy();
        @SuppressWarnings( "unused" )
        XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );

        // The element name passed here matches the XmlRootElement name on this class.
        Collection<?> collection = (Collection<?>) server.get( url, thisObj.getClass(), "ucsNetworkControlPolicy" );
        // Each returned policy gets the server that fetched it, so a caller can read it back with
        // getCuicServer.
        for ( Object obj: collection )
        {
            ucsNetworkControlPolicy classObj = (ucsNetworkControlPolicy) obj;
            classObj.setCuicServer( server );
        }
        return (Collection<ucsNetworkControlPolicy>) collection;
    }
}
