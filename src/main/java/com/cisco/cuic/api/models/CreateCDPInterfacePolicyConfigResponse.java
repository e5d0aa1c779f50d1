/*
 * Result of CDP interface policy creation: the account name, the policy, and the policy identity.
 * CreateCDPInterfacePolicyConfig.execute fills it from the post and sets its CuicServer before
 * returning it.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CeateCDPInterfacePolicyConfigResponse")
public class CreateCDPInterfacePolicyConfigResponse {

  /**
   * No constructor is declared, so the implicit public no-argument constructor is the one JAXB and
   * callers use.
   */
  private CuicServer api;
  private String ACCOUNT_NAME;
  private String FABRIC_CDP_INTERFACE_POLICY;
  private String FABRIC_CDP_INTERFACE_POLICY_IDENTITY;
  
  public CuicServer getCuicServer() {
    return api;
  }
  public void setCuicServer(CuicServer api) {
    this.api = api;
  }
  public String getACCOUNT_NAME() {
    return ACCOUNT_NAME;
  }
  public void setACCOUNT_NAME(String aCCOUNTNAME) {
    ACCOUNT_NAME = aCCOUNTNAME;
  }
  public String getFABRIC_CDP_INTERFACE_POLICY() {
    return FABRIC_CDP_INTERFACE_POLICY;
  }
  public void setFABRIC_CDP_INTERFACE_POLICY(String fABRICCDPINTERFACEPOLICY) {
    FABRIC_CDP_INTERFACE_POLICY = fABRICCDPINTERFACEPOLICY;
  }
  public String getFABRIC_CDP_INTERFACE_POLICY_IDENTITY() {
    return FABRIC_CDP_INTERFACE_POLICY_IDENTITY;
  }
  public void setFABRIC_CDP_INTERFACE_POLICY_IDENTITY(String fABRICCDPINTERFACEPOLICYIDENTITY) {
    FABRIC_CDP_INTERFACE_POLICY_IDENTITY = fABRICCDPINTERFACEPOLICYIDENTITY;
  }
  
  
}
