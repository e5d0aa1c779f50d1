/*
 * Wraps a set of remote operations, each named by a "ucsm:" prefixed string, behind typed methods.
 * Each method packs its arguments into a positional list and passes the operation name, the
 * expected result type and the list to the CuicServer held in api, then casts the reply. The
 * server must be supplied through the one-argument constructor or setCuicServer before any call,
 * because every method dereferences api. Methods that return lists wrap the returned array with
 * Arrays.asList.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIServiceProfileTemplateConfiguration;
import com.cisco.cuic.api.client.APIUCSDay0Policies;
import com.cisco.cuic.api.client.APIUCSMAccount;
import com.cisco.cuic.api.client.APIUCSOrganizationConfig;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.UCSServer;
import com.cisco.cuic.api.client.UCSServiceProfileIdentity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UserAPIUcs
{
    /**
     * Starts as null, and no method in this class assigns it; the methods below go through the api
     * field, not this static.
     */
    public static UserAPIUcs instance = null;

    public UserAPIUcs() {
    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public UserAPIUcs(CuicServer server) {
        this.api = server;
    }


	/**
	 * Shared by every call below; the no-argument constructor leaves it null until setCuicServer
	 * runs.
	 */
	private CuicServer api;

public UCSServiceProfileIdentity userAPICloneUCSServiceProfileTemplate(UCSServiceProfileIdentity spIdentity,APIServiceProfileTemplateConfiguration spTemplate)throws Exception{
		// Arguments go into the list in parameter order, so the identity is element 0 and the
		// template element 1.
		List listObj = new ArrayList();
		listObj.add(spIdentity);
		listObj.add(spTemplate);
		Object o = api.executeAPI("ucsm:userAPICloneUCSServiceProfileTemplate", UCSServiceProfileIdentity.class, listObj);
		return (UCSServiceProfileIdentity) o; 
  }

public void userAPICreateMiscelleneousPolicies(String spTemplateIdentityKey)throws Exception{
		List listObj = new ArrayList();
		listObj.add(spTemplateIdentityKey);
		// Uses the executeAPI overload that takes no result type, and any reply is not returned to
		// the caller.
		api.executeAPI("ucsm:userAPICreateMiscelleneousPolicies", listObj);
  }

public boolean userAPICreateServiceProfileTemplate(String accountName,String rackA,String rackB,APIServiceProfileTemplateConfiguration config)throws Exception{
		List listObj = new ArrayList();
		listObj.add(accountName);
		listObj.add(rackA);
		listObj.add(rackB);
		listObj.add(config);
		// Boolean.TYPE is the primitive boolean class; the cast on the next line unboxes, so a
		// null reply throws NullPointerException.
		Object o = api.executeAPI("ucsm:userAPICreateServiceProfileTemplate", Boolean.TYPE, listObj);
		return (Boolean) o; 
  }

public boolean userAPICreateUCSDay0Policies(String accountName,APIUCSDay0Policies config)throws Exception{
		List listObj = new ArrayList();
		listObj.add(accountName);
		listObj.add(config);
		Object o = api.executeAPI("ucsm:userAPICreateUCSDay0Policies", Boolean.TYPE, listObj);
		return (Boolean) o; 
  }

public String userAPIGetServerIP(String accountName,String spDn)throws Exception{
		List listObj = new ArrayList();
		listObj.add(accountName);
		listObj.add(spDn);
		Object o = api.executeAPI("ucsm:userAPIGetServerIP", String.class, listObj);
		return (String) o; 
  }

public boolean userAPICreateUCSAccount(APIUCSMAccount ucsAccount)throws Exception{
		List listObj = new ArrayList();
		listObj.add(ucsAccount);
		Object o = api.executeAPI("ucsm:userAPICreateUCSAccount", Boolean.TYPE, listObj);
		return (Boolean) o; 
  }

public List<APIUCSMAccount> userAPIGetUCSMAccounts()throws Exception{
 // The argument list stays empty because this operation takes no parameters.
 List listObj = new ArrayList();
 APIUCSMAccount[] arrayObj = (APIUCSMAccount[]) api.executeAPI("ucsm:userAPIGetUCSMAccounts", APIUCSMAccount[].class, listObj);
 // Arrays.asList gives a fixed-size view over the returned array, so add or remove on the result
 // throws UnsupportedOperationException, and a null array makes this line throw
 // NullPointerException.
 List<APIUCSMAccount> list = Arrays.asList(arrayObj);
 return  list;
  }

public List<UCSServer> userAPIGetServers(String accountName)throws Exception{
 List listObj = new ArrayList();
 listObj.add(accountName);
 UCSServer[] arrayObj = (UCSServer[]) api.executeAPI("ucsm:userAPIGetServers", UCSServer[].class, listObj);
 List<UCSServer> list = Arrays.asList(arrayObj);
 return  list;
  }

public APIUCSOrganizationConfig userAPIcreateOrganization(String acct,APIUCSOrganizationConfig apiConfig)throws Exception{
		List listObj = new ArrayList();
		listObj.add(acct);
		listObj.add(apiConfig);
		Object o = api.executeAPI("ucsm:userAPIcreateOrganization", APIUCSOrganizationConfig.class, listObj);
		return (APIUCSOrganizationConfig) o; 
  }

public List<String> userAPIGetUcsOrganizations(String acct)throws Exception{
 List listObj = new ArrayList();
 listObj.add(acct);
 // The string array from the reply is wrapped the same fixed-size way as the account and server
 // lists above.
 String[] arrayObj = (String[]) api.executeAPI("ucsm:userAPIGetUcsOrganizations", String[].class, listObj);
 List<String> list = Arrays.asList(arrayObj);
 return  list;
  }

}
