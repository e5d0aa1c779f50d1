/*
 * Request object for creating a CDP interface policy on an APIC account. The caller sets the
 * account, policy name, description and, optionally, the admin state, then calls execute. execute
 * builds the XML with CREATE through createRequest, posts it, and returns the parsed response
 * bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateCDPInterfacePolicyConfig")
public class CreateCDPInterfacePolicyConfig {

  private CuicServer api;
  private String apicAccount;
  private String cdpInterfaceName;
  private String description;
  /**
   * Defaults to "enabled", so a policy created without calling setAdminState is sent with that
   * state rather than null.
   */
  private String adminState = "enabled";
  
  /**
   * Public, unlike the protected no-argument constructors of the other request classes, so callers
   * can create an unbound instance and attach a server later.
   */
  public CreateCDPInterfacePolicyConfig() {}
  
  public CreateCDPInterfacePolicyConfig(CuicServer api) {
    // The explicit super() call adds nothing beyond what Java already does implicitly.
    super();
    this.api = api;
  }
  
  public CuicServer getCuicServer() {
    return api;
  }
  
  public void setCuicServer(CuicServer api) {
    this.api = api;
  }
  
  public String getApicAccount() {
    return apicAccount;
  }
  public void setApicAccount(String apicAccount) {
    this.apicAccount = apicAccount;
  }
  public String getCdpInterfaceName() {
    return cdpInterfaceName;
  }
  public void setCdpInterfaceName(String cdpInterfaceName) {
    this.cdpInterfaceName = cdpInterfaceName;
  }
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public String getAdminState() {
    return adminState;
  }
  public void setAdminState(String adminState) {
    this.adminState = adminState;
  }
  
  public CreateCDPInterfacePolicyConfigResponse execute()
      throws Exception {
      String url = "/cloupia/api-v2//CDP Interface Policy";

      if (api == null) {
          throw new Exception("No CUIC server set");
      }

      String xmlRequest = api.createRequest(MoOpType.CREATE, this);

      CreateCDPInterfacePolicyConfigResponse obj = api.post(
              url,
              CreateCDPInterfacePolicyConfigResponse.class,
              "CreateCDPInterfacePolicyConfigResponse",
              xmlRequest);

      obj.setCuicServer(api);
      return obj;
  }
}
