/*
 * Root XML element SPTemplateDisAssociateConfigResponse carrying nothing but a CuicServer
 * reference, kept and returned unchanged by its setter and getter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SPTemplateDisAssociateConfigResponse")
public class SPTemplateDisAssociateConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
}
