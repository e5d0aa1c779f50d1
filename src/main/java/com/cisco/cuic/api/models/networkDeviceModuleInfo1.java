/*
 * Reads the same module entries as networkDeviceModuleInfo into a separate type: the
 * XmlRootElement name, the element name passed to the server and the path in get are all
 * networkDeviceModuleInfo's. get builds the path from datacenter and NetworkInventory ids, has the
 * CuicServer return networkDeviceModuleInfo1 objects and sets that server on each one before
 * returning the collection. All data fields are Strings reached through plain accessors; nothing
 * is parsed or validated.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="networkDeviceModuleInfo")
public class networkDeviceModuleInfo1 {

  /**
   * Stays null on instances not produced by get until setCuicServer is called.
   */
  private CuicServer api;
  // get objects
  private String datacenter;
  private String deviceIp;
  /**
   * Module id, ports and the other data fields are all Strings, so callers convert any numbers
   * themselves.
   */
  private String moduleID;
  private String ports;
  private String moduleType;
  private String model;
  private String status;
  private String swVersion;
  private String hwVersion;
  /**
   * One String per field; multiple WWNs or MAC addresses are not split into a list here.
   */
  private String wwns;
  private String macAddresses;
  private String serialNum;
  private String serverIP;
  private String serverUUID;
  private String serverName;
  private String context;

  // constructor
  protected networkDeviceModuleInfo1(){
  }


  public void setCuicServer( CuicServer api){
    this.api = api;
  }

  public CuicServer getCuicServer(){
    return this.api;
  }

  public String getDatacenter(){
    return this.datacenter;
  }
  public String getDeviceIp(){
    return this.deviceIp;
  }
  public String getModuleID(){
    return this.moduleID;
  }
  public String getPorts(){
    return this.ports;
  }
  public String getModuleType(){
    return this.moduleType;
  }
  public String getModel(){
    return this.model;
  }
  public String getStatus(){
    return this.status;
  }
  public String getSwVersion(){
    return this.swVersion;
  }
  public String getHwVersion(){
    return this.hwVersion;
  }
  public String getWwns(){
    return this.wwns;
  }
  public String getMacAddresses(){
    return this.macAddresses;
  }
  public String getSerialNum(){
    return this.serialNum;
  }
  public String getServerIP(){
    return this.serverIP;
  }
  public String getServerUUID(){
    return this.serverUUID;
  }
  public String getServerName(){
    return this.serverName;
  }
  public String getContext(){
    return this.context;
  }

  //  setters
  public void setDatacenter(String datacenter){
    this.datacenter = datacenter;
  }

  public void setDeviceIp(String deviceIp){
    this.deviceIp = deviceIp;
  }

  public void setModuleID(String moduleID){
    this.moduleID = moduleID;
  }

  public void setPorts(String ports){
    this.ports = ports;
  }

  public void setModuleType(String moduleType){
    this.moduleType = moduleType;
  }

  public void setModel(String model){
    this.model = model;
  }

  public void setStatus(String status){
    this.status = status;
  }

  public void setSwVersion(String swVersion){
    this.swVersion = swVersion;
  }

  public void setHwVersion(String hwVersion){
    this.hwVersion = hwVersion;
  }

  public void setWwns(String wwns){
    this.wwns = wwns;
  }

  public void setMacAddresses(String macAddresses){
    this.macAddresses = macAddresses;
  }

  public void setSerialNum(String serialNum){
    this.serialNum = serialNum;
  }

  public void setServerIP(String serverIP){
    this.serverIP = serverIP;
  }

  public void setServerUUID(String serverUUID){
    this.serverUUID = serverUUID;
  }

  public void setServerName(String serverName){
    this.serverName = serverName;
  }

  public void setContext(String context){
    this.context = context;
  }


  /**
   * Network Inventory Details
   */
  /**
   * list all the module details like ports, wwns or mac addr for a managed device.
   **/
  public static Collection<networkDeviceModuleInfo1> get( String datacenterId , String NetworkInventoryId , CuicServer server) throws Exception{

    // Same path as networkDeviceModuleInfo.get: dc1 and ni7 give
    // /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'ni7'/networkDeviceModuleInfo/.
    String url= "/cloupia/api-v2/datacenter/'"+datacenterId+"'/NetworkInventory/'"+NetworkInventoryId+"'/networkDeviceModuleInfo/";
    // Used only to hand its runtime class to the server.
    networkDeviceModuleInfo1 thisObj = new networkDeviceModuleInfo1();
    XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );
    // The class passed is networkDeviceModuleInfo1 while the element name stays
    // networkDeviceModuleInfo, matching the XmlRootElement name on this class.
    Collection<networkDeviceModuleInfo1> collection = (Collection<networkDeviceModuleInfo1>)server.get( url, thisObj.getClass(), "networkDeviceModuleInfo" );
    //set the cuicServer to the returned array of models
    for(Object obj: collection){
      // The cast fails if the server returned elements of another type.
      networkDeviceModuleInfo1 classObj = (networkDeviceModuleInfo1) obj;
      // Each entry keeps a reference to the same server that fetched it.
      classObj.setCuicServer(server);
    }
    return collection;
  }

}
