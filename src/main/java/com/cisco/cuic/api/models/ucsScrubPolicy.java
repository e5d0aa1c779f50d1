package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is presentation layer for ucsScrubPolicy
 *
 */

@XmlRootElement(name="ucsScrubPolicy")
public class ucsScrubPolicy
{

	/**
	 * A reference to the CUIC Server
	 */
	private CuicServer api;

	/**
	 * Property accountName. An optional name parameter to find a matching account
	 */ 
	private String accountName;

	/**
	 * Property org. A MO reference to the parent of the UCS_SCRUB_POLICY.
	 */ 
	private String org;

	/**
	 * Property rn. Relative name of this MO.
	 */ 
	private String rn;

	/**
	 * Property biosSettingsScrub. Flag to enable System BIOS Scrub
	 */ 
	private String biosSettingsScrub;

	/**
	 * Property name. Name of the Scrub Policy
	 */ 
	private String name;

	/**
	 * Property diskScrub. Flag to enable Local Disk Scrub
	 */ 
	private String diskScrub;

	/**
	 * Property dn. An optional ID parameter to quickly fetch a matching object
	 */ 
	private String dn;

	/**
	 * Property descr. User provided description of this policy
	 */ 
	private String descr;

	/**
	 * Property centralIdentity.
	 */ 
	private String centralIdentity;


	/**
	 * Required defult constructor
	 */
	protected ucsScrubPolicy()
	{
	}

	/**
	 * Required method to set the CUIC server
	 * 
	 * @param api
	 *            the CUIC server this object belongs to.
	 */
	public void setCuicServer(CuicServer api)
	{
		// This stores the reference as given, and null is accepted.
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return api;
	}

	/**
	* Property accountName getter
	*/
	public String getAccountName() { return this.accountName; }

	/**
	* Property org getter
	*/
	public String getOrg() { return this.org; }

	/**
	* Property rn getter
	*/
	public String getRn() { return this.rn; }

	/**
	* Property biosSettingsScrub getter
	*/
	public String getBiosSettingsScrub() { return this.biosSettingsScrub; }

	/**
	* Property name getter
	*/
	public String getName() { return this.name; }

	/**
	* Property diskScrub getter
	*/
	public String getDiskScrub() { return this.diskScrub; }

	/**
	* Property dn getter
	*/
	public String getDn() { return this.dn; }

	/**
	* Property descr getter
	*/
	public String getDescr() { return this.descr; }

	/**
	* Property centralIdentity getter
	*/
	public String getCentralIdentity() { return this.centralIdentity; }


	/**
	* Property accountName setter
	* 
	* @param accountName An optional name parameter to find a matching account
	*/
	public void setAccountName(String accountName) { this.accountName = accountName; }

	/**
	* Property org setter
	* 
	* @param org A MO reference to the parent of the UCS_SCRUB_POLICY.
	*/
	public void setOrg(String org) { this.org = org; }

	/**
	* Property rn setter
	* 
	* @param rn Relative name of this MO.
	*/
	public void setRn(String rn) { this.rn = rn; }

	/**
	* Property biosSettingsScrub setter
	* 
	* @param biosSettingsScrub Flag to enable System BIOS Scrub
	*/
	public void setBiosSettingsScrub(String biosSettingsScrub) { this.biosSettingsScrub = biosSettingsScrub; }

	/**
	* Property name setter
	* 
	* @param name Name of the Scrub Policy
	*/
	public void setName(String name) { this.name = name; }

	/**
	* Property diskScrub setter
	* 
	* @param diskScrub Flag to enable Local Disk Scrub
	*/
	public void setDiskScrub(String diskScrub) { this.diskScrub = diskScrub; }

	/**
	* Property dn setter
	* 
	* @param dn An optional ID parameter to quickly fetch a matching object
	*/
	public void setDn(String dn) { this.dn = dn; }

	/**
	* Property descr setter
	* 
	* @param descr User provided description of this policy
	*/
	public void setDescr(String descr) { this.descr = descr; }

	/**
	* Property centralIdentity setter
	* 
	* @param centralIdentity the centralIdentity value
	*/
	public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }

	/** 
	 * API to get the list of ucsScrubPolicy
	 * @param multiDomainMgrAccountId
	 *            the multi domain manager account id
	 * @param ucsOrgId
	 *            the UCS org id
	 * @param server
	 *            the server to delegate API execution to
	 * @return the collection of ucsScrubPolicy
	 * @throws Exception 
	 */
	public static Collection<ucsScrubPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server)
		throws Exception
	{
		// Both ids are quoted and concatenated without escaping, so a null id becomes 'null' in
		// the path. For example, ids "m" and "o" give
		// /cloupia/api-v2/multiDomainMgrAccount/'m'/ucsOrg/'o'/ucsScrubPolicy/.
		String url = "/cloupia/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/" + "ucsOrg/'" + ucsOrgId + "'/" + "ucsScrubPolicy/"; 
		
		// This instance is used only for its runtime class. Its fields stay unset.
		ucsScrubPolicy thisObj = new ucsScrubPolicy();
		
		// The annotation value is read into elem but never used. The root name passed to get below
		// is a separate literal.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The raw cast assumes every element is a ucsScrubPolicy. Any other element type fails
		// with ClassCastException in the loop.
		Collection<ucsScrubPolicy> collection =
			(Collection)server.get(url, thisObj.getClass(), "ucsScrubPolicy");
		
		//set each of the element
		for(Object obj:collection){
			ucsScrubPolicy classObj = (ucsScrubPolicy)obj;
			// Each returned policy is tied to the server that fetched it.
			classObj.setCuicServer(server);
		}
		// The same collection returned by server.get is handed back. An empty result is returned
		// empty.
		return collection;
	}
}
