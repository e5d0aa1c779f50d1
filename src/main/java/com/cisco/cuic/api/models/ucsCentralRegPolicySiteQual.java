/*
 * Holds the string fields of one site-qualifier record and lists such records under one account
 * and one registration policy. The static get puts both identifiers into a path, asks the passed
 * CuicServer for a collection of this class, and then binds that server to each element it
 * returns. The getters and setters only read and write their fields, with no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsCentralRegPolicySiteQual")
public class ucsCentralRegPolicySiteQual {
  /**
   * Server handle; it is null unless setCuicServer has been called. Every element that get returns
   * already has it set.
   */
  private CuicServer api;
  
  /** Name of the UCS Central account */
  private String accountIdentity;
    
  /** Name */
  private String name;
  
  /** Site Qualifier Rn */
  private String rn;
  
  /** Regex */
  private String regex;
  
  /** Registration Policy */
  private String regPolicyDn;
  
  /** Site Qualifier Dn */
  private String dn;
  
  /** Status */
  private String status;
  
  /**
   * Leaves api null; get calls it just to obtain the class that the server call needs.
   */
  protected ucsCentralRegPolicySiteQual() {}
  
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
   * For account acct1 and policy p1 the url is
   * /cloupia/api-v2/multiDomainMgrAccount/'acct1'/ucsCentralRegPolicy/'p1'/ucsCentralRegPolicySiteQual/.
   * Both identifiers are wrapped in single quotes, and a null one turns into the text null.
   * Exceptions from the server are not caught.
   */
  public static Collection<ucsCentralRegPolicySiteQual> get(
      String multiDomainMgrAccountId, String ucsCentralRegPolicyId,
      CuicServer server) throws Exception {
    String url =
        new StringBuilder().append("/cloupia/api-v2/multiDomainMgrAccount/'")
            .append(multiDomainMgrAccountId)
            .append("'/")
                .append("ucsCentralRegPolicy/'")
                .append(ucsCentralRegPolicyId)
            .append("'/")
                .append("ucsCentralRegPolicySiteQual/").toString();
  
    ucsCentralRegPolicySiteQual thisObj = new ucsCentralRegPolicySiteQual();
    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
    // The cast is unchecked. The element name passed is the same text as this class's
    // XmlRootElement name.
    @SuppressWarnings("unchecked")
    Collection<ucsCentralRegPolicySiteQual> collection = (Collection<ucsCentralRegPolicySiteQual>) server
        .get(url, thisObj.getClass(), "ucsCentralRegPolicySiteQual");
    // Casting each element throws ClassCastException if any item is not of this type. Each item is
    // given the server, and the same collection comes back with those elements updated.
    for (Object obj : collection) {
      ucsCentralRegPolicySiteQual classObj = (ucsCentralRegPolicySiteQual) obj;
      classObj.setCuicServer(server);
    }
  
    return collection;
  }


}
