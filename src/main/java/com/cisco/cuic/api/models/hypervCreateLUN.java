/*
 * Describes a logical unit to create in a storage pool, given as pool identity, name, description,
 * size and provisioning type, and sends it to the server. After construction with a CuicServer and
 * the setters, execute builds a request with createRequest under
 * HYPERV_CREATE_STORAGE_LOGICALUNIT. It posts the request and returns the reply as a
 * hypervCreateLUNResponse that holds the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateLUN")
public class hypervCreateLUN {
    /**
     * No-argument constructor for XML binding; an object made this way has no server, so execute
     * throws until setCuicServer is called.
     */
    protected hypervCreateLUN() {}
    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    public hypervCreateLUN(CuicServer api){
        this.api= api;
    }

    private String storagePoolIdentity; 
    private String name;
    private String description;
    /**
     * Kept as text and passed on unchanged; no unit or number format is checked here.
     */
    private String size;
    private String provisioningType;
    /**
     * @return the storagePoolIdentity
     */
    public String getStoragePoolIdentity() {
        return storagePoolIdentity;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    /**
     * @return the size
     */
    public String getSize() {
        return size;
    }
    /**
     * @return the provisioningType
     */
    public String getProvisioningType() {
        return provisioningType;
    }
    /**
     * @param storagePoolIdentity the storagePoolIdentity to set
     */
    public void setStoragePoolIdentity(String storagePoolIdentity) {
        this.storagePoolIdentity = storagePoolIdentity;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @param size the size to set
     */
    public void setSize(String size) {
        this.size = size;
    }
    /**
     * @param provisioningType the provisioningType to set
     */
    public void setProvisioningType(String provisioningType) {
        this.provisioningType = provisioningType;
    }

    /**
     * The URL is built before the null check, but nothing is serialized or sent until a server is
     * present.
     */
    public hypervCreateLUNResponse execute() throws Exception{
        String url="/cloupia/api-v2/"+"/"+"hypervStorageLogicalUnit";
        if (this.api == null){
            throw new Exception("No CUIC server set");
        }
        String payload = this.api.createRequest(MoOpType.HYPERV_CREATE_STORAGE_LOGICALUNIT, this);
        hypervCreateLUNResponse obj = (hypervCreateLUNResponse) this.api.post(url, hypervCreateLUNResponse.class, "hypervCreateLUNResponse", payload);
        // Gives the response the same CuicServer as this request.
        obj.setCuicServer(this.api);
        return obj;
    }

}
