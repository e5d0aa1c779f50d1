/*
 * JAXB-bound record of the boot order for one account and data center. The order is held as a
 * single string with public accessors, next to the CuicServer reference.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonBootOrderInfo")
public class ArgonBootOrderInfo {

    private CuicServer api;

    private String accountName;

    private String dcName;

    private String description = "Current Boot Order";

    /**
     * Unset until setArgonBootOrder is called; it is stored as given, with no splitting or checks.
     */
    private String argonBootOrder;

    /**
     * JAXB needs this no-argument constructor; the server is attached afterwards with
     * setCuicServer.
     */
    public ArgonBootOrderInfo(){

    }

    public ArgonBootOrderInfo(CuicServer server){
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getDcName() {
        return dcName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public String getArgonBootOrder() {
        return argonBootOrder;
    }

    public void setArgonBootOrder(String argonBootOrder) {
        this.argonBootOrder = argonBootOrder;
    }


}
