/*
 * Holds a profile identity string and a warning message as a JAXB root element, plus a CuicServer
 * handle that no method here uses beyond storing and returning it. Callers fill it through the
 * setters or the one-argument constructor. The no-arg constructor lets JAXB create an instance
 * while unmarshalling.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VCEVisionIOGetScoreForProfileConfig")
public class VCEVisionIOGetScoreForProfileConfig
{
    private CuicServer                          api             ;
	private String                              profileIdentity ;
    private String                              warningMsg      ;

    public VCEVisionIOGetScoreForProfileConfig()
    {
    }

    public VCEVisionIOGetScoreForProfileConfig( CuicServer api )
    {
        this.api = api                ;
    }

    public void setCuicServer( CuicServer api )
    {
        this.api = api                ; 
    }

    public CuicServer getCuicServer()
    {
        return this.api               ;
    }

    public String getProfileIdentity()
    {
        return this.profileIdentity   ;
    }

    public void setProfileIdentity( String profileIdentity )
    {		
        this.profileIdentity = profileIdentity    ;
    }    

    public String getWarningMsg()
    {
        return this.warningMsg        ;
    }

    public void setWarningMsg( String warningMsg )
    {		
        this.warningMsg = warningMsg              ;
    }
	
}
