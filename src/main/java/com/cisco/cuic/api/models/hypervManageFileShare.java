/*
 * Asks the server to manage or stop managing one storage file share, named by fileShareIdentity,
 * through the hypervStorageFileShare resource. execute needs an attached CuicServer. It returns a
 * hypervManageFileShareResponse that carries that same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervManageFileShare")
public class hypervManageFileShare{

    private CuicServer api;

    protected hypervManageFileShare (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervManageFileShare(CuicServer server){
        this.api = server;
     }

    private String fileShareIdentity;
    /**
     * A primitive flag, so it is false unless setManage(true) is called.
     */
    private boolean manage;


    public String getFileShareIdentity() {
        return fileShareIdentity;
    }

    public boolean isManage() {
        return manage;
    }


    public void setFileShareIdentity(String fileShareIdentity) {
        this.fileShareIdentity = fileShareIdentity;
    }

    public void setManage(boolean manage) {
        this.manage = manage;
    }


    /**
     * Throws when no server is set. Otherwise it posts the request built from the identity and the
     * flag, then casts the reply to the response class.
     */
    public hypervManageFileShareResponse execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervStorageFileShare";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_MANAGE_STORAGE_FILE_SHARE, this);
        hypervManageFileShareResponse obj = (hypervManageFileShareResponse) api.post(url, hypervManageFileShareResponse.class, "hypervManageFileShareResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
}
