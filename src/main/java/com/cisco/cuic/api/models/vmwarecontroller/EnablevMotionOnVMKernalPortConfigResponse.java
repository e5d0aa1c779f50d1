/*
 * Empty JAXB root element for EnablevMotionOnVMKernalPortConfigResponse, holding only a CuicServer
 * handle that the caller sets and reads.
 */
package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="EnablevMotionOnVMKernalPortConfigResponse")
public class EnablevMotionOnVMKernalPortConfigResponse {
 private CuicServer api;

 public void setCuicServer(CuicServer api) {
     this.api = api;
 }

 public CuicServer getCuicServer() {
     return api;
 }
 /**
  * JAXB needs this constructor to create instances.
  */
 public EnablevMotionOnVMKernalPortConfigResponse() {
 }
}
