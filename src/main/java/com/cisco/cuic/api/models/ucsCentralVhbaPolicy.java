/*
 * Holds one vHBA entry, made of an int id, names, a template flag and an int order, and sends it
 * to the server to list, create, update or delete. The static get lists the entries of one account
 * and binds the server to each one. The execute methods build a path from ucsAcctName, adding
 * vhbaName for update and delete, serialize the whole object with createRequest, and send it with
 * put, post or delete. The server and ucsAcctName must both be set before any execute call.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCentralVhbaPolicy")
public class ucsCentralVhbaPolicy {
  /**
   * Server used by every execute method; it is null after the protected constructor, and the
   * execute methods then fail with NullPointerException.
   */
  private CuicServer api;

  /** Unique ID of the vHBA template */
  private int vhbaId;

  /** vHBA Name */
  private String vhbaName;

  /** Name of the UCS Central account */
  private String ucsAcctName;

  /** Org Name */
  private String orgName;

  /** Whether a SAN template is used */
  private boolean useSANTemplate;

  /** vHBA Template Name */
  private String vhbaTemplate;

  /** Adapter Policy Name */
  private String adapterPolicy;

  /** Order of the vHBA */
  private int vHBAOrder;

  /**
   * Leaves api null; get uses it only to obtain the class it passes to the server.
   */
  protected ucsCentralVhbaPolicy() {}

  public void setCuicServer(CuicServer api) {

    this.api = api;
  }

  public CuicServer getCuicServer() {

    return this.api;
  }

  /**
   * Builds an entry bound to a server: fill its fields, then call executeCreate.
   */
  public ucsCentralVhbaPolicy(CuicServer server) {

    this.api = server;
  }

  public int getVhbaId() {
    return vhbaId;
  }


  public String getVhbaName() {
    return vhbaName;
  }


  public String getUcsAcctName() {
    return ucsAcctName;
  }


  public String getOrgName() {
    return orgName;
  }


  /**
   * Primitive field, so it reads false until it is set or filled from a server reply.
   */
  public boolean isUseSANTemplate() {
    return useSANTemplate;
  }


  public String getVhbaTemplate() {
    return vhbaTemplate;
  }


  public String getAdapterPolicy() {
    return adapterPolicy;
  }


  public int getVHBAOrder() {
    return vHBAOrder;
  }


  public void setVhbaId(int vhbaId) {
    this.vhbaId = vhbaId;
  }


  public void setVhbaName(String vhbaName) {
    this.vhbaName = vhbaName;
  }


  public void setUcsAcctName(String ucsAcctName) {
    this.ucsAcctName = ucsAcctName;
  }


  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }


  public void setUseSANTemplate(boolean useSANTemplate) {
    this.useSANTemplate = useSANTemplate;
  }


  public void setVhbaTemplate(String vhbaTemplate) {
    this.vhbaTemplate = vhbaTemplate;
  }


  public void setAdapterPolicy(String adapterPolicy) {
    this.adapterPolicy = adapterPolicy;
  }


  public void setVHBAOrder(int vHBAOrder) {
    this.vHBAOrder = vHBAOrder;
  }


  /**
   * For account acct1 the url is
   * /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsCentralVhbaPolicy/. Each element is cast to
   * this class, which throws ClassCastException on any other type, and then bound to the server.
   */
  public static Collection<ucsCentralVhbaPolicy> get(
      String multiDomainMgrAccountId, CuicServer server) throws Exception {
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'")
            .append(multiDomainMgrAccountId)
            .append("'/")
            .append("ucsCentralVhbaPolicy/").toString();
  
    ucsCentralVhbaPolicy thisObj = new ucsCentralVhbaPolicy();
    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    @SuppressWarnings("unchecked")
    Collection<ucsCentralVhbaPolicy> collection = (Collection<ucsCentralVhbaPolicy>) server
        .get(url, thisObj.getClass(), "ucsCentralVhbaPolicy");
    for (Object obj : collection) {
      ucsCentralVhbaPolicy classObj = (ucsCentralVhbaPolicy) obj;
      classObj.setCuicServer(server);
    }
  
    return collection;
  }

  /**
   * Targets the entry by name, not by vhbaId: account acct1 and name vhba0 give
   * .../ucsCentralVhbaPolicy/'vhba0'/. A null name is sent as the text null. The reply is returned
   * as a new bound object, and this one is left unchanged.
   */
  public ucsCentralVhbaPolicy executeUpdate() throws Exception {
  
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
            .append("'/")
                .append("ucsCentralVhbaPolicy/'")
            .append(this.vhbaName).append("'/").toString();
  
    // The body is this whole object, so every field is sent, including primitives that were never
    // set.
    String xmlRequest = this.api.createRequest(null, this);
    ucsCentralVhbaPolicy obj = (ucsCentralVhbaPolicy) this.api.put(url,
        ucsCentralVhbaPolicy.class, "ucsCentralVhbaPolicyResponse",
        xmlRequest);
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
   * Posts to the collection path without a name segment. The reply is bound to the same server
   * before it is returned.
   */
  public ucsCentralVhbaPolicy executeCreate() throws Exception {
  
    String url = new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
        .append("'/")
            .append("ucsCentralVhbaPolicy/").toString();
  
    String xmlRequest = this.api.createRequest(null, this);
    ucsCentralVhbaPolicy obj = (ucsCentralVhbaPolicy) this.api.post(
        url, ucsCentralVhbaPolicy.class, "ucsCentralVhbaPolicyResponse",
        xmlRequest);
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
   * Uses the same path as executeUpdate and sends a body as well. The returned object is not bound
   * to any server, so its execute methods need setCuicServer first.
   */
  public ucsCentralVhbaPolicy executeDelete() throws Exception {
  
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'").append(this.ucsAcctName)
            .append("'/")
                .append("ucsCentralVhbaPolicy/'")
            .append(this.vhbaName).append("'/").toString();
  
    String xmlRequest = this.api.createRequest(null, this);
    return (ucsCentralVhbaPolicy) this.api.delete(url,
        ucsCentralVhbaPolicy.class, "ucsCentralVhbaPolicyResponse",
        xmlRequest);
  }

}
