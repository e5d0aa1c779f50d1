/*
 * Holds one license record read from the server and lists those records for one filer. The static
 * get builds a path from datacenter, account and filer ids, asks the given CuicServer for objects
 * of this class under the element name "license", then stores that same server in each returned
 * object so callers can reach it through getCuicServer. The two timestamps are long; every other
 * data field, flags included, is kept as a String, and the rest of the class is plain accessors.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="license")
public class license {

  /**
   * Server the record was fetched through; get sets it on every returned record, and on an
   * instance made any other way it stays null until setCuicServer is called.
   */
  private CuicServer api;
  // get objects
  private long expirationTimestamp;
  /**
   * This flag, like isLicensed, isExpired and isSite, is held as text, so callers compare string
   * values rather than test booleans.
   */
  private String isDemo;
  private String count;
  private String isLicensed;
  private long installationTimestamp;
  private String nodeCount;
  private String isExpired;
  private String length;
  private String service;
  private String code;
  private String isSite;
  private String accountName;
  private String dcName;
  private String filerName;

  // constructor
  protected license(){
  }


  public void setCuicServer( CuicServer api){
    this.api = api;
  }

  public CuicServer getCuicServer(){
    return this.api;
  }

  public long getExpirationTimestamp(){
    return this.expirationTimestamp;
  }
  public String getIsDemo(){
    return this.isDemo;
  }
  public String getCount(){
    return this.count;
  }
  public String getIsLicensed(){
    return this.isLicensed;
  }
  public long getInstallationTimestamp(){
    return this.installationTimestamp;
  }
  public String getNodeCount(){
    return this.nodeCount;
  }
  public String getIsExpired(){
    return this.isExpired;
  }
  public String getLength(){
    return this.length;
  }
  public String getService(){
    return this.service;
  }
  public String getCode(){
    return this.code;
  }
  public String getIsSite(){
    return this.isSite;
  }
  public String getAccountName(){
    return this.accountName;
  }
  public String getDcName(){
    return this.dcName;
  }
  public String getFilerName(){
    return this.filerName;
  }

  //  setters
  public void setExpirationTimestamp(long expirationTimestamp){
    this.expirationTimestamp = expirationTimestamp;
  }

  public void setIsDemo(String isDemo){
    this.isDemo = isDemo;
  }

  public void setCount(String count){
    this.count = count;
  }

  public void setIsLicensed(String isLicensed){
    this.isLicensed = isLicensed;
  }

  public void setInstallationTimestamp(long installationTimestamp){
    this.installationTimestamp = installationTimestamp;
  }

  public void setNodeCount(String nodeCount){
    this.nodeCount = nodeCount;
  }

  public void setIsExpired(String isExpired){
    this.isExpired = isExpired;
  }

  public void setLength(String length){
    this.length = length;
  }

  public void setService(String service){
    this.service = service;
  }

  public void setCode(String code){
    this.code = code;
  }

  public void setIsSite(String isSite){
    this.isSite = isSite;
  }

  public void setAccountName(String accountName){
    this.accountName = accountName;
  }

  public void setDcName(String dcName){
    this.dcName = dcName;
  }

  public void setFilerName(String filerName){
    this.filerName = filerName;
  }


  /**
   * License
   */
  /**
   * list all the licenses of the given filer.
   **/
  public static Collection<license> get( String datacenterId , String accountId , String filerId , CuicServer server) throws Exception{

    // Each id goes in as given, wrapped in single quotes: ids dc1, acc1 and f1 give
    // /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/filer/'f1'/license/.
    String url= "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/filer/'"+filerId+"'/license/";
    // This instance is needed only for its runtime class, which is handed to the server as the
    // type to build.
    license thisObj = new license();
    XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );
    // The returned Object is cast unchecked to a collection; the loop below needs it to be
    // non-null and to hold license objects, or the cast there fails.
    Collection<license> collection = (Collection<license>)server.get( url, thisObj.getClass(), "license" );
    //set the cuicServer to the returned array of models
    for(Object obj: collection){
      license classObj = (license) obj;
      // Every record gets the same server instance, so calls made through any of them go to the
      // server that fetched them.
      classObj.setCuicServer(server);
    }
    return collection;
  }

}
