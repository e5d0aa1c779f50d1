/*
 * Deletes a contract subject described by a name and a type string. The server arrives through the
 * public constructor or setApi. execute refuses to run without it, then builds a DELETE request
 * from this object, posts it to the ContractSubject URL, and returns the response with the same
 * server set on it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteContractSubjectConfig")
public class DeleteContractSubjectConfig {

    private CuicServer api;
    private String contractSubjectName;
    private String type;

    /**
     * Protected and empty, so creating an instance without a server is limited to this package,
     * subclasses and JAXB.
     */
    protected DeleteContractSubjectConfig() {}

    /**
     * Callers give a server when the object is created.
     */
    public DeleteContractSubjectConfig(CuicServer api) {
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getContractSubjectName() {
        return contractSubjectName;
    }

    public void setContractSubjectName(String contractSubjectName) {
        this.contractSubjectName = contractSubjectName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DeleteContractSubjectConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2/ContractSubject";

        if(this.api==null){
            throw new Exception("No CUIC server set");
        }
        // The whole object goes to createRequest, so contractSubjectName and type should be set
        // before execute.
        String xmlRequest = api.createRequest(MoOpType.DELETE, this);
        DeleteContractSubjectConfigResponse obj =
                (DeleteContractSubjectConfigResponse)api.post(url, DeleteContractSubjectConfigResponse.class,
                        "DeleteContractSubjectConfigResponse", xmlRequest);
        // The cast matches the class passed to post; any other type would raise ClassCastException
        // here. Setting the server on the response lets follow-up calls reuse it.
        obj.setCuicServer(api);
        return obj;
    }
}
