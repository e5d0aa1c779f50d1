/*
 * Changes the name and description of one storage logical unit, picked by
 * storageLogicalUnitIdentity, through the hypervStorageLogicalUnit resource. execute needs an
 * attached CuicServer. It turns this object into request XML, posts it, and returns the typed
 * reply with the same server attached.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervModifyStorageLogicalUnit")
public class hypervModifyStorageLogicalUnit{

    private CuicServer api;

    protected hypervModifyStorageLogicalUnit (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervModifyStorageLogicalUnit(CuicServer server){
        this.api = server;
     }

    /**
     * The identity picks the unit to change, while name and description hold the new values. All
     * three are plain strings with no check made here.
     */
    private String storageLogicalUnitIdentity;
    private String name;
    private String description;


    public String getStorageLogicalUnitIdentity() {
        return storageLogicalUnitIdentity;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }


    public void setStorageLogicalUnitIdentity(String storageLogicalUnitIdentity) {
        this.storageLogicalUnitIdentity = storageLogicalUnitIdentity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Throws when no server is set. Otherwise it posts the modify request and casts the reply to
     * hypervModifyStorageLogicalUnitResponse.
     */
    public hypervModifyStorageLogicalUnitResponse execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervStorageLogicalUnit";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_MODIFY_STORAGE_LOGICALUNIT, this);
        hypervModifyStorageLogicalUnitResponse obj = (hypervModifyStorageLogicalUnitResponse) api.post(url, hypervModifyStorageLogicalUnitResponse.class, "hypervModifyStorageLogicalUnitResponse", xmlRequest);
        // Passing the server on leaves the response holding the same CuicServer as the request.
        obj.setCuicServer(api);
        return obj;
    }
}
