/*
 * Holds only a CuicServer reference, set and read through its two accessors, and carries no
 * payload fields for the XML root element it declares.
 */
package com.cisco.cuic.api.models.vcevisionio;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VCEVisionIOGetScoreForProfileConfigResponse")
public class VCEVisionIOGetScoreForProfileConfigResponse
{ 
    private CuicServer api ;

    public void setCuicServer( CuicServer api )
    {
        this.api = api ; 
    }

    public CuicServer getCuicServer()
    {
        return this.api ;
    }

};
