package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for the migrate operation. No ids go into the path; set vSwitchVMKnic and
 * dvPortGroup, then call execute, which hands this object to createRequest.
 */
@XmlRootElement(name="migratevSwitchVMkernalPorttoDVSwitch")
public class migratevSwitchVMkernalPorttoDVSwitch {

  /**
   * Leaves the server unset, so execute throws until setCuicServer is called.
   */
  protected migratevSwitchVMkernalPorttoDVSwitch(){
  }

  private CuicServer api;

    // set objects
    private String vSwitchVMKnic;
  private String dvPortGroup;
  public void setCuicServer( CuicServer api){
    this.api = api;
  }

  public CuicServer getCuicServer(){
    return this.api;
  }

    //constructor
  public migratevSwitchVMkernalPorttoDVSwitch(CuicServer server){
    api = server;
  }

      public String getVSwitchVMKnic()
  {
    return this.vSwitchVMKnic;
  }
  public String getDvPortGroup()
  {
    return this.dvPortGroup;
  }

    //Setters
  public void setVSwitchVMKnic(String vSwitchVMKnic){
    this.vSwitchVMKnic = vSwitchVMKnic;
  }
  public void setDvPortGroup(String dvPortGroup){
    this.dvPortGroup = dvPortGroup;
  }

    /**
   Migrate virtual machine kernal NIC to distributed virtual port group.

   @return Migrate virtual machine kernal NIC to distributed virtual port group.

   @parameter vSwitchVMKnic Virtual machine kernel NIC.

   @parameter dvPortGroup Distributed virtual port group.

     */
  public migratevSwitchVMkernalPorttoDVSwitchResponse execute()  throws Exception {

      //Setup the url
      //datacenter/account/vmwareDC/vmwareDVPortGroup/vmwareVmkNic
      String url= "/cloupia/api-v2/"+"/datacenter/account/vmwareDC/vmwareDVPortGroup/vmwareVmkNic";

      //check to see that the user has set the server information
      if(api==null){
        throw  new Exception("No CUIC server set");
      }
      //get the xml request
      String xmlRequest = api.createRequest(MoOpType.MIGRATE_VSWITCH_VMKERNAL_PORT_TO_DVSWITCH, this);
      //post the request
      migratevSwitchVMkernalPorttoDVSwitchResponse obj = (migratevSwitchVMkernalPorttoDVSwitchResponse)api.post( url, migratevSwitchVMkernalPorttoDVSwitchResponse.class,"migratevSwitchVMkernalPorttoDVSwitchResponse",xmlRequest);
      // The response gets the same server as this request, so it can make further calls.
      obj.setCuicServer(api);
      return obj;
  }
}
