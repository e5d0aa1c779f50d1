/*
 * Holds one node's IP address and port number, both kept as strings, with plain getters and
 * setters and no validation or parsing.
 */
package com.cisco.cuic.api.models;

public class NewNodeListForPoolConfig {
    private String nodeIPAddress;
    private String nodePortNumber;

    public String getNodeIPAddress() {
        return nodeIPAddress;
    }

    public void setNodeIPAddress(String nodeIPAddress) {
        this.nodeIPAddress = nodeIPAddress;
    }

    public String getNodePortNumber() {
        return nodePortNumber;
    }

    public void setNodePortNumber(String nodePortNumber) {
        this.nodePortNumber = nodePortNumber;
    }

}
