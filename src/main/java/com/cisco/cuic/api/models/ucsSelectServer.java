package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the generated presentation layer for ucsSelectServer
 *
 */

@XmlRootElement(name="ucsSelectServer")
public class ucsSelectServer
{

	/**
	 * A reference to the CUIC Server
	 */
	private CuicServer api;


	/**
	 * Required default constructor
	 */
	protected ucsSelectServer(){};

	/**
	 * Required method to set the CUIC server
	 * 
	 * @param api
	 *            the method 'execute' delegates API execution to.
	 */
	public void setCuicServer(CuicServer api)
	{
		// This stores the reference without checking it. Setting null makes execute throw.
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return api;
	}
	
	/**
	 * Constructor to use when a call execution is made
	 */
	public ucsSelectServer(CuicServer server)
	{
		// This constructor gives execute a server to post to. The protected no-argument
		// constructor leaves the server null.
		api = server;
	}	
			

	//input types


	private String accountName;

	/**
	 * Every input is passed through createRequest as it stands, with no validation in this class.
	 */
	private String serverScope;

	private String serverPoolList;

	private String serverList;

	/**
	 * Both boolean inputs default to false when their setters are never called, so false is always
	 * sent rather than being left out.
	 */
	private boolean bladeAssocStatus;

	private boolean useForSanBoot;

	/**
	 * The CPU count, memory size and core count are held as Strings. Nothing here checks that they
	 * are numeric or non-negative.
	 */
	private String totCPUsCount;

	private String totMemoryCount;

	private String coresEnabled;


	//properties
	/**
	* Property accountName getter
	*/
	public String getAccountName() { return this.accountName; }

	/**
	* Property serverScope getter
	*/
	public String getServerScope() { return this.serverScope; }

	/**
	* Property serverPoolList getter
	*/
	public String getServerPoolList() { return this.serverPoolList; }

	/**
	* Property serverList getter
	*/
	public String getServerList() { return this.serverList; }

	/**
	* Property bladeAssocStatus getter
	*/
	public boolean isBladeAssocStatus() { return this.bladeAssocStatus; }

	/**
	* Property useForSanBoot getter
	*/
	public boolean isUseForSanBoot() { return this.useForSanBoot; }

	/**
	* Property totCPUsCount getter
	*/
	public String getTotCPUsCount() { return this.totCPUsCount; }

	/**
	* Property totMemoryCount getter
	*/
	public String getTotMemoryCount() { return this.totMemoryCount; }

	/**
	* Property coresEnabled getter
	*/
	public String getCoresEnabled() { return this.coresEnabled; }


	/**
	* Property accountName setter
	* 
	* @param accountName An optional name parameter to find a matching account
	*/
	public void setAccountName(String accountName) { this.accountName = accountName; }

	/**
	* Property serverScope setter
	* 
	* @param serverScope RootOrgName/SuborgName
	*/
	public void setServerScope(String serverScope) { this.serverScope = serverScope; }

	/**
	* Property serverPoolList setter
	* 
	* @param serverPoolList Select/Enter a Server POOL List (only for Select server Request)
	*/
	public void setServerPoolList(String serverPoolList) { this.serverPoolList = serverPoolList; }

	/**
	* Property serverList setter
	* 
	* @param serverList Select/Enter a Server List (only for Select server Request)
	*/
	public void setServerList(String serverList) { this.serverList = serverList; }

	/**
	* Property bladeAssocStatus setter
	* 
	* @param bladeAssocStatus Display/Do not display Associated status
	*/
	public void setBladeAssocStatus(boolean bladeAssocStatus) { this.bladeAssocStatus = bladeAssocStatus; }

	/**
	* Property useForSanBoot setter
	* 
	* @param useForSanBoot Display/Do not display Boot from SAN details
	*/
	public void setUseForSanBoot(boolean useForSanBoot) { this.useForSanBoot = useForSanBoot; }

	/**
	* Property totCPUsCount setter
	* 
	* @param totCPUsCount Description: Specify the minimum number of CPUs to select
	*/
	public void setTotCPUsCount(String totCPUsCount) { this.totCPUsCount = totCPUsCount; }

	/**
	* Property totMemoryCount setter
	* 
	* @param totMemoryCount Description: Specify the minimum Memory size to select
	*/
	public void setTotMemoryCount(String totMemoryCount) { this.totMemoryCount = totMemoryCount; }

	/**
	* Property coresEnabled setter
	* 
	* @param coresEnabled description: Specify the minimum Number of Cores enabled
	*/
	public void setCoresEnabled(String coresEnabled) { this.coresEnabled = coresEnabled; }

	
	//start execution
	/**
	 *  Execute the request on the CUIC server.
	 *  
	 * @throws Exception When the result object could no be obtained for some reason
	 * @return The results of this action
	 */
	public ucsSelectServerResponse execute()
		throws Exception
	{
		// The doubled slash after api-v2 is part of the literal path that is posted.
		String url = "/cloupia/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";
		
		//if not set, throw error
		if(api == null)
			throw new Exception("No CUIC server set");
		
		//else proceed
		String xmlRequest = 
			api.createRequest(MoOpType.UCS_SELECT_SERVER, this);
		
		// The cast relies on post returning a ucsSelectServerResponse. A null result makes the
		// next line throw NullPointerException.
		ucsSelectServerResponse obj = (ucsSelectServerResponse)api.post(url, ucsSelectServerResponse.class, "ucsSelectServerResponse", xmlRequest);
		
		//set the API server into the result too
		obj.setCuicServer(api);
		return obj;
	}
}
