/*
 * Holds one storage policy, an int id and string fields, and sends it to the server to list,
 * create, update or delete. The static get lists the policies of one account and binds the server
 * to each one. Each execute method builds a path from ucsAcctName, adding policyName for update
 * and delete, turns the whole object into a request with createRequest, and sends it with put,
 * post or delete. Before any execute method runs, the server must be set (by the public
 * constructor, setCuicServer or get) and ucsAcctName must be filled.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCentralStoragePolicy")
public class ucsCentralStoragePolicy {
  /**
   * Server used by every execute method; the protected constructor leaves it null, and the execute
   * methods then throw NullPointerException.
   */
  private CuicServer api;

  /** Unique ID of the SAN policy */
  private int policyId;

  /** SAN policy Name */
  private String policyName;

  /** Description about this SAN Policy */
  private String policyDescription;

  /** Name of the UCS Central account */
  private String ucsAcctName;

  /** Org Name */
  private String orgName;

  /** Local Disk Configuration Policy */
  private String localDiskConfigPolicy;

  /** Connectivity Type */
  private String connectivityType;

  /** WWN Pool Name */
  private String wwnnPool;

  /** VHBA0 Name */
  private String vHBA0Name;

  /** VSAN Name for FI_A */
  private String vSAN;

  /** VHBA1 Name */
  private String vHBA1Name;

  /** VSAN Name for FI_B */
  private String vSAN_FI_B;

  /** SAN Connectivity Policy Name */
  private String sanConnPolicy;

  /** Number of vHBA's to be added */
  private String noOfVhba;

  /** Name of vHBA-1 */
  private String vHBAExpert1;

  /** Name of vHBA-2 */
  private String vHBAExpert2;

  /** Name of vHBA-3 */
  private String vHBAExpert3;

  /** Name of vHBA-4 */
  private String vHBAExpert4;

  /**
   * Leaves api null; get calls it only to obtain the class object that the server needs.
   */
  protected ucsCentralStoragePolicy() {}

  /**
   * Binds an instance to a server so its execute methods can run, for example one that was built
   * without get.
   */
  public void setCuicServer(CuicServer api) {

    this.api = api;
  }

  public CuicServer getCuicServer() {

    return this.api;
  }

  /**
   * Starting point for executeCreate: build the policy bound to a server, fill its fields with the
   * setters, then call executeCreate.
   */
  public ucsCentralStoragePolicy(CuicServer server) {

    this.api = server;
  }

  /**
   * Returns 0 when the id was never set, since the field is a primitive int. The id never appears
   * in any request path.
   */
  public int getPolicyId() {
    return policyId;
  }


  public String getPolicyName() {
    return policyName;
  }


  public String getPolicyDescription() {
    return policyDescription;
  }


  public String getUcsAcctName() {
    return ucsAcctName;
  }


  public String getOrgName() {
    return orgName;
  }


  public String getLocalDiskConfigPolicy() {
    return localDiskConfigPolicy;
  }


  public String getConnectivityType() {
    return connectivityType;
  }


  public String getWwnnPool() {
    return wwnnPool;
  }


  public String getVHBA0Name() {
    return vHBA0Name;
  }


  public String getVSAN() {
    return vSAN;
  }


  public String getVHBA1Name() {
    return vHBA1Name;
  }


  public String getVSAN_FI_B() {
    return vSAN_FI_B;
  }


  public String getSanConnPolicy() {
    return sanConnPolicy;
  }


  public String getNoOfVhba() {
    return noOfVhba;
  }


  public String getVHBAExpert1() {
    return vHBAExpert1;
  }


  public String getVHBAExpert2() {
    return vHBAExpert2;
  }


  public String getVHBAExpert3() {
    return vHBAExpert3;
  }


  public String getVHBAExpert4() {
    return vHBAExpert4;
  }


  public void setPolicyId(int policyId) {
    this.policyId = policyId;
  }


  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }


  public void setPolicyDescription(String policyDescription) {
    this.policyDescription = policyDescription;
  }


  public void setUcsAcctName(String ucsAcctName) {
    this.ucsAcctName = ucsAcctName;
  }


  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }


  public void setLocalDiskConfigPolicy(String localDiskConfigPolicy) {
    this.localDiskConfigPolicy = localDiskConfigPolicy;
  }


  public void setConnectivityType(String connectivityType) {
    this.connectivityType = connectivityType;
  }


  public void setWwnnPool(String wwnnPool) {
    this.wwnnPool = wwnnPool;
  }


  public void setVHBA0Name(String vHBA0Name) {
    this.vHBA0Name = vHBA0Name;
  }


  public void setVSAN(String vSAN) {
    this.vSAN = vSAN;
  }


  public void setVHBA1Name(String vHBA1Name) {
    this.vHBA1Name = vHBA1Name;
  }


  public void setVSAN_FI_B(String vSAN_FI_B) {
    this.vSAN_FI_B = vSAN_FI_B;
  }


  public void setSanConnPolicy(String sanConnPolicy) {
    this.sanConnPolicy = sanConnPolicy;
  }


  public void setNoOfVhba(String noOfVhba) {
    this.noOfVhba = noOfVhba;
  }


  public void setVHBAExpert1(String vHBAExpert1) {
    this.vHBAExpert1 = vHBAExpert1;
  }


  public void setVHBAExpert2(String vHBAExpert2) {
    this.vHBAExpert2 = vHBAExpert2;
  }


  public void setVHBAExpert3(String vHBAExpert3) {
    this.vHBAExpert3 = vHBAExpert3;
  }


  public void setVHBAExpert4(String vHBAExpert4) {
    this.vHBAExpert4 = vHBAExpert4;
  }


  /**
   * For account acct1 the url is
   * /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsCentralStoragePolicy/, and a null account id
   * is appended as the text null. Each returned element is cast to this class and bound to the
   * server, so it can call executeUpdate or executeDelete right away.
   */
  public static Collection<ucsCentralStoragePolicy> get(
      String multiDomainMgrAccountId, CuicServer server) throws Exception {
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'")
            .append(multiDomainMgrAccountId)
            .append("'/")
                .append("ucsCentralStoragePolicy/").toString();
  
    ucsCentralStoragePolicy thisObj = new ucsCentralStoragePolicy();
    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    @SuppressWarnings("unchecked")
    Collection<ucsCentralStoragePolicy> collection = (Collection<ucsCentralStoragePolicy>) server
        .get(url, thisObj.getClass(), "ucsCentralStoragePolicy");
    for (Object obj : collection) {
      ucsCentralStoragePolicy classObj = (ucsCentralStoragePolicy) obj;
      classObj.setCuicServer(server);
    }
  
    return collection;
  }

  /**
   * Finds the target by name: account acct1 and policy gold give
   * .../multiDomainMgrAccount/'acct1'/ucsCentralStoragePolicy/'gold'/. Changing policyName before
   * the call points the put at the policy of the new name. The reply is read as a
   * ucsCentralStoragePolicyResponse and returned as a new object bound to the same server; this
   * object is left as it was.
   */
  public ucsCentralStoragePolicy executeUpdate() throws Exception {
  
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
            .append("'/")
                .append("ucsCentralStoragePolicy/'")
            .append(this.policyName).append("'/").toString();
                    
    // The request body is built from this entire object, with null passed as the first argument.
    String xmlRequest = this.api.createRequest(null, this);
    ucsCentralStoragePolicy obj = (ucsCentralStoragePolicy) this.api.put(
        url, ucsCentralStoragePolicy.class, "ucsCentralStoragePolicyResponse",
        xmlRequest);
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
   * Posts to the account's collection path, which carries no policy name; the name travels only in
   * the request body. The server's reply comes back as a new object bound to the same server.
   */
  public ucsCentralStoragePolicy executeCreate() throws Exception {
  
    String url = new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
        .append("'/")
            .append("ucsCentralStoragePolicy/").toString();
                    
    String xmlRequest = this.api.createRequest(null, this);
    ucsCentralStoragePolicy obj = (ucsCentralStoragePolicy) this.api.post(
        url, ucsCentralStoragePolicy.class, "ucsCentralStoragePolicyResponse",
        xmlRequest);
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
   * Builds the same named path as executeUpdate and still sends the serialized object as the body.
   * The reply is cast and returned without setCuicServer, so the returned object needs a server
   * set on it before any of its execute methods can run.
   */
  public ucsCentralStoragePolicy executeDelete() throws Exception {
  
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
            .append("'/")
                .append("ucsCentralStoragePolicy/'").append(this.policyName)
            .append("'/").toString();
  
    String xmlRequest = this.api.createRequest(null, this);
    return (ucsCentralStoragePolicy) this.api.delete(url,
        ucsCentralStoragePolicy.class, "ucsCentralStoragePolicyResponse",
        xmlRequest);
  }

}
