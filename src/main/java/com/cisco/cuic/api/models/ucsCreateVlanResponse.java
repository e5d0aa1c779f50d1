/*
 * Holds the result of a VLAN-create call as four string outputs, two ids and two identities, plus
 * the CuicServer the caller can reuse for follow-up calls. JAXB binds it to the
 * ucsCreateVlanResponse root element through its getter and setter pairs. The server reference is
 * set separately through setCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCreateVlanResponse")
public class ucsCreateVlanResponse {
    //need access to the CUIC server
    private CuicServer api;
    // class attributes
    private String  OUTPUT_VLAN_ID1 ;
    /**
     * Values are kept exactly as received. Nothing here parses or checks them, so each stays null
     * when its element is missing from the reply.
     */
    private String  OUTPUT_VLAN_ID2 ;
    private String  OUTPUT_VLAN_IDENTITY1 ;
    private String  OUTPUT_VLAN_IDENTITY2 ;
    //JAXB required default constructor
    protected ucsCreateVlanResponse(){};
    public void setCuicServer(CuicServer api){
        this.api=api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }
    // attribute OUTPUT_VLAN_ID1
    public String getOUTPUT_VLAN_ID1(){
        return this.OUTPUT_VLAN_ID1;
    }
    // attribute OUTPUT_VLAN_ID2
    public String getOUTPUT_VLAN_ID2(){
        return this.OUTPUT_VLAN_ID2;
    }
    // attribute OUTPUT_VLAN_IDENTITY1
    public String getOUTPUT_VLAN_IDENTITY1(){
        return this.OUTPUT_VLAN_IDENTITY1;
    }
    // attribute OUTPUT_VLAN_IDENTITY2
    public String getOUTPUT_VLAN_IDENTITY2(){
        return this.OUTPUT_VLAN_IDENTITY2;
    }

    /**
     * These setters pair with the getters above so JAXB can write each output while unmarshalling.
     * The bound property keeps the upper-case field name, for example OUTPUT_VLAN_ID1.
     */
    public void setOUTPUT_VLAN_ID1(String OUTPUT_VLAN_ID1) {
        this.OUTPUT_VLAN_ID1 = OUTPUT_VLAN_ID1;
    }

    public void setOUTPUT_VLAN_ID2(String OUTPUT_VLAN_ID2) {
        this.OUTPUT_VLAN_ID2 = OUTPUT_VLAN_ID2;
    }

    public void setOUTPUT_VLAN_IDENTITY1(String OUTPUT_VLAN_IDENTITY1) {
        this.OUTPUT_VLAN_IDENTITY1 = OUTPUT_VLAN_IDENTITY1;
    }

    public void setOUTPUT_VLAN_IDENTITY2(String OUTPUT_VLAN_IDENTITY2) {
        this.OUTPUT_VLAN_IDENTITY2 = OUTPUT_VLAN_IDENTITY2;
    }
}
