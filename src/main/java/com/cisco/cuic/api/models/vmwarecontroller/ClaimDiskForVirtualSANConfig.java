/*
 * Parameter holder that names a VSAN cluster and a disk selection, which JAXB binds to the
 * ClaimDiskForVirtualSANConfig element. Both values are Strings that the setters store and the
 * getters return as given.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/*
* Define the action parameter classes for VMWare Virtual Storage Area Network(VSAN) operations .
*/
@XmlRootElement(name="ClaimDiskForVirtualSANConfig")
public class ClaimDiskForVirtualSANConfig {
    private CuicServer api;
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    
    private String vsanCluster;
    /**
     * One String, so the selection travels as a single text value; it is null until set.
     */
    private String selectDisk;
    
    /**
     * JAXB uses this constructor when unmarshalling.
     */
    public ClaimDiskForVirtualSANConfig() {
    }
    
    public ClaimDiskForVirtualSANConfig(CuicServer api) {
        this.api = api;
    }
    
    public String getVsanCluster() {
        return this.vsanCluster;
    }
    
    public void setVsanCluster(String vsanCluster) {
        this.vsanCluster = vsanCluster;
    }
    
    
    public String getSelectDisk() {
        return this.selectDisk;
    }
    
    public void setSelectDisk(String selectDisk) {
        this.selectDisk = selectDisk;
    }
   
}
