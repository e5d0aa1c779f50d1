/*
 * Holds one plex of an aggregate on a filer and lists the plexes of one aggregate. The static get
 * builds a path from datacenter, account, filer and aggregate ids, asks the CuicServer for objects
 * of this class under the element "plex", then sets that server on each result. All data fields,
 * counts and flags included, are Strings reached through plain accessors.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="plex")
public class plex {

  /**
   * Set by get on every returned plex; null otherwise until setCuicServer is called.
   */
  private CuicServer api;
  // get objects
  private String isOnline;
  private String isResyncing;
  private String name;
  private String accountName;
  /**
   * Disk and RAID group counts are text, so callers parse them before doing arithmetic.
   */
  private String noOfRaidGroups;
  private String noOfDisks;
  private String dcName;
  private String aggregate;
  private String filerName;

  // constructor
  protected plex(){
  }


  public void setCuicServer( CuicServer api){
    this.api = api;
  }

  public CuicServer getCuicServer(){
    return this.api;
  }

  public String getIsOnline(){
    return this.isOnline;
  }
  public String getIsResyncing(){
    return this.isResyncing;
  }
  public String getName(){
    return this.name;
  }
  public String getAccountName(){
    return this.accountName;
  }
  public String getNoOfRaidGroups(){
    return this.noOfRaidGroups;
  }
  public String getNoOfDisks(){
    return this.noOfDisks;
  }
  public String getDcName(){
    return this.dcName;
  }
  public String getAggregate(){
    return this.aggregate;
  }
  public String getFilerName(){
    return this.filerName;
  }

  //  setters
  public void setIsOnline(String isOnline){
    this.isOnline = isOnline;
  }

  public void setIsResyncing(String isResyncing){
    this.isResyncing = isResyncing;
  }

  public void setName(String name){
    this.name = name;
  }

  public void setAccountName(String accountName){
    this.accountName = accountName;
  }

  public void setNoOfRaidGroups(String noOfRaidGroups){
    this.noOfRaidGroups = noOfRaidGroups;
  }

  public void setNoOfDisks(String noOfDisks){
    this.noOfDisks = noOfDisks;
  }

  public void setDcName(String dcName){
    this.dcName = dcName;
  }

  public void setAggregate(String aggregate){
    this.aggregate = aggregate;
  }

  public void setFilerName(String filerName){
    this.filerName = filerName;
  }


  /**
   * plex
   */
  /**
   * list the plexes of the given aggregate
   **/
  public static Collection<plex> get( String datacenterId , String accountId , String filerId , String aggregateId , CuicServer server) throws Exception{

    // Four ids go in as given, each single-quoted: dc1, acc1, f1 and ag2 give
    // /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/filer/'f1'/aggregate/'ag2'/plex/.
    String url= "/cloupia/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/filer/'"+filerId+"'/aggregate/'"+aggregateId+"'/plex/";
    plex thisObj = new plex();
    XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );
    // The unchecked cast needs the server to return a non-null collection of plex objects for the
    // loop below.
    Collection<plex> collection = (Collection<plex>)server.get( url, thisObj.getClass(), "plex" );
    //set the cuicServer to the returned array of models
    for(Object obj: collection){
      plex classObj = (plex) obj;
      // Every plex returned shares the one server instance passed in.
      classObj.setCuicServer(server);
    }
    return collection;
  }

}
