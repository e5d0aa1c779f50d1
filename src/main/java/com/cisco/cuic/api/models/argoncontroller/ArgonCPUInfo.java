/*
 * JAXB-bound record of one CPU entry for an account and data center: its slot value sbNO, CPU
 * number, status, core, model, stepping, part number and serial number. Every value is a String
 * with public accessors, so numeric-looking fields such as core are never parsed here and unset
 * ones stay null. The CuicServer reference is kept apart.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonCPUInfo")
public class ArgonCPUInfo {

    private CuicServer api;

    private String accountName;

    private String dcName;

    private String sbNO;

    private String cpuNumber;

    private String status;

    /**
     * A string even though it reads like a count; a caller wanting arithmetic must parse it and
     * handle non-numeric text.
     */
    private String core;

    private String model;

    private String stepping;

    private String partNumber;

    private String SerialNumber;

    /**
     * JAXB needs this no-argument constructor; the server is attached afterwards with
     * setCuicServer.
     */
    public ArgonCPUInfo(){

    }

    public ArgonCPUInfo(CuicServer server){
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getDcName() {
        return dcName;
    }

    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    public String getSbNO() {
        return sbNO;
    }

    public void setSbNO(String sbNO) {
        this.sbNO = sbNO;
    }


    public String getCpuNumber() {
        return cpuNumber;
    }

    public void setCpuNumber(String cpuNumber) {
        this.cpuNumber = cpuNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCore() {
        return core;
    }

    public void setCore(String core) {
        this.core = core;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getStepping() {
        return stepping;
    }

    public void setStepping(String stepping) {
        this.stepping = stepping;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    /**
     * The field starts with a capital letter, but JAXB names the property from the accessor pair,
     * which gives serialNumber.
     */
    public String getSerialNumber() { return SerialNumber; }

    public void setSerialNumber(String SerialNumber) {
        this.SerialNumber = SerialNumber;
    }
}
