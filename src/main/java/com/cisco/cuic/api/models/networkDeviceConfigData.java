/*
 * Holds the stored configuration of one network device and lists those records for a
 * NetworkInventory entry. The static get builds the path from datacenter and NetworkInventory ids,
 * has the CuicServer return objects of this class under the element networkDeviceConfigData, and
 * then gives each result that server so getCuicServer works on it. The remaining members are plain
 * accessors over the record fields.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="networkDeviceConfigData")
public class networkDeviceConfigData {

  /**
   * Server this record came from; filled in by get, and null on any other instance until
   * setCuicServer is called.
   */
  private CuicServer api;
  // get objects
  private long configId;
  private String datacenter;
  private String deviceIp;
  private String type;
  /**
   * Size is an int and configId and lastTimestamp are longs; every other data field, config and
   * hash included, is a String.
   */
  private int size;
  private String hash;
  private long lastTimestamp;
  private String config;
  private String context;

  // constructor
  protected networkDeviceConfigData(){
  }


  public void setCuicServer( CuicServer api){
    this.api = api;
  }

  public CuicServer getCuicServer(){
    return this.api;
  }

  public long getConfigId(){
    return this.configId;
  }
  public String getDatacenter(){
    return this.datacenter;
  }
  public String getDeviceIp(){
    return this.deviceIp;
  }
  public String getType(){
    return this.type;
  }
  public int getSize(){
    return this.size;
  }
  public String getHash(){
    return this.hash;
  }
  public long getLastTimestamp(){
    return this.lastTimestamp;
  }
  public String getConfig(){
    return this.config;
  }
  public String getContext(){
    return this.context;
  }

  //  setters
  public void setConfigId(long configId){
    this.configId = configId;
  }

  public void setDatacenter(String datacenter){
    this.datacenter = datacenter;
  }

  public void setDeviceIp(String deviceIp){
    this.deviceIp = deviceIp;
  }

  public void setType(String type){
    this.type = type;
  }

  public void setSize(int size){
    this.size = size;
  }

  public void setHash(String hash){
    this.hash = hash;
  }

  public void setLastTimestamp(long lastTimestamp){
    this.lastTimestamp = lastTimestamp;
  }

  public void setConfig(String config){
    this.config = config;
  }

  public void setContext(String context){
    this.context = context;
  }


  /**
   * Network Inventory Details
   */
  /**
   * list all the network device config details for a managed device.
   **/
  public static Collection<networkDeviceConfigData> get( String datacenterId , String NetworkInventoryId , CuicServer server) throws Exception{

    // The ids go in as given between single quotes: dc1 and ni7 give
    // /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'ni7'/networkDeviceConfigData/.
    String url= "/cloupia/api-v2/datacenter/'"+datacenterId+"'/NetworkInventory/'"+NetworkInventoryId+"'/networkDeviceConfigData/";
    networkDeviceConfigData thisObj = new networkDeviceConfigData();
    XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );
    // The element name passed here is the same as the class's XmlRootElement name; the unchecked
    // cast needs the server to return a collection of this type.
    Collection<networkDeviceConfigData> collection = (Collection<networkDeviceConfigData>)server.get( url, thisObj.getClass(), "networkDeviceConfigData" );
    //set the cuicServer to the returned array of models
    for(Object obj: collection){
      networkDeviceConfigData classObj = (networkDeviceConfigData) obj;
      // Each returned record gets the same server instance, so later calls through any of them
      // reach the server that fetched them.
      classObj.setCuicServer(server);
    }
    return collection;
  }

}
