/*
 * JAXB-bound record of board details for one account and data center: a device description,
 * manufacturing date and vendor, product name, serial and part number. Every field is a String
 * with a matching public getter and setter, so values pass through unchanged and unset ones stay
 * null. The CuicServer reference is kept apart through its own accessors.
 */
package com.cisco.cuic.api.models.argoncontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ArgonBoardInfo")
public class ArgonBoardInfo {

    private CuicServer api;

    private String accountName;

    private String dcName;

    private String fru_device_description;

    /**
     * Kept as the raw string from the response; nothing here parses it or checks its date format.
     */
    private String board_mfg_date;

    private String board_mfg_vendor;

    private String board_product;

    private String board_serial;

    private String board_part_number;



    /**
     * JAXB needs this no-argument constructor to build instances while unmarshalling; the server
     * then has to be attached with setCuicServer.
     */
    public ArgonBoardInfo(){

    }

    public ArgonBoardInfo(CuicServer server){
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


    /**
     * The underscored accessor names carry over to the bound property names, so for example
     * getFru_device_description yields fru_device_description.
     */
    public String getFru_device_description() {
        return fru_device_description;
    }

    public void setFru_device_description(String fru_device_description) {
        this.fru_device_description = fru_device_description;
    }

    public String getBoard_mfg_date() {
        return board_mfg_date;
    }

    public void setBoard_mfg_date(String board_mfg_date) {
        this.board_mfg_date = board_mfg_date;
    }

    public String getBoard_mfg_vendor() {
        return board_mfg_vendor;
    }

    public void setBoard_mfg_vendor(String board_mfg_vendor) {
        this.board_mfg_vendor = board_mfg_vendor;
    }

    public String getBoard_product() {
        return board_product;
    }

    public void setBoard_product(String board_product) {
        this.board_product = board_product;
    }

    public String getBoard_serial() {
        return board_serial;
    }

    public void setBoard_serial(String board_serial) {
        this.board_serial = board_serial;
    }

    public String getBoard_part_number() {
        return board_part_number;
    }

    public void setBoard_part_number(String board_part_number) {
        this.board_part_number = board_part_number;
    }


}
