package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Response for the AddZoneConditionConfig API call
 *
 */
@XmlRootElement(name = "AddZoneConditionConfigResponse")
public class AddZoneConditionConfigResponse {

    /**
     * Field names match the response element names exactly. Renaming a field changes the element
     * it is bound to.
     */
    private String OUTPUT_PNSC_ACCOUNT_NAME;
    private String OUTPUT_ZONE_ID;
    private String OUTPUT_COMPONENT_ID;


    /**
     * Protected so that only JAXB or subclasses create instances. The response data arrives
     * through the setters.
     */
    protected AddZoneConditionConfigResponse() {

    }

    /**
     * Set by the request's execute after unmarshalling. It is null on an instance that was
     * unmarshalled any other way.
     */
    private CuicServer api;

    /**
     * Sets the CUIC server object
     *
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
    /**
     * Returns the value of field OUTPUT_PNSC_ACCOUNT_NAME
     *
     * @return value of field OUTPUT_PNSC_ACCOUNT_NAME
     */
    public String getOUTPUT_PNSC_ACCOUNT_NAME() {
        return this.OUTPUT_PNSC_ACCOUNT_NAME;
    }

    /**
     * Returns the value of field OUTPUT_ZONE_ID
     *
     * @return value of field OUTPUT_ZONE_ID
     */
    public String getOUTPUT_ZONE_ID() {
        return this.OUTPUT_ZONE_ID;
    }

    /**
     * Returns the value of field OUTPUT_COMPONENT_ID
     *
     * @return value of field OUTPUT_COMPONENT_ID
     */
    public String getOUTPUT_COMPONENT_ID() {
        return this.OUTPUT_COMPONENT_ID;
    }

    /**
     * Sets the value of the field OUTPUT_PNSC_ACCOUNT_NAME
     *
     * @param OUTPUT_PNSC_ACCOUNT_NAME The value to set.
     */
    public void setOUTPUT_PNSC_ACCOUNT_NAME(String OUTPUT_PNSC_ACCOUNT_NAME) {
        this.OUTPUT_PNSC_ACCOUNT_NAME = OUTPUT_PNSC_ACCOUNT_NAME;
    }

    /**
     * Sets the value of the field OUTPUT_ZONE_ID
     *
     * @param OUTPUT_ZONE_ID The value to set.
     */
    public void setOUTPUT_ZONE_ID(String OUTPUT_ZONE_ID) {
        this.OUTPUT_ZONE_ID = OUTPUT_ZONE_ID;
    }

    /**
     * Sets the value of the field OUTPUT_COMPONENT_ID
     *
     * @param OUTPUT_COMPONENT_ID The value to set.
     */
    public void setOUTPUT_COMPONENT_ID(String OUTPUT_COMPONENT_ID) {
        this.OUTPUT_COMPONENT_ID = OUTPUT_COMPONENT_ID;
    }
}
