/*
 * Response element for assigning VMs to a VDC; it carries only a CuicServer reference, exposed
 * through a setter and a getter.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AssignVMsToVDCConfigResponse")
public class AssignVMsToVDCConfigResponse {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
}
