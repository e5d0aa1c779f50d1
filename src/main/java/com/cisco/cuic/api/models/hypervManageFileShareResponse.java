/*
 * Holds the reply to a manage-file-share request: ids and names for the file share and its file
 * server, all kept as strings. Instances are created while the reply is read in, and
 * hypervManageFileShare.execute then attaches the server used for the call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervManageFileShareResponse")
public class hypervManageFileShareResponse{

    private CuicServer api;

    /**
     * The protected no-argument constructor lets JAXB build the object. No public way to pass a
     * server at construction is offered.
     */
    protected hypervManageFileShareResponse (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


    /**
     * The four outputs are independent, and each stays null unless the reply sets it through its
     * setter.
     */
    private String OUTPUT_STORAGE_FILE_SHARE_ID;
    private String OUTPUT_STORAGE_FILE_SHARE_NAME;
    private String OUTPUT_STORAGE_FILE_SERVER_NAME;
    private String OUTPUT_STORAGE_FILE_SERVER_ID;


    public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
        return OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public String getOUTPUT_STORAGE_FILE_SHARE_NAME() {
        return OUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    public String getOUTPUT_STORAGE_FILE_SERVER_NAME() {
        return OUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    public String getOUTPUT_STORAGE_FILE_SERVER_ID() {
        return OUTPUT_STORAGE_FILE_SERVER_ID;
    }


    public void setOUTPUT_STORAGE_FILE_SHARE_ID(String OUTPUT_STORAGE_FILE_SHARE_ID) {
        this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public void setOUTPUT_STORAGE_FILE_SHARE_NAME(String OUTPUT_STORAGE_FILE_SHARE_NAME) {
        this.OUTPUT_STORAGE_FILE_SHARE_NAME = OUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    public void setOUTPUT_STORAGE_FILE_SERVER_NAME(String OUTPUT_STORAGE_FILE_SERVER_NAME) {
        this.OUTPUT_STORAGE_FILE_SERVER_NAME = OUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    public void setOUTPUT_STORAGE_FILE_SERVER_ID(String OUTPUT_STORAGE_FILE_SERVER_ID) {
        this.OUTPUT_STORAGE_FILE_SERVER_ID = OUTPUT_STORAGE_FILE_SERVER_ID;
    }

    
}
