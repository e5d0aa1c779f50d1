/*
 * Parameter holder that names an account, a VM id and a target VDC, which JAXB binds to the
 * AssignVMsToVDCConfig element. Each value is stored by its setter and returned unchanged by its
 * getter.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare operations to assign vms in vmware to different vdc vm names in CUIC.
*/
@XmlRootElement(name="AssignVMsToVDCConfig")
public class AssignVMsToVDCConfig {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String accountName;
    /**
     * Kept as a String, so ids pass through as the text the caller gives.
     */
    private String vmId;
    private String vdcName;
    /**
     * Every new instance starts with this set to false.
     */
    private boolean undo = false;
    
    /**
     * JAXB uses this constructor to create an instance when reading XML.
     */
    public AssignVMsToVDCConfig() {
    }
    
    public AssignVMsToVDCConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getAccountName() {
        return this.accountName;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public String getVmId() {
        return this.vmId;
    }
    
    public void setVmId(String vmId) {
        this.vmId = vmId;
    }
    
    public String getVdcName() {
        return this.vdcName;
    }
    
    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }
    
}
