/*
 * Holds the reply to removing a subnet from a host adapter. post parses it from the
 * hypervRemoveSubnetFromHostAdapterResponse element, and execute then gives it the request's
 * server. It carries five output strings: the host, adapter, logical network and logical network
 * definition identifiers, plus OUTPUT_IP_SUBNET_DENTITY. Each stays null when the reply leaves it
 * out.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervRemoveSubnetFromHostAdapterResponse")
public class hypervRemoveSubnetFromHostAdapterResponse {
    /**
     * Set by execute after parsing; it is not read from the reply.
     */
    private CuicServer api;

    /**
     * No-argument constructor for JAXB, used during unmarshalling.
     */
    protected hypervRemoveSubnetFromHostAdapterResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String OUTPUT_HOST_IDENTITY;

    private String OUTPUT_HOST_ADAPTER_IDENTITY;

    private String OUTPUT_LOGICAL_NETWORK;

    private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;

    /**
     * JAXB takes the property name from the public getter and setter pair. Renaming them changes
     * which reply element fills this field, so the field and its accessors keep this spelling.
     */
    private String OUTPUT_IP_SUBNET_DENTITY;

    public String getOUTPUT_HOST_IDENTITY() {
        return this.OUTPUT_HOST_IDENTITY;
    }

    public String getOUTPUT_HOST_ADAPTER_IDENTITY() {
        return this.OUTPUT_HOST_ADAPTER_IDENTITY;
    }

    public String getOUTPUT_LOGICAL_NETWORK() {
        return this.OUTPUT_LOGICAL_NETWORK;
    }

    public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
        return this.OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
    }

    public String getOUTPUT_IP_SUBNET_DENTITY() {
        return this.OUTPUT_IP_SUBNET_DENTITY;
    }

    public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
        this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
    }

    public void setOUTPUT_HOST_ADAPTER_IDENTITY(String OUTPUT_HOST_ADAPTER_IDENTITY) {
        this.OUTPUT_HOST_ADAPTER_IDENTITY = OUTPUT_HOST_ADAPTER_IDENTITY;
    }

    public void setOUTPUT_LOGICAL_NETWORK(String OUTPUT_LOGICAL_NETWORK) {
        this.OUTPUT_LOGICAL_NETWORK = OUTPUT_LOGICAL_NETWORK;
    }

    public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
        this.OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
    }

    public void setOUTPUT_IP_SUBNET_DENTITY(String OUTPUT_IP_SUBNET_DENTITY) {
        this.OUTPUT_IP_SUBNET_DENTITY = OUTPUT_IP_SUBNET_DENTITY;
    }
}
