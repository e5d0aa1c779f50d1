/*
 * Holds the parameters of one LUN-id change on a boot policy and sends them as a single operation.
 * Set the fields, then call execute, which posts them under the operation type
 * UCS_MODIFY_BOOT_POLICY_LUN_ID. execute discards the server's reply, so the caller only learns of
 * failure through an exception.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsModifyBootPolicyLunId" )
public class ucsModifyBootPolicyLunId
{
    private CuicServer api;
    /**
     * A primitive boolean, so it is false unless setHideSPIdentity is called or the XML sets it.
     */
    private boolean hideSPIdentity;
    private String serviceProfileIdentity;
    private String pxeBootPolicy;
    private String bladeBootPolicy;
    private String lunId;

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
    protected ucsModifyBootPolicyLunId()
    {
    }

    /**
     * Use this constructor when calling execute, because the no-argument one leaves api null.
     */
    public ucsModifyBootPolicyLunId( CuicServer cuicserver )
    {
        this.api = cuicserver;
    }

    /* Getters */

    public boolean isHideSPIdentity()
    {
        return hideSPIdentity;
    }

    public String getServiceProfileIdentity()
    {
        return serviceProfileIdentity;
    }

    public String getPxeBootPolicy()
    {
        return pxeBootPolicy;
    }

    public String getBladeBootPolicy()
    {
        return bladeBootPolicy;
    }

    public String getLunId()
    {
        return lunId;
    }

    /* Setters */
    public void setHideSPIdentity( boolean hideSPIdentity )
    {
        this.hideSPIdentity = hideSPIdentity;
    }

    public void setServiceProfileIdentity( String serviceProfileIdentity )
    {
        this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public void setPxeBootPolicy( String pxeBootPolicy )
    {
        this.pxeBootPolicy = pxeBootPolicy;
    }

    public void setBladeBootPolicy( String bladeBootPolicy )
    {
        this.bladeBootPolicy = bladeBootPolicy;
    }

    public void setLunId( String lunId )
    {
        this.lunId = lunId;
    }

    /**
     * The path is fixed and does not depend on any field. Only the request body carries the
     * values.
     */
    public void execute()
                         throws Exception
    {
        String url = "/cloupia/api-v2/" + "/" + "ucsBootPolicy";

        // Checking here gives a clear message instead of a NullPointerException at createRequest.
        if ( api == null )
        {
            throw new Exception( "No CUIC server set" );
        }

        // The operation type tells createRequest which action the serialised fields belong to.
        String xmlRequest = api.createRequest( MoOpType.UCS_MODIFY_BOOT_POLICY_LUN_ID, this );

        // Passing null as the response class and ignoring the return value means no result object
        // is built for the caller.
        api.post( url, null, "ucsModifyBootPolicyLunIdResponse", xmlRequest );
    }
}
