/*
 * Carries the tenant name and service graph name for deleting an L4-L7 service graph, along with
 * the server handle. It sends nothing itself; the values are plain state read and written through
 * the accessors.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteL4L7ServiceGraphConfig")
public class DeleteL4L7ServiceGraphConfig {
    private CuicServer api;
    private String tenantName;
    private String serviceGraphName;

    /**
     * The public no-argument constructor leaves the server and both names null.
     */
    public DeleteL4L7ServiceGraphConfig() {
    }

    public DeleteL4L7ServiceGraphConfig(CuicServer api) {
        this.api = api;
   }

    public CuicServer getApi() {
       return api;
   }

    public void setApi(CuicServer api) {
       this.api = api;
   }


    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getServiceGraphName() {
        return serviceGraphName;
    }

    public void setServiceGraphName(String serviceGraphName) {
        this.serviceGraphName = serviceGraphName;
    }
}
