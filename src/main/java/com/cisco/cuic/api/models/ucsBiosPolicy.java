/*
 * Holds one BIOS policy as string fields for account, org, identity and status, plus nine lists of
 * setting groups typed by the imported UCSBiosPolicy client classes. Setters store the given
 * reference and getters return it as is, so a caller that changes a list returned by a getter
 * changes the object's own list. The static get builds a REST path from datacenter, account and
 * org ids and passes it, with the class and its XML root name, to the CuicServer. It then attaches
 * that server to every returned object.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.UCSBiosPolicyBootOptions;
import com.cisco.cuic.api.client.UCSBiosPolicyIntelDirectedIO;
import com.cisco.cuic.api.client.UCSBiosPolicyMain;
import com.cisco.cuic.api.client.UCSBiosPolicyPCIConfiguration;
import com.cisco.cuic.api.client.UCSBiosPolicyProcessor;
import com.cisco.cuic.api.client.UCSBiosPolicyRASMemory;
import com.cisco.cuic.api.client.UCSBiosPolicySerialPort;
import com.cisco.cuic.api.client.UCSBiosPolicyServerManagement;
import com.cisco.cuic.api.client.UCSBiosPolicyUSB;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get reads this name back at run time and passes it as the root name, so renaming it changes what
 * the server call is asked to bind.
 */
@XmlRootElement (name="ucsBiosPolicy")
public class ucsBiosPolicy 
{
	// No constructor in this class sets it, so it stays null until setCuicServer runs; get calls
	// that on each fetched object.
	private CuicServer api;

	public void setCuicServer(CuicServer inApi) {api = inApi;}
	public CuicServer getCuicServer() {return api;}
	private String accountName;
	private String org;
	private String rebootOnUpdate;
	private String intId;
	private String name;
	private String dn;
	private String descr;
	private String status;
	// Each list is null until its setter runs, so callers of the getters must handle null rather
	// than expect an empty list.
	private List<UCSBiosPolicyMain> biosPolicyMain;
	private List<UCSBiosPolicyProcessor> biosPolicyProcessor;
	private List<UCSBiosPolicyIntelDirectedIO> biosPolicyIntelDirectedIO;
	private List<UCSBiosPolicyRASMemory> biosPolicyRASMemory;
	private List<UCSBiosPolicySerialPort> biosPolicySerialPort;
	private List<UCSBiosPolicyUSB> biosPolicyUSB;
	private List<UCSBiosPolicyPCIConfiguration> biosPolicyPCIConfiguration;
	private List<UCSBiosPolicyBootOptions> biosPolicyBootOptions;
	private List<UCSBiosPolicyServerManagement> biosPolicyServerManagement;
	private String centralIdentity;

	// Protected, so code outside the package and its subclasses gets instances only through get;
	// get itself makes one only to reach the class annotation.
	protected ucsBiosPolicy () {}

	public String getAccountName() {return accountName;}
	public String getOrg() {return org;}
	public String getRebootOnUpdate() {return rebootOnUpdate;}
	public String getIntId() {return intId;}
	public String getName() {return name;}
	public String getDn() {return dn;}
	public String getDescr() {return descr;}
	public String getStatus() {return status;}
	public List<UCSBiosPolicyMain> getBiosPolicyMain() {return biosPolicyMain;}
	public List<UCSBiosPolicyProcessor> getBiosPolicyProcessor() {return biosPolicyProcessor;}
	public List<UCSBiosPolicyIntelDirectedIO> getBiosPolicyIntelDirectedIO() {return biosPolicyIntelDirectedIO;}
	public List<UCSBiosPolicyRASMemory> getBiosPolicyRASMemory() {return biosPolicyRASMemory;}
	public List<UCSBiosPolicySerialPort> getBiosPolicySerialPort() {return biosPolicySerialPort;}
	public List<UCSBiosPolicyUSB> getBiosPolicyUSB() {return biosPolicyUSB;}
	public List<UCSBiosPolicyPCIConfiguration> getBiosPolicyPCIConfiguration() {return biosPolicyPCIConfiguration;}
	public List<UCSBiosPolicyBootOptions> getBiosPolicyBootOptions() {return biosPolicyBootOptions;}
	public List<UCSBiosPolicyServerManagement> getBiosPolicyServerManagement() {return biosPolicyServerManagement;}
	public String getCentralIdentity() {return centralIdentity;}

	public void setAccountName(String input ) { accountName = input;}
	public void setOrg(String input ) { org = input;}
	public void setRebootOnUpdate(String input ) { rebootOnUpdate = input;}
	public void setIntId(String input ) { intId = input;}
	public void setName(String input ) { name = input;}
	public void setDn(String input ) { dn = input;}
	public void setDescr(String input ) { descr = input;}
	public void setStatus(String input ) { status = input;}
	public void setBiosPolicyMain(List<UCSBiosPolicyMain> input) { biosPolicyMain = input;}
	public void setBiosPolicyProcessor(List<UCSBiosPolicyProcessor> input) { biosPolicyProcessor = input;}
	public void setBiosPolicyIntelDirectedIO(List<UCSBiosPolicyIntelDirectedIO> input) { biosPolicyIntelDirectedIO = input;}
	public void setBiosPolicyRASMemory(List<UCSBiosPolicyRASMemory> input) { biosPolicyRASMemory = input;}
	public void setBiosPolicySerialPort(List<UCSBiosPolicySerialPort> input) { biosPolicySerialPort = input;}
	public void setBiosPolicyUSB(List<UCSBiosPolicyUSB> input) { biosPolicyUSB = input;}
	public void setBiosPolicyPCIConfiguration(List<UCSBiosPolicyPCIConfiguration> input) { biosPolicyPCIConfiguration = input;}
	public void setBiosPolicyBootOptions(List<UCSBiosPolicyBootOptions> input) { biosPolicyBootOptions = input;}
	public void setBiosPolicyServerManagement(List<UCSBiosPolicyServerManagement> input) { biosPolicyServerManagement = input;}
	public void setCentralIdentity(String input ) { centralIdentity = input;}


public static Collection<ucsBiosPolicy> get (String datacenterId, String accountId, String ucsOrgId, CuicServer api) throws Exception	{
		// Ids go in verbatim between single quotes: datacenter dc1, account a1 and org root give
		// /cloupia/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'root'/ucsBiosPolicy/.
		String urlString= "/cloupia/api-v2/" + "datacenter/'" + datacenterId +"'/" + "account/'" + accountId +"'/" + "ucsOrg/'" + ucsOrgId +"'/" + "ucsBiosPolicy/";
		ucsBiosPolicy newInst=new ucsBiosPolicy();
		XmlRootElement xmlObj=(XmlRootElement)newInst.getClass().getAnnotation(XmlRootElement.class);    
		String rootName=xmlObj.name();
		// The result is cast to the typed collection without a run-time check of its elements, so
		// a wrong element type would only fail with ClassCastException at the cast inside the loop
		// below.
		@SuppressWarnings("unchecked")
		Collection<ucsBiosPolicy> retMe = (Collection<ucsBiosPolicy>) api.get(urlString,newInst.getClass(), rootName);
		// An empty result skips the loop; each element gets the same server instance, and the
		// collection handed back is the one the server returned.
		for (Object thisObj : retMe)	{
			ucsBiosPolicy tmpObj	= ( ucsBiosPolicy) thisObj;
			tmpObj.setCuicServer(api);
		}
			return retMe;
	}
}
