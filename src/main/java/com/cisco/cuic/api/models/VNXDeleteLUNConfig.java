package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VNXDeleteLUNConfig")
public class VNXDeleteLUNConfig {

    /**
     * \defgroup EMC EMC Modeling Classes
     * @{
     */

    /**
     * Deletes a VNX lun from UCS.
     * 
     * @ingroup EMC
     */

    private CuicServer api;

    // Input Parameters
    private String lunIdentity;

    /**
     * JAXB can use this protected no-argument constructor. Objects built with it have no server
     * until setCuicServer is called.
     */
    protected VNXDeleteLUNConfig() {
    }

    /**
     * Associates this object with the specified CUIC server.
     * 
     * @param server the CUIC server that will be used to perform operations.
     */
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    /**
     * Gets the CUIC server associated with this object.
     * 
     * @return The CUIC server.
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    public VNXDeleteLUNConfig(CuicServer server) {
        this.api = server;
    }

    public String getLunIdentity() {
        return this.lunIdentity;
    }

    public void setLunIdentity(String lunIdentity) {
        this.lunIdentity = lunIdentity;
    }

    // REST methods

    /**
     * Deletes a LUN in the VNX. @throws Exception A general error that is thrown by the CUIC server.
     */

    public void execute() throws Exception {
        // Same path as VNXLUNDatastoreAssociateConfig. EMC_VNX_DELETE_LUN selects the delete.
        String url = "/cloupia/api-v2//emcLUN";
        // Checked before the request is built, so nothing is sent without a server.
        if (null == this.api) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.EMC_VNX_DELETE_LUN, this);

        // A null class means no response object is asked for, so the method returns nothing.
        this.api.post(url, null, "VNXDeleteLUNConfigResponse", xmlRequest);

    }

}
