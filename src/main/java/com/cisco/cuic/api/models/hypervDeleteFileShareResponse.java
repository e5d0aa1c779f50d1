/*
 * Carries the reply of a file share request as four strings: the share name and id, and the file
 * server name and id. hypervDeleteFileShare.execute receives it from the server's post call and
 * sets its server through setCuicServer before returning it, so the response can be used with the
 * same server afterward.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteFileShareResponse")
public class hypervDeleteFileShareResponse {

    private CuicServer api;
    /**
     * All four outputs are plain Strings that stay null unless the reply or a setter fills them;
     * the id fields are not parsed into numbers.
     */
    private java.lang.String OUTPUT_STORAGE_FILE_SHARE_NAME;
    private java.lang.String OUTPUT_STORAGE_FILE_SHARE_ID;
    private java.lang.String OUTPUT_STORAGE_FILE_SERVER_NAME;
    private java.lang.String OUTPUT_STORAGE_FILE_SERVER_ID;

    /**
     * Protected and empty so JAXB can create it; api is null until setCuicServer is called.
     */
    protected hypervDeleteFileShareResponse() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }


    public java.lang.String getOUTPUT_STORAGE_FILE_SHARE_NAME() {
        return this.OUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    public java.lang.String getOUTPUT_STORAGE_FILE_SHARE_ID() {
        return this.OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public java.lang.String getOUTPUT_STORAGE_FILE_SERVER_NAME() {
        return this.OUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    public java.lang.String getOUTPUT_STORAGE_FILE_SERVER_ID() {
        return this.OUTPUT_STORAGE_FILE_SERVER_ID;
    }


    public void setOUTPUT_STORAGE_FILE_SHARE_NAME(java.lang.String OUTPUT_STORAGE_FILE_SHARE_NAME) {
        this.OUTPUT_STORAGE_FILE_SHARE_NAME = OUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    public void setOUTPUT_STORAGE_FILE_SHARE_ID(java.lang.String OUTPUT_STORAGE_FILE_SHARE_ID) {
        this.OUTPUT_STORAGE_FILE_SHARE_ID = OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    public void setOUTPUT_STORAGE_FILE_SERVER_NAME(java.lang.String OUTPUT_STORAGE_FILE_SERVER_NAME) {
        this.OUTPUT_STORAGE_FILE_SERVER_NAME = OUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    public void setOUTPUT_STORAGE_FILE_SERVER_ID(java.lang.String OUTPUT_STORAGE_FILE_SERVER_ID) {
        this.OUTPUT_STORAGE_FILE_SERVER_ID = OUTPUT_STORAGE_FILE_SERVER_ID;
    }


}
