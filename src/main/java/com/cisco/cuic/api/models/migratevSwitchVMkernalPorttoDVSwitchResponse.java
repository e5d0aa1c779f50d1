/*
 * Result of the VMkernel NIC migration: migratevSwitchVMkernalPorttoDVSwitch.execute posts its
 * request, receives this object under the element name
 * migratevSwitchVMkernalPorttoDVSwitchResponse and then sets its own server on it. The two OUTPUT_
 * strings hold the identities the server returns; the protected constructor limits direct creation
 * to this package and subclasses.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="migratevSwitchVMkernalPorttoDVSwitchResponse")
public class migratevSwitchVMkernalPorttoDVSwitchResponse {

  private CuicServer api;
  // get objects
  private String OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;
  private String OUTPUT_VMKERNAL_PORT_IDENTITY;
  protected migratevSwitchVMkernalPorttoDVSwitchResponse(){
  }


  public void setCuicServer( CuicServer api){
    this.api = api;
  }

  public CuicServer getCuicServer(){
    return this.api;
  }

    public String getOUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY(){
    return this.OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;
  }
  public String getOUTPUT_VMKERNAL_PORT_IDENTITY(){
    return this.OUTPUT_VMKERNAL_PORT_IDENTITY;
  }

    //  setters
    public void setOUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY(String OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY){
    this.OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY = OUTPUT_VMWARE_DV_PORT_GROUP_IDENTITY;
  }

    public void setOUTPUT_VMKERNAL_PORT_IDENTITY(String OUTPUT_VMKERNAL_PORT_IDENTITY){
    this.OUTPUT_VMKERNAL_PORT_IDENTITY = OUTPUT_VMKERNAL_PORT_IDENTITY;
  }

}
