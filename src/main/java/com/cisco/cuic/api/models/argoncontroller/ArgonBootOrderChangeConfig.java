/*
 * Request body for changing the boot order of one system, named by c880m4SystemIdentity. The new
 * order is a single string, and the CuicServer reference is held separately.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonBootOrderChangeConfig")
public class ArgonBootOrderChangeConfig {

    private CuicServer api;

    private static final String ARGON_ONE_TIME_BOOT_INFO = "ArgonOneTimeBootInfo";

    private boolean hidesGroup = true;

    private String c880m4SystemIdentity;

    /**
     * The setter stores whatever string it is given; no format or entry list is enforced here.
     */
    private String bootOrder;


    /**
     * JAXB needs this no-argument constructor; the server is then attached with setCuicServer.
     */
    public ArgonBootOrderChangeConfig() {

    }

    public ArgonBootOrderChangeConfig(CuicServer server){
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

    public String getBootOrder() { return bootOrder; }

    public void setBootOrder(String bootOrder) {
        this.bootOrder = bootOrder; }

}
