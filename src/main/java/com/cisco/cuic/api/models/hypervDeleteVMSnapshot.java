/*
 * Holds the VM id and snapshot name for one snapshot deletion and sends them to the server in one
 * call. Bound by JAXB under the root element hypervDeleteVMSnapshot. Set a CuicServer through the
 * public constructor or setCuicServer before execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervDeleteVMSnapshot")
public class hypervDeleteVMSnapshot{

    private CuicServer api;

    protected hypervDeleteVMSnapshot (){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public hypervDeleteVMSnapshot(CuicServer server){
        this.api = server;
     }

    private int vmId;
    private String snapshotName;


    public int getVmId() {
        return vmId;
    }

    public String getSnapshotName() {
        return snapshotName;
    }


    public void setVmId(int vmId) {
        this.vmId = vmId;
    }

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }


    /**
     * Throws before any request is built when no server is set. Null is passed as the response
     * class and the value returned by post is dropped, so callers get no reply object.
     */
    public void execute() throws  Exception{
      String url = "/cloupia/api-v2/"+"/hypervVM";
      if(api == null)
          throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.HYPERV_DELETE_VM_SNAPSHOT, this);
        api.post(url, null, "hypervDeleteVMSnapshotResponse", xmlRequest);
    }
}
