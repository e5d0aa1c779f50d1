/*
 * Holds the device name, port, user name, password and mode for a firewall mode setting, together
 * with a bound CuicServer. The class defines no method that sends a request, and callers read the
 * values through the getters.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigureFirewallModeConfig")
public class ConfigureFirewallModeConfig {

    /**
     * The Cuic Server to send the requests
     */
    private CuicServer api;

    private String netdevice;
    /**
     * The port starts at 443 for every new instance.
     */
    private int port = 443;
    private String userName;
    /**
     * The password is kept as a plain String in memory, and getPassword returns it exactly as it
     * was stored.
     */
    private String password;
    private String mode;

    /**
     * constructor
     */
    public ConfigureFirewallModeConfig() {
    }

    /**
     * constructor with cuic server
     */
    public ConfigureFirewallModeConfig(CuicServer cs) {
        this.api = cs;
    }

    /**
     * getter setter
     */
    public void setCuicServer(CuicServer cs) {
        this.api = cs;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getNetdevice() {
        return netdevice;
    }

    public void setNetdevice(String netdevice) {
        this.netdevice = netdevice;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
