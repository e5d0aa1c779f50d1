/*
 * Models a UCS vHBA template as an XML-bound bean and lists, creates, updates or deletes templates
 * through a CuicServer. The static get is scoped by multi-domain manager account and organization
 * ids given by the caller. The execute methods instead take the account from centralIdentity and
 * the organization from org, and update and delete also address the template by dn. Each execute
 * call sends the whole object, built by the server's createRequest, and needs a server set through
 * the server constructor, setCuicServer or the static get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsVhbaTemplate")
public class ucsVhbaTemplate {
	private CuicServer api;
	private String centralIdentity;
	/**
	 * The accessors are isCentral and setCentral, so under JavaBeans naming this field binds as
	 * the property central, not isCentral.
	 */
	private boolean isCentral;
	private String name;
	private String descr;
	private String accountName;
	private String org;
	private String dn;
	private String switchId;
	private String vSAN;
	private String templType;
	private String maxDataFieldSize;
	private String identPoolName;
	private String qosPolicyName;
	private String pinToGroupName;
	private String centralPinGroup;
	private String statsPolicyName;
	private String operQosPolicyName;
	private String nwCtrlPolicyName;
	private String operIdentPoolName;
	private String intId;
	private String target;
	private String operStatsPolicyName;
	private String policyOwner;
	/**
	 * Used for XML binding and by the static get; an instance made here has no server until one is
	 * attached.
	 */
	protected ucsVhbaTemplate() {}
        public void setCuicServer(CuicServer api) {
          this.api = api;
        }
        public CuicServer getCuicServer() {
          return api;
        }
       public ucsVhbaTemplate(CuicServer server) {
          this.api = server;
       }
	public String getCentralIdentity() {
		return centralIdentity;
	}

	public boolean isCentral() {
		return isCentral;
	}

	public String getName() {
		return name;
	}

	public String getDescr() {
		return descr;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getDn() {
		return dn;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getVSAN() {
		return vSAN;
	}

	public String getTemplType() {
		return templType;
	}

	public String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}

	/**
	 * JAXB reads and writes this property under the element name wwnPool instead of identPoolName,
	 * so server data using that element fills identPoolName.
	 */
	@XmlElement(name = "wwnPool")
	public String getIdentPoolName() {
		return identPoolName;
	}

	public String getQosPolicyName() {
		return qosPolicyName;
	}

	public String getPinToGroupName() {
		return pinToGroupName;
	}

	public String getCentralPinGroup() {
		return centralPinGroup;
	}

	public String getStatsPolicyName() {
		return statsPolicyName;
	}

	public String getOperQosPolicyName() {
		return operQosPolicyName;
	}

	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}

	public String getOperIdentPoolName() {
		return operIdentPoolName;
	}

	public String getIntId() {
		return intId;
	}

	public String getTarget() {
		return target;
	}

	public String getOperStatsPolicyName() {
		return operStatsPolicyName;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setCentral(boolean isCentral) {
		this.isCentral = isCentral;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setVSAN(String vSAN) {
		this.vSAN = vSAN;
	}

	public void setTemplType(String templType) {
		this.templType = templType;
	}

	public void setMaxDataFieldSize(String maxDataFieldSize) {
		this.maxDataFieldSize = maxDataFieldSize;
	}

	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
	}

	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}

	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
	}

	public void setCentralPinGroup(String centralPinGroup) {
		this.centralPinGroup = centralPinGroup;
	}

	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
	}

	public void setOperQosPolicyName(String operQosPolicyName) {
		this.operQosPolicyName = operQosPolicyName;
	}

	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
	}

	public void setOperIdentPoolName(String operIdentPoolName) {
		this.operIdentPoolName = operIdentPoolName;
	}

	public void setIntId(String intId) {
		this.intId = intId;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setOperStatsPolicyName(String operStatsPolicyName) {
		this.operStatsPolicyName = operStatsPolicyName;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

       /**
        * Ids are quoted and unencoded, e.g. account m1 and org root give
        * /cloupia/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'root'/ucsVhbaTemplate/.
        */
       @SuppressWarnings("unchecked")
       public static Collection<ucsVhbaTemplate> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
    	   String url = "/cloupia/api-v2/"
    			       + "multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/"
    			       + "ucsOrg/'" + ucsOrgId + "'/"
    			       + "ucsVhbaTemplate/";
        ucsVhbaTemplate thisObj = new ucsVhbaTemplate();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name passed matches the class's XmlRootElement name; the result is cast
        // without a check, hence the suppressed warning.
        Collection<ucsVhbaTemplate> collection = (Collection<ucsVhbaTemplate>)server.get(url, thisObj.getClass(), "ucsVhbaTemplate");
        // Giving each template the server lets the caller edit one and call executeUpdate or
        // executeDelete on it directly.
        for (Object obj:collection) {
            ucsVhbaTemplate classObj = (ucsVhbaTemplate)obj;
            classObj.setCuicServer(server);
        }
        return collection;
     }
	/**
	 * Addresses the template by dn, e.g. centralIdentity m1, org root and dn d1 give
	 * .../multiDomainMgrAccount/'m1'/ucsOrg/'root'/ucsVhbaTemplate/'d1'/; a template read through
	 * get already carries these fields, so it can be changed and sent back.
	 */
	public ucsVhbaTemplate executeUpdate() throws Exception {
		  String url = "/cloupia/api-v2/"
				  + "multiDomainMgrAccount/'" + centralIdentity + "'/"
				  + "ucsOrg/'" + org + "'/"
				  + "ucsVhbaTemplate/'" + dn + "'/";
	       String xmlRequest = api.createRequest(null, this);
	      // The response is cast to ucsVhbaTemplate and given this object's server, so further
	      // calls can chain on it.
	      ucsVhbaTemplate obj = (ucsVhbaTemplate)api.put(url, ucsVhbaTemplate.class, "ucsVhbaTemplateResponse", xmlRequest);
	      obj.setCuicServer(api);
	     return obj;
        }
    	/**
    	 * Posts to the collection path without dn, so only centralIdentity and org pick the
    	 * target; other fields travel in the request body.
    	 */
    	public ucsVhbaTemplate executeCreate() throws Exception {
    		  String url = "/cloupia/api-v2/"
    				  + "multiDomainMgrAccount/'" + centralIdentity + "'/"
    				  + "ucsOrg/'" + org + "'/"
    				  + "ucsVhbaTemplate/";
    	       String xmlRequest = api.createRequest(null, this);
    	      ucsVhbaTemplate obj = (ucsVhbaTemplate)api.post(url, ucsVhbaTemplate.class, "ucsVhbaTemplateResponse", xmlRequest);
    	      obj.setCuicServer(api);
    	     return obj;
            }
	/**
	 * Uses the same dn path as executeUpdate but sends a delete request with the full object as
	 * body.
	 */
	public ucsVhbaTemplate executeDelete() throws Exception {
		  String url = "/cloupia/api-v2/"
				  + "multiDomainMgrAccount/'" + centralIdentity + "'/"
				  + "ucsOrg/'" + org + "'/"
				  + "ucsVhbaTemplate/'" + dn + "'/";
	       String xmlRequest = api.createRequest(null, this);
	    // This method does not call setCuicServer on the returned object, unlike executeUpdate and
	    // executeCreate.
	    ucsVhbaTemplate obj = (ucsVhbaTemplate)api.delete(url, ucsVhbaTemplate.class, "ucsVhbaTemplateResponse", xmlRequest);
	     return obj;
        }
}
