/*
 * Holds the single VLAN id string from a VLAN-delete reply, bound by JAXB to the
 * ucsDeleteVlanResponse element. Its CuicServer reference is present only after setCuicServer is
 * called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteVlanResponse")
public class ucsDeleteVlanResponse {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  OUTPUT_VLAN_ID ;

    //JAXB required default constructor
    protected ucsDeleteVlanResponse(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    // attribute OUTPUT_VLAN_ID
    public String getOUTPUT_VLAN_ID(){
        return this.OUTPUT_VLAN_ID;
    }

    public void setOUTPUT_VLAN_ID(String OUTPUT_VLAN_ID) {
        this.OUTPUT_VLAN_ID = OUTPUT_VLAN_ID;
    }

}
