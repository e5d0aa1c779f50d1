/*
 * Holds one boot device of a boot policy: a long id plus strings for type, order, access, owning
 * policy, account, org and SAN and LAN path details. Getters and setters only copy the field
 * values in and out. The static get lists the devices under one boot policy by building a REST
 * path from datacenter, account, org and boot policy ids. It asks the CuicServer for objects of
 * this class under the root name from its annotation and attaches that server to each result.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="ucsBootPolicyDevice")
public class ucsBootPolicyDevice 
{
	private CuicServer api;

	public void setCuicServer(CuicServer inApi) {api = inApi;}
	public CuicServer getCuicServer() {return api;}
	// Primitive long, so an unset id reads as 0 rather than null.
	private long deviceId;
	private String deviceType;
	private String deviceRn;
	private String deviceStatus;
	private String deviceOrder;
	private String deviceAccess;
	private String bootPolicyId;
	private String bootPolicyName;
	private String accountName;
	private String orgName;
	private String dn;
	private String centralIdentity;
	private String lanSanVnic;
	private String sanPathlunId;
	private String sanPathwwn;
	private String sanPathVnic;
	private String bootDeviceType;

	// Protected; get creates one only to read the class's XmlRootElement name.
	protected ucsBootPolicyDevice () {}

	public long getDeviceId() {return deviceId;}
	public String getDeviceType() {return deviceType;}
	public String getDeviceRn() {return deviceRn;}
	public String getDeviceStatus() {return deviceStatus;}
	public String getDeviceOrder() {return deviceOrder;}
	public String getDeviceAccess() {return deviceAccess;}
	// Under JAXB this property binds to the element bootPolicyDn, not bootPolicyId, so XML
	// carrying bootPolicyDn fills bootPolicyId.
	@XmlElement(name="bootPolicyDn")
	public String getBootPolicyId() {return bootPolicyId;}
	public String getBootPolicyName() {return bootPolicyName;}
	public String getAccountName() {return accountName;}
	public String getOrgName() {return orgName;}
	public String getDn() {return dn;}
	public String getCentralIdentity() {return centralIdentity;}
	public String getLanSanVnic() {return lanSanVnic;}
	public String getSanPathlunId() {return sanPathlunId;}
	public String getSanPathwwn() {return sanPathwwn;}
	public String getSanPathVnic() {return sanPathVnic;}
	public String getBootDeviceType() {return bootDeviceType;}

	public void setDeviceId(long input ) { deviceId = input;}
	public void setDeviceType(String input ) { deviceType = input;}
	public void setDeviceRn(String input ) { deviceRn = input;}
	public void setDeviceStatus(String input ) { deviceStatus = input;}
	public void setDeviceOrder(String input ) { deviceOrder = input;}
	public void setDeviceAccess(String input ) { deviceAccess = input;}
	public void setBootPolicyId(String input ) { bootPolicyId = input;}
	public void setBootPolicyName(String input ) { bootPolicyName = input;}
	public void setAccountName(String input ) { accountName = input;}
	public void setOrgName(String input ) { orgName = input;}
	public void setDn(String input ) { dn = input;}
	public void setCentralIdentity(String input ) { centralIdentity = input;}
	public void setLanSanVnic(String input ) { lanSanVnic = input;}
	public void setSanPathlunId(String input ) { sanPathlunId = input;}
	public void setSanPathwwn(String input ) { sanPathwwn = input;}
	public void setSanPathVnic(String input ) { sanPathVnic = input;}
	public void setBootDeviceType(String input ) { bootDeviceType = input;}


public static Collection<ucsBootPolicyDevice> get (String datacenterId, String accountId, String ucsOrgId, String ucsBootPolicyId, CuicServer api) throws Exception	{
		// Example: ids dc1, a1, root and bp1 give
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'root'/ucsBootPolicy/'bp1'/ucsBootPolicyDevice/.
		String urlString= "/cloupia/api-v2/" + "datacenter/'" + datacenterId +"'/" + "account/'" + accountId +"'/" + "ucsOrg/'" + ucsOrgId +"'/" + "ucsBootPolicy/'" + ucsBootPolicyId +"'/" + "ucsBootPolicyDevice/";
		ucsBootPolicyDevice newInst=new ucsBootPolicyDevice();
		XmlRootElement xmlObj=(XmlRootElement)newInst.getClass().getAnnotation(XmlRootElement.class);    
		String rootName=xmlObj.name();
		// The cast is unchecked, so a wrong element type would only surface as a
		// ClassCastException in the loop below.
		@SuppressWarnings("unchecked")
		Collection<ucsBootPolicyDevice> retMe = (Collection<ucsBootPolicyDevice>) api.get(urlString,newInst.getClass(), rootName);
		// Each device gets the same server reference; an empty collection is returned untouched.
		for (Object thisObj : retMe)	{
			ucsBootPolicyDevice tmpObj	= ( ucsBootPolicyDevice) thisObj;
			tmpObj.setCuicServer(api);
		}
			return retMe;
	}
}
