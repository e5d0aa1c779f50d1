package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the request for assigning servers or server pools to a group.
 */
@XmlRootElement(name = "UcsAssignResourcesToGroupConfig")
public class UcsAssignResourcesToGroupConfig {
    private CuicServer api;

    /**
     * accountName is only meaningful when podName names an Account Group, and that pairing is not
     * checked here.
     */
    private String podName;/*	 	
    Account or Account Group name where the creation task should be run
    This will be queried whenever the Task is in design mode.
	 */
    private String accountName;/*	 	
    This is a conditional field that is shown only if the user selects an Account Group in the Task.  The Account should be chosen
    in the Task. For example; UCS1
    This will be queried based on the Account Group selected.
	 */
    private String serverScope = ServerScopeSelectionLOVProvider.INCLUDE_SERVERS;/*	 	
    This drop down is used to select between Server Resources and Server:  Server Pool
	 */
    private String serverPoolList;/*	 	
    Comma delimited list of servers or server pools that need to be assigned to the group.
	*/ 
    private String serviceProfileTemplateIdentity;/*	 	
    Select the service profile template to assign to the group. Service Profile Templates can be queried from UCSM Account
	 */
    private int groupId;/*	 	
    A numeric unique id of group
	 */
    private String label;/*	 	
    Name label of group
	 */
    private String spNamePrefix;/*	 	
    If provided, name of each service profile will be constructed by concatenating sp-ame-prefix and numeric service profile id (orgdn-id).
	 */

	 public UcsAssignResourcesToGroupConfig() {

	 }

	    /**
	     * Create a new instance of UcsAssignResourcesToGroupConfig.		
	     * @param  api      			The CuicServer object.
	     */
	 public UcsAssignResourcesToGroupConfig(CuicServer api) {
	   // The reference is stored as given, with no null check.
	   this.api = api;
	 }

	 public void setCuicServer(CuicServer api)
	 {
	   this.api = api;
	 }

	 public CuicServer getCuicServer()
	 {
	   return api;
	 } 
	/**
	 * Account or Account Group name where the creation task should be run
	 * This will be queried whenever the Task is in design mode.	
     * @return the value of the PodName property
     */
     public String getPodName() {
    	return this.podName;
     }
    /**
	 * Account or Account Group name where the creation task should be run
	 * This will be queried whenever the Task is in design mode.	
     */
     public void setPodName(String podName) {
    	this.podName = podName;
    }
	/**
     * This is a conditional field that is shown only if the user selects an Account Group in the Task.  The Account should be chosen
	 * in the Task. For example; UCS1
	 * This will be queried based on the Account Group selected.	
     * @return the value of the AccountName property
     */
	public String getAccountName() {
		return this.accountName;
    }
    /**
     * This is a conditional field that is shown only if the user selects an Account Group in the Task.  The Account should be chosen
	 * in the Task. For example; UCS1
	 * This will be queried based on the Account Group selected.	
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
	/**
     * This drop down is used to select between Server Resources and Server:  Server Pool
     * @return the value of the ServerScope property
     */
	public String getServerScope() {
		return this.serverScope;
    }
    /**
     * This drop down is used to select between Server Resources and Server:  Server Pool
     */
    public void setServerScope(String serverScope) {
        this.serverScope = serverScope;
    }
	/**
     * Comma delimited list of servers or server pools that need to be assigned to the group.
	*	
     * @return the value of the ServerPoolList property
     */
	public String getServerPoolList() {
		return this.serverPoolList;
    }
    /**
     * Comma delimited list of servers or server pools that need to be assigned to the group.
	*	
     */
    public void setServerPoolList(String serverPoolList) {
        this.serverPoolList = serverPoolList;
    }
	/**
     * Select the service profile template to assign to the group. Service Profile Templates can be queried from UCSM Account	
     * @return the value of the ServiceProfileTemplateIdentity property
     */
	public String getServiceProfileTemplateIdentity() {
		return this.serviceProfileTemplateIdentity;
    }
    /**
     * Select the service profile template to assign to the group. Service Profile Templates can be queried from UCSM Account	
     */
    public void setServiceProfileTemplateIdentity(String serviceProfileTemplateIdentity) {
        this.serviceProfileTemplateIdentity = serviceProfileTemplateIdentity;
    }
	/**
     * A numeric unique id of group	
     * @return the value of the GroupId property
     */
	public int getGroupId() {
		return this.groupId;
    }
    /**
     * A numeric unique id of group	
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
	/**
     * Name label of group	
     * @return the value of the Label property
     */
	public String getLabel() {
		return this.label;
    }
    /**
     * Name label of group	
     */
    public void setLabel(String label) {
        this.label = label;
    }
	/**
     * If provided, name of each service profile will be constructed by concatenating sp-ame-prefix and numeric service profile id (orgdn-id).	
     * @return the value of the SpNamePrefix property
     */
	public String getSpNamePrefix() {
		return this.spNamePrefix;
    }
    /**
     * If provided, name of each service profile will be constructed by concatenating sp-ame-prefix and numeric service profile id (orgdn-id).	
     */
    public void setSpNamePrefix(String spNamePrefix) {
        this.spNamePrefix = spNamePrefix;
    }
}
