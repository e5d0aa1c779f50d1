/*
 * Holds the reply to a WWPN boot-policy change: a boot-policy identity string and four output
 * strings, one for each pairing of primary or secondary SAN with primary or secondary path.
 * ucsModifyBootPolicyWwpn.execute creates it from the server's XML reply and then calls
 * setCuicServer on it. It has no request methods of its own and only stores values.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ucsModifyBootPolicyWwpnResponse" )
public class ucsModifyBootPolicyWwpnResponse
{
    /**
     * No method here uses this reference for a request. It is kept so the caller can get back the
     * connection that produced the reply.
     */
    private CuicServer api;
    /**
     * Field names are kept upper-case, and the getters and setters repeat them as they stand, as
     * in getBOOT_POLICY_IDENTITY.
     */
    private String BOOT_POLICY_IDENTITY;
    private String OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY;
    private String OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY;
    private String OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY;
    private String OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY;

    /**
     * A public no-argument constructor, so the reply can be built before any server is attached.
     */
    public ucsModifyBootPolicyWwpnResponse()
    {
    }

    public ucsModifyBootPolicyWwpnResponse( CuicServer cuicserver )
    {
        this.api = cuicserver;
    }

    public void setCuicServer(CuicServer cuicserver)
    {
        api = cuicserver;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

    /* Getters */

    public String getBOOT_POLICY_IDENTITY()
    {
        return BOOT_POLICY_IDENTITY;
    }

    public String getOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY()
    {
        return OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY;
    }

    public String getOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY()
    {
        return OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY;
    }

    public String getOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY()
    {
        return OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY;
    }

    public String getOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY()
    {
        return OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY;
    }

    /* Setters */
    public void setBOOT_POLICY_IDENTITY( String BOOT_POLICY_IDENTITY )
    {
        this.BOOT_POLICY_IDENTITY = BOOT_POLICY_IDENTITY;
    }

    public void setOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY( String OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY )
    {
        this.OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY = OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY;
    }

    public void setOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY( String OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY )
    {
        this.OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY = OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY;
    }

    public void setOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY( String OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY )
    {
        this.OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY = OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY;
    }

    public void setOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY( String OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY )
    {
        this.OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY = OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY;
    }
}
