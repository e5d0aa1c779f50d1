/*
 * Maps one maintenance-policy record to and from XML and carries the CuicServer client used to
 * read, create, update and delete such records over the v2 REST paths. The static get lists the
 * policies under a datacenter, account and ucsOrg, and attaches the server to each result. The
 * instance methods build their path from accountName, org and, for update and delete, dn, so those
 * fields must be set first. Each instance method then serialises this object through the api
 * field.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsMaintanancePolicy" )
public class ucsMaintanancePolicy
{
    /**
     * Client used by executeUpdate, executeCreate and executeDelete. It is set by the public
     * constructor or setCuicServer, and get sets it on every object it returns.
     */
    private CuicServer api;
    private String name;
    private String descr;
    private String accountName;
    private String org;
    private String uptimeDisr;
    private String status;
    private String schedName;
    private String dn;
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
    protected ucsMaintanancePolicy()
    {
    }

    /**
     * Use this constructor to build a new policy for executeCreate, since the no-argument one
     * leaves api null.
     */
    public ucsMaintanancePolicy( CuicServer cuicserver )
    {
        this.api = cuicserver;
    }

    /* Getters */

    public String getName()
    {
        return name;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getOrg()
    {
        return org;
    }

    public String getUptimeDisr()
    {
        return uptimeDisr;
    }

    public String getStatus()
    {
        return status;
    }

    public String getSchedName()
    {
        return schedName;
    }

    public String getDn()
    {
        return dn;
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

    public void setDescr( String descr )
    {
        this.descr = descr;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }

    public void setOrg( String org )
    {
        this.org = org;
    }

    public void setUptimeDisr( String uptimeDisr )
    {
        this.uptimeDisr = uptimeDisr;
    }

    public void setStatus( String status )
    {
        this.status = status;
    }

    public void setSchedName( String schedName )
    {
        this.schedName = schedName;
    }

    public void setDn( String dn )
    {
        this.dn = dn;
    }

    public void setCentralIdentity( String centralIdentity )
    {
        this.centralIdentity = centralIdentity;
    }

    /**
     * Each id is wrapped in single quotes in the path. For example, datacenterId "dc1", accountId
     * "a1" and ucsOrgId "o1" give
     * "/cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsMaintanancePolicy/".
     */
    public static Collection<ucsMaintanancePolicy> get( String datacenterId,
                                                        String accountId,
                                                        String ucsOrgId,
                                                        CuicServer server )
                                                                           throws Exception
    {
        String url =
                "/cloupia/api-v2/" + "datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsOrg/'"
                + ucsOrgId + "'/" + "ucsMaintanancePolicy/";

        // The throwaway instance only supplies the class object that tells server.get which type
        // to build.
        ucsMaintanancePolicy thisObj = new ucsMaintanancePolicy();
        @SuppressWarnings( "unused" )
        XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );

        // The element name "ucsMaintanancePolicy" matches the XmlRootElement name on this class.
        // The result is treated as a collection of this type.
        Collection<?> collection = (Collection<?>) server.get( url, thisObj.getClass(), "ucsMaintanancePolicy" );
        // Attaching the server lets each returned policy call its execute methods without a
        // separate setCuicServer call.
        for ( Object obj: collection )
        {
            ucsMaintanancePolicy classObj = (ucsMaintanancePolicy) obj;
            classObj.setCuicServer( server );
        }
        return (Collection<ucsMaintanancePolicy>) collection;
    }

    public ucsMaintanancePolicy executeUpdate()
                                               throws Exception
    {
        String url =
                "/cloupia/api-v2/" + "datacenter/*/" + "account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/"
                + "ucsMaintanancePolicy/'" + dn + "'/";

        // Passing null as the operation type builds the request body from this object alone.
        String xmlRequest = api.createRequest( null, this );

        // The PUT response is read under the "ucsMaintanancePolicyResponse" element and cast back
        // to this class.
        ucsMaintanancePolicy obj =
                (ucsMaintanancePolicy) api.put( url, ucsMaintanancePolicy.class, "ucsMaintanancePolicyResponse", xmlRequest );
        // The returned object is separate from this one, so it needs its own server reference to
        // make further calls.
        obj.setCuicServer( api );
        return obj;

    }

    /**
     * The path ends at the collection, with no dn segment, because the record does not exist yet.
     */
    public ucsMaintanancePolicy executeCreate()
                                               throws Exception
    {
        String url =
                "/cloupia/api-v2/" + "datacenter/*/" + "account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/"
                + "ucsMaintanancePolicy/";

        String xmlRequest = api.createRequest( null, this );

        ucsMaintanancePolicy obj =
                (ucsMaintanancePolicy) api.post( url, ucsMaintanancePolicy.class, "ucsMaintanancePolicyResponse", xmlRequest );
        obj.setCuicServer( api );
        return obj;

    }

    /**
     * The path is the same as in executeUpdate. This method does not set a server on the object it
     * returns, so call setCuicServer on the result before using its execute methods.
     */
    public ucsMaintanancePolicy executeDelete()
                                               throws Exception
    {
        String url =
                "/cloupia/api-v2/" + "datacenter/*/" + "account/'" + accountName + "'/" + "ucsOrg/'" + org + "'/"
                + "ucsMaintanancePolicy/'" + dn + "'/";

        String xmlRequest = api.createRequest( null, this );

        return (ucsMaintanancePolicy) api.delete( url, ucsMaintanancePolicy.class, "ucsMaintanancePolicyResponse",
                                                  xmlRequest );

    }
}
