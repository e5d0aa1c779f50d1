/*
 * Holds only a CuicServer reference, exposed through setCuicServer and getCuicServer, as the JAXB
 * root element EMCIsilonDataStoreInfoResponse.
 */
package com.cisco.cuic.api.models.emcisilon;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCIsilonDataStoreInfoResponse")
public class EMCIsilonDataStoreInfoResponse 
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
