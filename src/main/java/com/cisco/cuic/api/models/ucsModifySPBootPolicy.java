/*
 * Holds a service-profile identity, an account name and a boot-policy value, and sends them as one
 * operation that changes the profile's boot policy. Set the fields, then call execute, which posts
 * them under the type UCS_MODIFY_SP_BOOT_POLICY and discards the reply.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsModifySPBootPolicy" )
public class ucsModifySPBootPolicy
{
    private CuicServer api;
    private String serviceProfileIdentity;
    /**
     * Unlike the model classes, the account name here goes only into the request body, not into
     * the path.
     */
    private String accountName;
    private String bootPolicy;

    public void setCuicServer(CuicServer cuicserver)
    {
        api = cuicserver;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

    /**
     * No-argument constructor, used by the XML infrastructure when it
     * instantiates this class.
     */
    protected ucsModifySPBootPolicy()
    {
    }

    public ucsModifySPBootPolicy( CuicServer cuicserver )
    {
        this.api = cuicserver;
    }

    /* Getters */

    public String getServiceProfileIdentity()
    {
        return serviceProfileIdentity;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getBootPolicy()
    {
        return bootPolicy;
    }

    /* Setters */

    public void setServiceProfileIdentity( String serviceProfileIdentity )
    {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public void setAccountName( String accountName )
    {
        this.accountName = accountName;
    }

    public void setBootPolicy( String bootPolicy )
    {
        this.bootPolicy = bootPolicy;
    }

    /**
     * The path is the same fixed one used by ucsModifySPBootOrderToBootFromIscsi. The operation
     * type passed to createRequest is what tells the two requests apart.
     */
    public void execute()
                         throws Exception
    {
        String url = "/cloupia/api-v2/" + "/" + "datacenter/account/ucsOrg/ucsServiceProfile";

        if ( api == null )
        {
            throw new Exception( "No CUIC server set" );
        }

        // The operation type tells createRequest which action the serialised fields belong to.
        String xmlRequest = api.createRequest( MoOpType.UCS_MODIFY_SP_BOOT_POLICY, this );

        // The reply is not read into an object, so an exception is the only failure signal the
        // caller sees.
        api.post( url, null, "ucsModifySPBootPolicyResponse", xmlRequest );
    }
}
