/*
 * Changes a storage pool, picked by storagePoolIdentity, setting a new name and description and a
 * storage classification. The request goes to the hypervStoragePool resource. execute needs an
 * attached CuicServer and returns a hypervModifyStoragePoolResponse carrying that server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervModifyStoragePool")
public class hypervModifyStoragePool{

    private CuicServer api;

    protected hypervModifyStoragePool (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervModifyStoragePool(CuicServer server){
        this.api = server;
     }

    /**
     * The first field picks the pool to change, and the other three carry the values to apply.
     * Each is a plain string with no check made here.
     */
    private String storagePoolIdentity;
    private String name;
    private String description;
    /**
     * Names a classification by its identity. The response reports it back as
     * OUTPUT_STORAGE_CLASSIFICATION_ID.
     */
    private String storageClassificationIdentity;


    public String getStoragePoolIdentity() {
        return storagePoolIdentity;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getStorageClassificationIdentity() {
        return storageClassificationIdentity;
    }


    public void setStoragePoolIdentity(String storagePoolIdentity) {
        this.storagePoolIdentity = storagePoolIdentity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStorageClassificationIdentity(String storageClassificationIdentity) {
        this.storageClassificationIdentity = storageClassificationIdentity;
    }


    /**
     * Throws when no server is set. Otherwise it posts XML built from all four fields and casts
     * the reply.
     */
    public hypervModifyStoragePoolResponse execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervStoragePool";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_MODIFY_STORAGE_POOL, this);
        hypervModifyStoragePoolResponse obj = (hypervModifyStoragePoolResponse) api.post(url, hypervModifyStoragePoolResponse.class, "hypervModifyStoragePoolResponse", xmlRequest);
        // The server is copied onto the response so the response refers to the same CuicServer.
        obj.setCuicServer(api);
        return obj;
    }
}
