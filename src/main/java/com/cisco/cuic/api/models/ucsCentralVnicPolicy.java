/*
 * Holds one vNIC entry, made of an int id, names, a template flag and an int order, and sends it
 * to the server to list, create, update or delete. The static get lists the entries of one account
 * and binds the server to each one. The execute methods build a path from ucsAcctName, adding
 * vnicName for update and delete, serialize the whole object with createRequest, and send it with
 * put, post or delete. Both the server and ucsAcctName must be set before any execute call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCentralVnicPolicy")
public class ucsCentralVnicPolicy {
  /**
   * Server used by every execute method; it is null after the protected constructor, and the
   * execute methods then throw NullPointerException.
   */
  private CuicServer api;

  /** Unique ID of the vNIC policy */
  private int vnicId;

  /** vNIC Name */
  private String vnicName;

  /** Name of the UCS Central account */
  private String ucsAcctName;

  /** Org Name */
  private String orgName;

  /** Whether a LAN template is used */
  private boolean useLANTemplate;

  /** vNIC Template Name */
  private String vnicTemplate;

  /** Adapter Policy Name */
  private String adapterPolicy;

  /** Order of the vNIC */
  private int vNICOrder;

  /**
   * Leaves api null; get calls it only to obtain the class handed to the server.
   */
  protected ucsCentralVnicPolicy() {}

  public void setCuicServer(CuicServer api) {

    this.api = api;
  }

  public CuicServer getCuicServer() {

    return this.api;
  }

  /**
   * Builds an entry bound to a server, ready to be filled with setters and then passed to
   * executeCreate.
   */
  public ucsCentralVnicPolicy(CuicServer server) {

    this.api = server;
  }

  public int getVnicId() {
    return vnicId;
  }


  public String getVnicName() {
    return vnicName;
  }


  public String getUcsAcctName() {
    return ucsAcctName;
  }


  public String getOrgName() {
    return orgName;
  }


  /**
   * Primitive field, so it is false until it is set or filled from a reply.
   */
  public boolean isUseLANTemplate() {
    return useLANTemplate;
  }


  public String getVnicTemplate() {
    return vnicTemplate;
  }


  public String getAdapterPolicy() {
    return adapterPolicy;
  }


  public int getVNICOrder() {
    return vNICOrder;
  }


  public void setVnicId(int vnicId) {
    this.vnicId = vnicId;
  }


  public void setVnicName(String vnicName) {
    this.vnicName = vnicName;
  }


  public void setUcsAcctName(String ucsAcctName) {
    this.ucsAcctName = ucsAcctName;
  }


  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }


  public void setUseLANTemplate(boolean useLANTemplate) {
    this.useLANTemplate = useLANTemplate;
  }


  public void setVnicTemplate(String vnicTemplate) {
    this.vnicTemplate = vnicTemplate;
  }


  public void setAdapterPolicy(String adapterPolicy) {
    this.adapterPolicy = adapterPolicy;
  }


  public void setVNICOrder(int vNICOrder) {
    this.vNICOrder = vNICOrder;
  }


  /**
   * For account acct1 the url is
   * /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsCentralVnicPolicy/. Each element is cast to
   * this class, which throws ClassCastException on any other type, and then bound to the server.
   */
  public static Collection<ucsCentralVnicPolicy> get(
      String multiDomainMgrAccountId, CuicServer server) throws Exception {
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'")
            .append(multiDomainMgrAccountId)
            .append("'/")
                .append("ucsCentralVnicPolicy/").toString();
  
    ucsCentralVnicPolicy thisObj = new ucsCentralVnicPolicy();
    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    @SuppressWarnings("unchecked")
    Collection<ucsCentralVnicPolicy> collection = (Collection<ucsCentralVnicPolicy>) server
        .get(url, thisObj.getClass(), "ucsCentralVnicPolicy");
    for (Object obj : collection) {
      ucsCentralVnicPolicy classObj = (ucsCentralVnicPolicy) obj;
      classObj.setCuicServer(server);
    }
  
    return collection;
  }

  /**
   * Targets the entry by vnicName, not by vnicId: account acct1 and name eth0 give
   * .../ucsCentralVnicPolicy/'eth0'/. A null name becomes the text null. The reply is a new object
   * bound to the same server, and this one stays unchanged.
   */
  public ucsCentralVnicPolicy executeUpdate() throws Exception {
  
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
            .append("'/")
                .append("ucsCentralVnicPolicy/'")
            .append(this.vnicName).append("'/").toString();
  
    // The whole object is serialized, so fields that were never set are sent with their defaults,
    // such as 0 and false.
    String xmlRequest = this.api.createRequest(null, this);
    ucsCentralVnicPolicy obj = (ucsCentralVnicPolicy) this.api.put(url,
        ucsCentralVnicPolicy.class, "ucsCentralVnicPolicyResponse",
        xmlRequest);
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
   * Posts to the collection path, so the name is carried only in the request body. The reply is
   * bound to the server before it is returned.
   */
  public ucsCentralVnicPolicy executeCreate() throws Exception {
  
    String url = new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
        .append("'/")
            .append("ucsCentralVnicPolicy/").toString();
  
    String xmlRequest = this.api.createRequest(null, this);
    ucsCentralVnicPolicy obj = (ucsCentralVnicPolicy) this.api.post(
        url, ucsCentralVnicPolicy.class, "ucsCentralVnicPolicyResponse",
        xmlRequest);
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
   * Uses the same named path as executeUpdate and still sends the object as a body. The returned
   * object has no server attached, so its execute methods need setCuicServer first.
   */
  public ucsCentralVnicPolicy executeDelete() throws Exception {
  
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
            .append("'/")
                .append("ucsCentralVnicPolicy/'")
            .append(this.vnicName).append("'/").toString();
  
    String xmlRequest = this.api.createRequest(null, this);
    return (ucsCentralVnicPolicy) this.api.delete(url,
        ucsCentralVnicPolicy.class, "ucsCentralVnicPolicyResponse",
        xmlRequest);
  }

}
