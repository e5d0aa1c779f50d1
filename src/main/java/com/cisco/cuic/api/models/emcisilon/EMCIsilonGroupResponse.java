/*
 * Has a single CuicServer field with a plain accessor pair, and JAXB binds it as root element
 * EMCIsilonGroupResponse.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonGroupResponse")
public class EMCIsilonGroupResponse 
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
