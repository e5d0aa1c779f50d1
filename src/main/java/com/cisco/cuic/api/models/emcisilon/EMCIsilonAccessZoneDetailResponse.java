/*
 * Wraps only a CuicServer reference, set and read through one accessor pair; the implicit no-arg
 * constructor leaves it null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonAccessZoneDetailResponse")
public class EMCIsilonAccessZoneDetailResponse 
{
    private CuicServer        api;
    
    public void setCuicServer( CuicServer api )
    {
        this.api = api;
    }
    
    public CuicServer getCuicServer()
    {
        return this.api;
    }

}
