/*
 * Request body for setting console redirection on one system, named by c880m4SystemIdentity. The
 * chosen setting is a single string, next to the CuicServer reference.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonConsoleRedirectionConfig")
public class ArgonConsoleRedirectionConfig {

    private CuicServer api;

    private boolean hideField = true;

    private String c880m4SystemIdentity;

    /**
     * Stored exactly as passed to setConsole; no allowed values are checked here.
     */
    private String console;

    /**
     * JAXB needs this no-argument constructor; the server is attached afterwards with
     * setCuicServer.
     */
    public ArgonConsoleRedirectionConfig(){

    }

    public ArgonConsoleRedirectionConfig(CuicServer server){
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getC880m4SystemIdentity() {
        return c880m4SystemIdentity; }

    public void setC880m4SystemIdentity(String c880m4SystemIdentity) {
        this.c880m4SystemIdentity = c880m4SystemIdentity;
    }

    public String getConsole() {
        return console; }

    public void setConsole(String console) {
        this.console = console; }

}
