/*
 * JAXB root type for the response to deleting a datastore cluster DRS rule; it only holds a
 * CuicServer reference that callers set and read.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMwareDatastoreClusterDRSRuleConfigResponse")
public class DeleteVMwareDatastoreClusterDRSRuleConfigResponse {

    private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
