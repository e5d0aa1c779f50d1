/*
 * Holds a boot-policy name and four target values, and sends them as one operation through
 * execute. execute posts under the type UCS_MODIFY_BOOT_POLICY_WWPN and returns the server's reply
 * as a ucsModifyBootPolicyWwpnResponse, which has the same server attached. A server must be set
 * by the constructor or setCuicServer before execute is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsModifyBootPolicyWwpn" )
public class ucsModifyBootPolicyWwpn
{
    private CuicServer api;
    private String bootPolicyName;
    private String bootTarWWPNForPriSANTarPri;
    private String bootTarWWPNForPriSANTarSec;
    private String bootTarWWPNForSecSANTarPri;
    private String bootTarWWPNForSecSANTarSec;

    /**
     * This constructor is public, unlike in the sibling request classes, so callers can build an
     * instance and attach a server later with setCuicServer.
     */
    public ucsModifyBootPolicyWwpn()
    {
    }

    public void setCuicServer(CuicServer cuicserver)
    {
        api = cuicserver;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

    public ucsModifyBootPolicyWwpn( CuicServer cuicserver )
    {
        this.api = cuicserver;
    }

    /* Getters */

    public String getBootPolicyName()
    {
        return bootPolicyName;
    }

    public String getBootTarWWPNForPriSANTarPri()
    {
        return bootTarWWPNForPriSANTarPri;
    }

    public String getBootTarWWPNForPriSANTarSec()
    {
        return bootTarWWPNForPriSANTarSec;
    }

    public String getBootTarWWPNForSecSANTarPri()
    {
        return bootTarWWPNForSecSANTarPri;
    }

    public String getBootTarWWPNForSecSANTarSec()
    {
        return bootTarWWPNForSecSANTarSec;
    }

    /* Setters */
    public void setBootPolicyName( String bootPolicyName )
    {
        this.bootPolicyName = bootPolicyName;
    }

    public void setBootTarWWPNForPriSANTarPri( String bootTarWWPNForPriSANTarPri )
    {
        this.bootTarWWPNForPriSANTarPri = bootTarWWPNForPriSANTarPri;
    }

    public void setBootTarWWPNForPriSANTarSec( String bootTarWWPNForPriSANTarSec )
    {
        this.bootTarWWPNForPriSANTarSec = bootTarWWPNForPriSANTarSec;
    }

    public void setBootTarWWPNForSecSANTarPri( String bootTarWWPNForSecSANTarPri )
    {
        this.bootTarWWPNForSecSANTarPri = bootTarWWPNForSecSANTarPri;
    }

    public void setBootTarWWPNForSecSANTarSec( String bootTarWWPNForSecSANTarSec )
    {
        this.bootTarWWPNForSecSANTarSec = bootTarWWPNForSecSANTarSec;
    }

    /**
     * The path is fixed, and every value travels in the request body. execute throws before any
     * request is built when api is null.
     */
    public ucsModifyBootPolicyWwpnResponse execute()
                                                    throws Exception
    {
        String url = "/cloupia/api-v2/" + "/" + "ucsBootPolicy";

        if ( api == null )
        {
            throw new Exception( "No CUIC server set" );
        }

        // The operation type tells createRequest which action the serialised fields belong to.
        String xmlRequest = api.createRequest( MoOpType.UCS_MODIFY_BOOT_POLICY_WWPN, this );

        // The reply is read under the "ucsModifyBootPolicyWwpnResponse" element and cast to the
        // response class.
        ucsModifyBootPolicyWwpnResponse obj =
                (ucsModifyBootPolicyWwpnResponse) api.post( url, ucsModifyBootPolicyWwpnResponse.class, "ucsModifyBootPolicyWwpnResponse", xmlRequest );
        // Passing the same server on lets the caller keep using the reply with that connection.
        obj.setCuicServer( api );
        return obj;

    }
}
