/*
 * Identifies a network segment pool to delete on a device, with its logical network, segment type
 * and multicast IP, bound to the DeleteNetworkSegmentPoolConfig root element. Two primitive flags,
 * intraPortCommunication and copyRunToStartConfig, start false. The object only stores these
 * values and the CuicServer handle; it sends nothing itself.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteNetworkSegmentPoolConfig")
public class DeleteNetworkSegmentPoolConfig {
    
    public DeleteNetworkSegmentPoolConfig(CuicServer api) {
        this.api = api;
    }

    /**
     * No-argument form used by JAXB; api stays null until setCuicServer is called.
     */
    public DeleteNetworkSegmentPoolConfig() {}
    
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    private String netdevice;
    
    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String value) {
        this.netdevice = value;
    }

    private String networkSegmentPool;

    public String getNetworkSegmentPool() {
        return networkSegmentPool;
    }

    public void setNetworkSegmentPool(String value) {
        this.networkSegmentPool = value;
    }

    private String logicalNetwork;

    public String getLogicalNetwork() {
        return logicalNetwork;
    }

    public void setLogicalNetwork(String value) {
        this.logicalNetwork = value;
    }

    private boolean intraPortCommunication;

    public boolean getIntraPortCommunication() {
        return intraPortCommunication;
    }

    public void setIntraPortCommunication(boolean value) {
        this.intraPortCommunication = value;
    }

    /**
     * The field and accessor names are spelled segemnt, and JAXB derives the property name from
     * the accessors, so renaming them changes the bound element name.
     */
    private String segemntType;

    public String getSegemntType() {
        return segemntType;
    }

    public void setSegemntType(String value) {
        this.segemntType = value;
    }

    /**
     * Held as text; the address is not parsed or checked to be a multicast address.
     */
    private String multicastIp;

    public String getMulticastIp() {
        return multicastIp;
    }

    public void setMulticastIp(String value) {
        this.multicastIp = value;
    }

    private boolean copyRunToStartConfig;

    public boolean getCopyRunToStartConfig() {
        return copyRunToStartConfig;
    }

    public void setCopyRunToStartConfig(boolean value) {
        this.copyRunToStartConfig = value;
    }

}
