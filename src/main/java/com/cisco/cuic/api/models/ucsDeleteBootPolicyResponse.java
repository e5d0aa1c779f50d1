/*
 * Carries the boot-policy identity returned by a boot-policy delete, bound by JAXB to the
 * ucsDeleteBootPolicyResponse element, together with a CuicServer reference the caller can reuse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteBootPolicyResponse")
public class ucsDeleteBootPolicyResponse {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  BOOT_POLICY_IDENTITY ;
    //JAXB required default constructor
    public ucsDeleteBootPolicyResponse(){};

    /**
     * Creates a response already tied to a server. The public no-argument constructor above is the
     * one JAXB needs.
     */
    public ucsDeleteBootPolicyResponse(CuicServer server){
        this.api=server;
    }

    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    // attribute BOOT_POLICY_IDENTITY
    public String getBOOT_POLICY_IDENTITY(){
        return this.BOOT_POLICY_IDENTITY;
    }

    public void setBOOT_POLICY_IDENTITY(String BOOT_POLICY_IDENTITY) {
        this.BOOT_POLICY_IDENTITY = BOOT_POLICY_IDENTITY;
    }
}
