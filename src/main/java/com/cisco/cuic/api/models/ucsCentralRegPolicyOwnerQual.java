/*
 * Holds the seven string fields of one owner-qualifier record and lists such records for one
 * account and one registration policy. The static get builds a path from both identifiers, asks
 * the passed CuicServer for a collection of this type, and then stores that same server on each
 * returned element so getCuicServer can hand it back later. The setters only assign; nothing here
 * checks a value or links one field to another.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCentralRegPolicyOwnerQual")
public class ucsCentralRegPolicyOwnerQual {
  /**
   * Server handle; it stays null on an instance built with the no-argument constructor until
   * setCuicServer runs, while every element returned by get already has it set.
   */
  private CuicServer api;
  
  /** Name of the UCS Central account */
  private String accountIdentity;
    
  /** Ownername Name */
  private String name;
  
  /** Owner Qualifier Rn */
  private String rn;
  
  /** Regex */
  private String regex;
  
  /** Registration Policy */
  private String regPolicyDn;
  
  /** Owner Qualifier Dn */
  private String dn;
  
  /** Status */
  private String status;
  
  /**
   * Takes no arguments, so api starts out null; get uses it only to obtain the class object that
   * it hands to the server.
   */
  protected ucsCentralRegPolicyOwnerQual() {}
  
  public void setCuicServer(CuicServer api) {
        
    this.api = api;
  }
  
  public CuicServer getCuicServer() {
    
    return this.api;
  }


  public String getAccountIdentity() {
    return accountIdentity;
  }


  public String getName() {
    return name;
  }


  public String getRn() {
    return rn;
  }


  public String getRegex() {
    return regex;
  }


  public String getRegPolicyDn() {
    return regPolicyDn;
  }


  public String getDn() {
    return dn;
  }

  public String getStatus() {
    return status;
  }

  public void setAccountIdentity(String accountIdentity) {
    this.accountIdentity = accountIdentity;
  }


  public void setName(String name) {
    this.name = name;
  }


  public void setRn(String rn) {
    this.rn = rn;
  }


  public void setRegex(String regex) {
    this.regex = regex;
  }


  public void setRegPolicyDn(String regPolicyDn) {
    this.regPolicyDn = regPolicyDn;
  }


  public void setDn(String dn) {
    this.dn = dn;
  }


  public void setStatus(String status) {
    this.status = status;
  }

  
  /**
   * Each identifier is placed between single quotes, so account acct1 and policy p1 give
   * /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsCentralRegPolicy/'p1'/ucsCentralRegPolicyOwnerQual/.
   * A null identifier is appended as the text null. Any exception thrown by the server call passes
   * straight to the caller.
   */
  public static Collection<ucsCentralRegPolicyOwnerQual> get(
      String multiDomainMgrAccountId, String ucsCentralRegPolicyId,
      CuicServer server) throws Exception {
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'")
            .append(multiDomainMgrAccountId)
            .append("'/")
                .append("ucsCentralRegPolicy/'")
                .append(ucsCentralRegPolicyId)
            .append("'/")
                .append("ucsCentralRegPolicyOwnerQual/").toString();
  
    ucsCentralRegPolicyOwnerQual thisObj = new ucsCentralRegPolicyOwnerQual();
    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    // The cast is unchecked. The last argument repeats the XmlRootElement name declared on this
    // class.
    @SuppressWarnings("unchecked")
    Collection<ucsCentralRegPolicyOwnerQual> collection = (Collection<ucsCentralRegPolicyOwnerQual>) server
        .get(url, thisObj.getClass(), "ucsCentralRegPolicyOwnerQual");
    // Each element is cast to this class, which throws ClassCastException if the server returned
    // some other type. It is then bound to the same server, and the collection is returned with
    // those elements changed in place.
    for (Object obj : collection) {
      ucsCentralRegPolicyOwnerQual classObj = (ucsCentralRegPolicyOwnerQual) obj;
      classObj.setCuicServer(server);
    }
  
    return collection;
  }

}
