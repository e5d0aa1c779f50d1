/*
 * Response holder with one VDC_ID string and a server handle; the protected constructor limits
 * direct creation to this package and subclasses.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="nullResponse")
public class nullResponse {

  private CuicServer api;
  // get objects
  private String VDC_ID;
  protected nullResponse(){
  }


  public void setCuicServer( CuicServer api){
    this.api = api;
  }

  public CuicServer getCuicServer(){
    return this.api;
  }

    public String getVDC_ID(){
    return this.VDC_ID;
  }

    //  setters
    public void setVDC_ID(String VDC_ID){
    this.VDC_ID = VDC_ID;
  }

}
