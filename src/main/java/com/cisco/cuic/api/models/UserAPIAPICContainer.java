package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APITabularReport;
import com.cisco.cuic.api.client.ContainerVirtualMachine;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.FormLOVPair;
import com.cisco.cuic.api.models.apic.APIAPICContainerFirewallRuleDeleteParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerFirewallRuleParams;
import com.cisco.cuic.api.models.apic.APIAPICContainerLBServerFarmActions;
import com.cisco.cuic.api.models.servicecontainer.APIAPICContainerBMParams;
import com.cisco.cuic.api.models.servicecontainer.APIAPICContainerVMParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Thin wrappers over CuicServer.executeAPI: each method packs its arguments, in order, into a list
 * and calls one "apic:" operation by name. None of them checks api for null, so calling any method
 * before a server is set throws NullPointerException.
 */
public class UserAPIAPICContainer { 
    
	private CuicServer api;
	
	
	
	public UserAPIAPICContainer() {
		
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public UserAPIAPICContainer(CuicServer server) {
		api = server;
	}
	
	/* Get VNC URL of a VM.
    * @param vmId
    * @return String
    */
	public String userAPIGetVNCURL(String vmId) throws Exception{
		// The order of the entries is the order of the remote operation's parameters; changing it
		// changes which value binds to which parameter.
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(vmId);
		Object o = api.executeAPI("apic:userAPIGetVNCURL",String.class,listObj);
		return (String)o;
	}

	
    /* Get all details of a service container.
    * @param serviceContainerId
    * @return APITabularReport
    */
	public APITabularReport userAPIGetServiceContainerDetails(int serviceContainerId) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerId);
		Object o = api.executeAPI("apic:userAPIGetServiceContainerDetails",APITabularReport.class,listObj);
		return (APITabularReport)o;
	}

	
    /* Power ON a service container.
    * @param serviceContainerId
    * @return Boolean
    */
	public boolean userAPIPowerOnServiceContainer(int serviceContainerId) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerId);
		// The result is unboxed to a primitive boolean, so a null result throws
		// NullPointerException instead of returning false.
		Object o = api.executeAPI("apic:userAPIPowerOnServiceContainer",boolean.class,listObj);
		return (Boolean)o;
	}

	
    /* Power off a service container.
    * @param serviceContainerId
    * @return Boolean
    */
	public boolean userAPIPowerOffServiceContainer(int serviceContainerId) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerId);
		Object o = api.executeAPI("apic:userAPIPowerOffServiceContainer",boolean.class,listObj);
		return (Boolean)o;
	}

	
    /* add additional virtual machine(s) to a service container.
    * @param serviceContainerId
    * @param containerVirtualMachines
    * @return int
    */
	public int userAPIAddVMsServiceContainer(int serviceContainerId, ContainerVirtualMachine[] containerVirtualMachines) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerId);
		listObj.add(containerVirtualMachines);
		// The int return value is unboxed from Integer; a null result throws NullPointerException.
		Object o = api.executeAPI("apic:userAPIAddVMsServiceContainer",int.class,listObj);
		return (Integer)o;
	}

	
    /* Delete a service container.
    * @param serviceContainerId
    * @return int
    */
	public int userAPIDeleteServiceContainer(int serviceContainerId) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerId);
		Object o = api.executeAPI("apic:userAPIDeleteServiceContainer",int.class,listObj);
		return (Integer)o;
	}

	
    /* get Application Container Template's details.
    * @param applicationContainerTemplateName
    * @return APITabularReport
    */
	public APITabularReport userAPIGetApplicationContainerTemplateDetails(String applicationContainerTemplateName) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(applicationContainerTemplateName);
		Object o = api.executeAPI("apic:userAPIGetApplicationContainerTemplateDetails",APITabularReport.class,listObj);
		return (APITabularReport)o;
	}

	
    /* Clones a service container Clones a given service container and names the clone 
    * using the given serviceContainerCloneName.
    * @param serviceContainer
    * @param serviceContainerCloneName
    * @return int
    */
	public int userAPICloneServiceContainer(String serviceContainer, String serviceContainerCloneName) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainer);
		listObj.add(serviceContainerCloneName);
		Object o = api.executeAPI("apic:userAPICloneServiceContainer",int.class,listObj);
		return (Integer)o;
	}

	
    /* get Service Container's Virtual Infra Policy.
    * @param virtualInfraPolicyName
    * @return List
    */
	public List userAPIGetServiceContainerVirtualInfraPolicy (String virtualInfraPolicyName) throws Exception{
		// This empty list is replaced on return and is never what the caller gets.
		List<ServiceContainervInfraPolicyRestContext> list = new ArrayList<ServiceContainervInfraPolicyRestContext>();
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(virtualInfraPolicyName);
		// If executeAPI returns null, Arrays.asList throws NullPointerException instead of
		// returning an empty list.
		ServiceContainervInfraPolicyRestContext[] arrayObj = (ServiceContainervInfraPolicyRestContext[])api.executeAPI("apic:userAPIGetServiceContainerVirtualInfraPolicy",ServiceContainervInfraPolicyRestContext[].class,listObj);
		// Arrays.asList returns a fixed-size view backed by the array, so callers cannot add or
		// remove elements.
		list = Arrays.asList(arrayObj);
		return list;
	}

	
    /* get all service containers.
    * @return List<ServiceContainer>
    */
	public List<ServiceContainer> userAPIGetAllServiceContainers () throws Exception{
	
		List<ServiceContainer> list = new ArrayList<ServiceContainer>();
		// Empty argument list because this operation takes no parameters; it must still be passed.
		ArrayList<Object> listObj = new ArrayList<Object>();
		ServiceContainer[] arrayObj = (ServiceContainer[])api.executeAPI("apic:userAPIGetAllServiceContainers",ServiceContainer[].class,listObj);
		// Fixed-size list backed by the returned array; a null array gives NullPointerException,
		// while an empty array gives an empty list.
		list = Arrays.asList(arrayObj);
		return list;
	}

	
    /* get Service Container's data.
    * @param serivceContainerId
    * @return ContainerDataObjects
    */
	public ContainerDataObjects userAPIGetServiceContainerData(int serivceContainerId) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		// The parameter spelling "serivce" is kept as it is; only the position in the list matters
		// to the call.
		listObj.add(serivceContainerId);
		Object o = api.executeAPI("apic:userAPIGetServiceContainerData",ContainerDataObjects.class,listObj);
		return (ContainerDataObjects)o;
	}

	
    /* Create a Service Container Template.
    * @param serviceContainerTemplate
    * @return Boolean
    */
	public boolean userAPICreateServiceContainerTemplate(APIServiceContainerTemplate serviceContainerTemplate) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerTemplate);
		Object o = api.executeAPI("apic:userAPICreateServiceContainerTemplate",boolean.class,listObj);
		return (Boolean)o;
	}

	
    /* update a Service Container Template.
    * @param serviceContainerTemplate
    * @return boolean
    */
	public boolean userAPIUpdateServiceContainerTemplate(APIServiceContainerTemplate serviceContainerTemplate) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerTemplate);
		Object o = api.executeAPI("apic:userAPIUpdateServiceContainerTemplate",boolean.class,listObj);
		return (Boolean)o;
	}

	
    /* create a standard Service Container, based on the given Application Container Template name.
    * @param serivceContainerName
    * @param serviceContainerGroupId
    * @param applicationContainerTemplateName
    * @return int
    */
	public int userAPICreateServiceContainerWithoutCatalog(String serivceContainerName, int serviceContainerGroupId, String applicationContainerTemplateName) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serivceContainerName);
		// Sent as a boxed Integer in second place, between the container name and the template
		// name.
		listObj.add(serviceContainerGroupId);
		listObj.add(applicationContainerTemplateName);
		Object o = api.executeAPI("apic:userAPICreateServiceContainerWithoutCatalog",int.class,listObj);
		return (Integer)o;
	}

	
    /* create an APIC container from the given catalog item.
    * @param serviceContainerGroupName
    * @param catalogItemName
    * @param newContainerName
    * @param accountComment
    * @param apicTenantStr
    * @param resourcePool
    * @return int
    */
	public int userAPICreateAPICContainer(String serviceContainerGroupName, String catalogItemName, String newContainerName, String accountComment, String apicTenantStr, APIResourcePool resourcePool) throws Exception{
		// Six arguments in this exact order; resourcePool goes last, even when it is null.
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(serviceContainerGroupName);
		listObj.add(catalogItemName);
		listObj.add(newContainerName);
		listObj.add(accountComment);
		listObj.add(apicTenantStr);
		listObj.add(resourcePool);
		Object o = api.executeAPI("apic:userAPICreateAPICContainer",int.class,listObj);
		return (Integer)o;
	}

	
    /* get all service container templates.
    *
    * @return List
    */
	public List<APIServiceContainerTemplate> userAPIGetServiceContainerTemplates () throws Exception{
	
		List<APIServiceContainerTemplate> list = new ArrayList<APIServiceContainerTemplate>();
		ArrayList<Object> listObj = new ArrayList<Object>();
		// Fixed-size list backed by the array returned by the server.
		APIServiceContainerTemplate[] arrayObj = (APIServiceContainerTemplate[])api.executeAPI("apic:userAPIGetServiceContainerTemplates",APIServiceContainerTemplate[].class,listObj);
		list = Arrays.asList(arrayObj);
		return list;
	}

	
    /* get contianer ID for give container Name.
    * @param containerName
    * @return int
    */
	public int userAPIGetContainerId(String containerName) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(containerName);
		Object o = api.executeAPI("apic:userAPIGetContainerId",int.class,listObj);
		return (Integer)o;
	}

	
    /* API to add VMs to APIC based container.
    * @param apiAPICContainerVMParams
    * @return int
    */
	public int userAPIAddAPICContainerVMs(APIAPICContainerVMParams apiAPICContainerVMParams) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(apiAPICContainerVMParams);
		Object o = api.executeAPI("apic:userAPIAddAPICContainerVMs",int.class,listObj);
		return (Integer)o;
	}

	
    /* API to add Bare-Metals to APIC based container. 
    * @param apiAPICContainerBMParams
    * @return int
    */
	public int userAPIAddAPICContainerBMs(APIAPICContainerBMParams apiAPICContainerBMParams) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(apiAPICContainerBMParams);
		Object o = api.executeAPI("apic:userAPIAddAPICContainerBMs",int.class,listObj);
		return (Integer)o;
	}

	
    /* get all datastores available for a given container.
    * @param apicContainerId
    * @return FormLOVPair[]
    */
	public FormLOVPair[] userAPIGetDatastoresForContainer(int apicContainerId) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(apicContainerId);
		Object o = api.executeAPI("apic:userAPIGetDatastoresForContainer",FormLOVPair[].class,listObj);
		return (FormLOVPair[])o;
	}

	
    /* API to add servers to LB.
    * @param lbFarmActionsParam
    * @return int
    */
	public int userAPIAddServersToLB(APIAPICContainerLBServerFarmActions lbFarmActionsParam) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(lbFarmActionsParam);
		Object o = api.executeAPI("apic:userAPIAddServersToLB",int.class,listObj);
		return (Integer)o;
	}

	
    /* API to Remove servers from LB.
    * @param lbFarmActionsParam
    * @return int
    */
	public int userAPIRemoveServersFromLB(APIAPICContainerLBServerFarmActions lbFarmActionsParam) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(lbFarmActionsParam);
		Object o = api.executeAPI("apic:userAPIRemoveServersFromLB",int.class,listObj);
		return (Integer)o;
	}

	
    /* API to Add rule to firwewall
    * @param firewallRuleParam
    * @return int
    */
	public int userAPIAddRuleToFirewall(APIAPICContainerFirewallRuleParams firewallRuleParam) throws Exception{
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(firewallRuleParam);
		Object o = api.executeAPI("apic:userAPIAddRuleToFirewall",int.class,listObj);
		return (Integer)o;
	}

	
    /* API to Modify rule to firwewall
    * @param firewallRuleParam
    * @return int
    */
	public int userAPIModifyRuleToFirewall(APIAPICContainerFirewallRuleParams firewallRuleParam) throws Exception{
		
		ArrayList<Object> listObj = new ArrayList<Object>();
		// Same parameter type as the add operation; only the operation name decides whether a rule
		// is added or modified.
		listObj.add(firewallRuleParam);
		Object o = api.executeAPI("apic:userAPIModifyRuleToFirewall",int.class,listObj);
		return (Integer)o;
	}

	
    /* API to Remove rule from firwewall
    * @param params
    * @return int
    */
	public int userAPIRemoveRuleFromFirewall (APIAPICContainerFirewallRuleDeleteParams params) throws Exception {
		ArrayList<Object> listObj = new ArrayList<Object>();
		listObj.add(params);
		Object o = api.executeAPI("apic:userAPIRemoveRuleFromFirewall",int.class,listObj);
		return (Integer)o;
	}
	
}
