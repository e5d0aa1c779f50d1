/*
 * Collects the settings for a contract subject and sends them to the server in one create call. A
 * caller passes the server to the constructor or to setApi, fills the fields through the setters,
 * then calls execute. execute turns the whole object into a request with MoOpType.CREATE, posts it
 * to the ContractSubject path and returns a CreateContractSubjectConfigResponse with the same
 * server attached. Calling execute before a server is set throws.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateContractSubjectConfig")
public class CreateContractSubjectConfig {


    /**
     * Both constants are final and null, so getBankLabel1 and getBankLabel2 always return null.
     */
    private static final String bank_Label1 = null;
    private static final String bank_Label2 = null;
    private CuicServer api;
    private String contract;
    /**
     * Starts as "Normal" and keeps that value unless setType runs before execute.
     */
    private String type = "Normal";
    private String contractSubjectName;
    private String contractDescription;
    /**
     * Starts true; as a primitive it holds true or false and cannot be null like the String
     * fields.
     */
    private boolean reverseFilterPorts = true;
    private String serviceGraph;
    private String qos;
    private boolean applyBothDirections = true;
    private String serviceGraphIn;
    private String qosIn;
    private String serviceGraphOut;
    private String qosOut;

    public CreateContractSubjectConfig() {
    }

    public CreateContractSubjectConfig(CuicServer api) {
        super();
        this.api = api;
    }

    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContractSubjectName() {
        return contractSubjectName;
    }

    public void setContractSubjectName(String contractSubjectName) {
        this.contractSubjectName = contractSubjectName;
    }

    public String getContractDescription() {
        return contractDescription;
    }

    public void setContractDescription(String contractDescription) {
        this.contractDescription = contractDescription;
    }

    public boolean isReverseFilterPorts() {
        return reverseFilterPorts;
    }

    public void setReverseFilterPorts(boolean reverseFilterPorts) {
        this.reverseFilterPorts = reverseFilterPorts;
    }

    public String getServiceGraph() {
        return serviceGraph;
    }

    public void setServiceGraph(String serviceGraph) {
        this.serviceGraph = serviceGraph;
    }

    public String getQos() {
        return qos;
    }

    public void setQos(String qos) {
        this.qos = qos;
    }

    public String getServiceGraphIn() {
        return serviceGraphIn;
    }

    public void setServiceGraphIn(String serviceGraphIn) {
        this.serviceGraphIn = serviceGraphIn;
    }

    public String getQosIn() {
        return qosIn;
    }

    public void setQosIn(String qosIn) {
        this.qosIn = qosIn;
    }

    public String getServiceGraphOut() {
        return serviceGraphOut;
    }

    public void setServiceGraphOut(String serviceGraphOut) {
        this.serviceGraphOut = serviceGraphOut;
    }

    public String getQosOut() {
        return qosOut;
    }

    public void setQosOut(String qosOut) {
        this.qosOut = qosOut;
    }

    public static String getBankLabel1() {
        return bank_Label1;
    }

    public static String getBankLabel2() {
        return bank_Label2;
    }

    /**
     * The server is checked first, so a missing server fails with a plain Exception before any
     * request is built.
     */
    public CreateContractSubjectConfigResponse execute() throws Exception {
        String url = "/cloupia/api-v2/ContractSubject";
        if (api == null)
            throw new Exception("No CUIC server set");

        // The request is built from this object's state at this moment, so every setter call has
        // to come before execute.
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        // The cast relies on post returning an instance of the class passed as its second
        // argument; the string equals that class's @XmlRootElement name.
        CreateContractSubjectConfigResponse obj = (CreateContractSubjectConfigResponse) api.post(url,
                CreateContractSubjectConfigResponse.class, "CreateContractSubjectConfigResponse", xmlRequest);
        // Hands the server used for this call to the response, so the result carries the server
        // that produced it.
        obj.setCuicServer(api);
        return obj;
    }

}
