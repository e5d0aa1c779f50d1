/*
 * Result of the port-to-VDC assignment call: five values returned by the server, all kept as
 * Strings, plus the server handle that the request's execute attaches after posting.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssignPortToVDCResponse")
public class AssignPortToVDCResponse {

    private CuicServer api;

    /**
     * Not publicly constructible; outside this package, instances come from the matching request's
     * execute.
     */
    protected AssignPortToVDCResponse() {
        // Only allow creation of internal
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Each field stays null when the response does not supply it; all values are kept as plain
     * text, so DEVICE_IP is not parsed or checked as an address.
     */
    private String DATACENTER;
    private String DEVICE_IP;
    private String OUTPUT_NETWORKING_DEVICE;
    private String OUTPUT_NETWORKING_DEVICE_INTERFACE;
    private String OUTPUT_NEXUS_VDC;

    public String getDATACENTER() {
        return this.DATACENTER;
    }

    public String getDEVICE_IP() {
        return this.DEVICE_IP;
    }

    public String getOUTPUT_NETWORKING_DEVICE() {
        return this.OUTPUT_NETWORKING_DEVICE;
    }

    public String getOUTPUT_NETWORKING_DEVICE_INTERFACE() {
        return this.OUTPUT_NETWORKING_DEVICE_INTERFACE;
    }

    public String getOUTPUT_NEXUS_VDC() {
        return this.OUTPUT_NEXUS_VDC;
    }

    public void setDATACENTER(final String DATACENTER) {
        this.DATACENTER = DATACENTER;
    }

    public void setDEVICE_IP(final String DEVICE_IP) {
        this.DEVICE_IP = DEVICE_IP;
    }

    public void setOUTPUT_NETWORKING_DEVICE(final String OUTPUT_NETWORKING_DEVICE) {
        this.OUTPUT_NETWORKING_DEVICE = OUTPUT_NETWORKING_DEVICE;
    }

    public void setOUTPUT_NETWORKING_DEVICE_INTERFACE(
            final String OUTPUT_NETWORKING_DEVICE_INTERFACE) {
        this.OUTPUT_NETWORKING_DEVICE_INTERFACE = OUTPUT_NETWORKING_DEVICE_INTERFACE;
    }

    public void setOUTPUT_NEXUS_VDC(final String OUTPUT_NEXUS_VDC) {
        this.OUTPUT_NEXUS_VDC = OUTPUT_NEXUS_VDC;
    }

}
