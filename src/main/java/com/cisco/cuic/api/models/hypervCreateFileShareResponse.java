/*
 * Holds the values returned after a file share is created: the share's ID and name and the file
 * server's name and ID, as four strings. hypervCreateFileShare.execute gets an instance from
 * CuicServer.post and then attaches its own server with setCuicServer. The root element name
 * matches the string that execute passes to post. Because the constructor is protected, code in
 * other packages can create one only through a subclass.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateFileShareResponse")
public class hypervCreateFileShareResponse {
    /**
     * Exists for XML binding, which must create the object before filling its properties; the
     * server reference stays null until setCuicServer is called.
     */
    protected hypervCreateFileShareResponse() {}
    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    /**
     * Each output is null until its setter runs; nothing here checks that it was supplied.
     */
    private String OUTPUT_STORAGE_FILE_SHARE_ID;
    private String OUTPUT_STORAGE_FILE_SHARE_NAME;
    private String OUTPUT_STORAGE_FILE_SERVER_NAME; 
    private String OUTPUT_STORAGE_FILE_SERVER_ID;
    /**
     * @return the oUTPUT_STORAGE_FILE_SHARE_ID
     */
    public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
        return OUTPUT_STORAGE_FILE_SHARE_ID;
    }

    /**
     * @return the oUTPUT_STORAGE_FILE_SHARE_NAME
     */
    public String getOUTPUT_STORAGE_FILE_SHARE_NAME() {
        return OUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    /**
     * @return the oUTPUT_STORAGE_FILE_SERVER_NAME
     */
    public String getOUTPUT_STORAGE_FILE_SERVER_NAME() {
        return OUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    /**
     * @return the oUTPUT_STORAGE_FILE_SERVER_ID
     */
    public String getOUTPUT_STORAGE_FILE_SERVER_ID() {
        return OUTPUT_STORAGE_FILE_SERVER_ID;
    }

    /**
     * @param oUTPUT_STORAGE_FILE_SHARE_ID the oUTPUT_STORAGE_FILE_SHARE_ID to set
     */
    public void setOUTPUT_STORAGE_FILE_SHARE_ID(String oUTPUT_STORAGE_FILE_SHARE_ID) {
        OUTPUT_STORAGE_FILE_SHARE_ID = oUTPUT_STORAGE_FILE_SHARE_ID;
    }

    /**
     * @param oUTPUT_STORAGE_FILE_SHARE_NAME the oUTPUT_STORAGE_FILE_SHARE_NAME to set
     */
    public void setOUTPUT_STORAGE_FILE_SHARE_NAME(String oUTPUT_STORAGE_FILE_SHARE_NAME) {
        OUTPUT_STORAGE_FILE_SHARE_NAME = oUTPUT_STORAGE_FILE_SHARE_NAME;
    }

    /**
     * @param oUTPUT_STORAGE_FILE_SERVER_NAME the oUTPUT_STORAGE_FILE_SERVER_NAME to set
     */
    public void setOUTPUT_STORAGE_FILE_SERVER_NAME(String oUTPUT_STORAGE_FILE_SERVER_NAME) {
        OUTPUT_STORAGE_FILE_SERVER_NAME = oUTPUT_STORAGE_FILE_SERVER_NAME;
    }

    /**
     * @param oUTPUT_STORAGE_FILE_SERVER_ID the oUTPUT_STORAGE_FILE_SERVER_ID to set
     */
    public void setOUTPUT_STORAGE_FILE_SERVER_ID(String oUTPUT_STORAGE_FILE_SERVER_ID) {
        OUTPUT_STORAGE_FILE_SERVER_ID = oUTPUT_STORAGE_FILE_SERVER_ID;
    }

    
    
}
