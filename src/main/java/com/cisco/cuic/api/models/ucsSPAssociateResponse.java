/*
 * Holds the two string results of an association response, a blade MAC address and a server
 * identity, as an XML root element. It also keeps a CuicServer reference that callers may attach,
 * but it makes no server calls itself.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsSPAssociateResponse")
public class ucsSPAssociateResponse {

    private CuicServer api;

    /**
     * This is the only constructor, and it is protected and takes no arguments, so instances are
     * made by JAXB unmarshalling or by code in the package, and a server can only be attached
     * through setCuicServer.
     */
    protected ucsSPAssociateResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getOUTPUT_UCS_BLADE_MAC_ADDRESS() {
        return OUTPUT_UCS_BLADE_MAC_ADDRESS;
    }

    public String getSERVER_IDENTITY() {
        return SERVER_IDENTITY;
    }

    public void setOUTPUT_UCS_BLADE_MAC_ADDRESS(String OUTPUT_UCS_BLADE_MAC_ADDRESS) {
        this.OUTPUT_UCS_BLADE_MAC_ADDRESS = OUTPUT_UCS_BLADE_MAC_ADDRESS;
    }

    public void setSERVER_IDENTITY(String SERVER_IDENTITY) {
        this.SERVER_IDENTITY = SERVER_IDENTITY;
    }


    private String OUTPUT_UCS_BLADE_MAC_ADDRESS;
    private String SERVER_IDENTITY;
}
