package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is presentation layer for ucsScheduleOccurrence
 *
 */

@XmlRootElement(name="ucsScheduleOccurrence")
public class ucsScheduleOccurrence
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
	 * Property faultSuppressTaskDn.
	 */ 
	private String faultSuppressTaskDn;

	/**
	 * Property resourceDn.
	 */ 
	private String resourceDn;

	/**
	 * Property parentDn. A MO reference to the parent of the UCS_FAULT_SUPPRESS_LOCAL_SCHEDULE, exposed as ucsFaultSuppressLocalScheduleDn.
	 */ 
	private String parentDn;

	/**
	 * Property dn. An optional ID parameter to quickly fetch a matching object
	 */ 
	private String dn;

	/**
	 * Property procCap.
	 */ 
	private String procCap;

	/**
	 * Property procBreak.
	 */ 
	private String procBreak;

	/**
	 * Property rn.
	 */ 
	private String rn;

	/**
	 * Property name. Name given to the schedule in Cisco UCS.
	 */ 
	private String name;

	/**
	 * Property date.
	 */ 
	private String date;

	/**
	 * Property minute.
	 */ 
	private String minute;

	/**
	 * Property hour.
	 */ 
	private String hour;

	/**
	 * Property day.
	 */ 
	private String day;

	/**
	 * Property jobCount.
	 */ 
	private String jobCount;

	/**
	 * Property timeCap.
	 */ 
	private String timeCap;

	/**
	 * Property concurCap.
	 */ 
	private String concurCap;


	/**
	 * Required defult constructor
	 */
	protected ucsScheduleOccurrence()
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
		// This stores the reference only and performs no null check. Objects built by get always
		// receive the server that fetched them.
		this.api = api;
	}

	/**
	 * This returns null until setCuicServer has been called.
	 */
	public CuicServer getCuicServer()
	{
		return api;
	}

	/**
	* Property accountName getter
	*/
	public String getAccountName() { return this.accountName; }

	/**
	* Property faultSuppressTaskDn getter
	*/
	public String getFaultSuppressTaskDn() { return this.faultSuppressTaskDn; }

	/**
	* Property resourceDn getter
	*/
	public String getResourceDn() { return this.resourceDn; }

	/**
	* Property parentDn getter
	*/
	@XmlElement(name="ucsFaultSuppressLocalScheduleDn")
	public String getParentDn() { return this.parentDn; }

	/**
	* Property dn getter
	*/
	public String getDn() { return this.dn; }

	/**
	* Property procCap getter
	*/
	public String getProcCap() { return this.procCap; }

	/**
	* Property procBreak getter
	*/
	public String getProcBreak() { return this.procBreak; }

	/**
	* Property rn getter
	*/
	public String getRn() { return this.rn; }

	/**
	* Property name getter
	*/
	public String getName() { return this.name; }

	/**
	* Property date getter
	*/
	public String getDate() { return this.date; }

	/**
	* Property minute getter
	*/
	public String getMinute() { return this.minute; }

	/**
	* Property hour getter
	*/
	public String getHour() { return this.hour; }

	/**
	* Property day getter
	*/
	public String getDay() { return this.day; }

	/**
	* Property jobCount getter
	*/
	public String getJobCount() { return this.jobCount; }

	/**
	* Property timeCap getter
	*/
	public String getTimeCap() { return this.timeCap; }

	/**
	* Property concurCap getter
	*/
	public String getConcurCap() { return this.concurCap; }


	/**
	* Property accountName setter
	* 
	* @param accountName An optional name parameter to find a matching account
	*/
	public void setAccountName(String accountName) { this.accountName = accountName; }

	/**
	* Property faultSuppressTaskDn setter
	* 
	* @param faultSuppressTaskDn the faultSuppressTaskDn value
	*/
	public void setFaultSuppressTaskDn(String faultSuppressTaskDn) { this.faultSuppressTaskDn = faultSuppressTaskDn; }

	/**
	* Property resourceDn setter
	* 
	* @param resourceDn the resourceDn value
	*/
	public void setResourceDn(String resourceDn) { this.resourceDn = resourceDn; }

	/**
	* Property parentDn setter
	* 
	* @param parentDn A MO reference to the parent of the UCS_FAULT_SUPPRESS_LOCAL_SCHEDULE
	*/
	public void setParentDn(String parentDn) { this.parentDn = parentDn; }

	/**
	* Property dn setter
	* 
	* @param dn An optional ID parameter to quickly fetch a matching object
	*/
	public void setDn(String dn) { this.dn = dn; }

	/**
	* Property procCap setter
	* 
	* @param procCap the procCap value
	*/
	public void setProcCap(String procCap) { this.procCap = procCap; }

	/**
	* Property procBreak setter
	* 
	* @param procBreak the procBreak value
	*/
	public void setProcBreak(String procBreak) { this.procBreak = procBreak; }

	/**
	* Property rn setter
	* 
	* @param rn the rn value
	*/
	public void setRn(String rn) { this.rn = rn; }

	/**
	* Property name setter
	* 
	* @param name Name given to the schedule in Cisco UCS.
	*/
	public void setName(String name) { this.name = name; }

	/**
	* Property date setter
	* 
	* @param date the date value
	*/
	public void setDate(String date) { this.date = date; }

	/**
	* Property minute setter
	* 
	* @param minute the minute value
	*/
	public void setMinute(String minute) { this.minute = minute; }

	/**
	* Property hour setter
	* 
	* @param hour the hour value
	*/
	public void setHour(String hour) { this.hour = hour; }

	/**
	* Property day setter
	* 
	* @param day the day value
	*/
	public void setDay(String day) { this.day = day; }

	/**
	* Property jobCount setter
	* 
	* @param jobCount the jobCount value
	*/
	public void setJobCount(String jobCount) { this.jobCount = jobCount; }

	/**
	* Property timeCap setter
	* 
	* @param timeCap the timeCap value
	*/
	public void setTimeCap(String timeCap) { this.timeCap = timeCap; }

	/**
	* Property concurCap setter
	* 
	* @param concurCap the concurCap value
	*/
	public void setConcurCap(String concurCap) { this.concurCap = concurCap; }

	/** 
	 * API to get the list of ucsScheduleOccurrence
	 * @param datacenterId
	 *            the data center id
	 * @param accountId
	 *            the account id
	 * @param ucsFaultSuppressTaskId
	 *            the fault suppress task id
	 * @param ucsFaultSuppressLocalScheduleId
	 *            the fault suppress local schedule id
	 * @param server
	 *            the server to delegate API execution to
	 * @return the collection of ucsScheduleOccurrence
	 * @throws Exception 
	 */
	public static Collection<ucsScheduleOccurrence> get(String datacenterId, String accountId, String ucsFaultSuppressTaskId, String ucsFaultSuppressLocalScheduleId, CuicServer server)
		throws Exception
	{
		// Each id is wrapped in single quotes and inserted as given, with no escaping. A null id
		// therefore becomes the text 'null' inside the path. For example, ids "1", "a", "t", "s"
		// give
		// .../datacenter/'1'/account/'a'/ucsFaultSuppressTask/'t'/ucsFaultSuppressLocalSchedule/'s'/ucsScheduleOccurrence/.
		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/" + "ucsFaultSuppressTask/'" + ucsFaultSuppressTaskId + "'/" + "ucsFaultSuppressLocalSchedule/'" + ucsFaultSuppressLocalScheduleId + "'/" + "ucsScheduleOccurrence/"; 
		
		// An instance is built here only so that its runtime class can be passed to the server
		// call below. The protected constructor is reachable because this code is inside the
		// class.
		ucsScheduleOccurrence thisObj = new ucsScheduleOccurrence();
		
		// The annotation is read into elem, but elem is never used afterwards. The element name
		// passed below is a separate string literal, so changing the root element name in the
		// annotation does not change that call.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The raw cast assumes that server.get returns a collection holding only
		// ucsScheduleOccurrence objects. If any other type comes back, the cast in the loop throws
		// ClassCastException.
		Collection<ucsScheduleOccurrence> collection =
			(Collection)server.get(url, thisObj.getClass(), "ucsScheduleOccurrence");
		
		//set each of the element
		for(Object obj:collection){
			// Each element is cast as the loop reaches it. A wrong element type therefore fails
			// partway through, after earlier elements have already had the server set.
			ucsScheduleOccurrence classObj = (ucsScheduleOccurrence)obj;
			// Every returned object gets the same server that performed the fetch. A null server
			// would already have failed at the get call above.
			classObj.setCuicServer(server);
		}
		// The same collection object returned by server.get is handed back, now with the server
		// set on each element. An empty result is returned empty without any error.
		return collection;
	}
}
