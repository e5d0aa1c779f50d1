/*
 * Wraps remote operations named by a "genericvm:" prefixed string behind typed methods. Each
 * method packs its arguments into a positional list and hands it, with the expected result type,
 * to the CuicServer in api, then casts the reply. api must be set through the constructor or
 * setCuicServer first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

public class UserAPIVMware
{
    public static UserAPIVMware instance = null;

    public UserAPIVMware() {
    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public UserAPIVMware(CuicServer server) {
        this.api = server;
    }


	private CuicServer api;

public String userAPICheckContextActionStatus(String statusIdParam)throws Exception{
		List listObj = new ArrayList();
		listObj.add(statusIdParam);
		Object o = api.executeAPI("genericvm:userAPICheckContextActionStatus", String.class, listObj);
		return (String) o; 
  }

public int userAPIExecuteVIXScript(int vmId,String guestUsername,String guestPassword,String vixScript)throws Exception{
		int srID = -1;
		List listObj = new ArrayList();
		// vmId is autoboxed to Integer when added, and the list order follows the parameter order.
		listObj.add(vmId);
		listObj.add(guestUsername);
		listObj.add(guestPassword);
		listObj.add(vixScript);
		// Integer.TYPE asks for a primitive int; unboxing on return throws NullPointerException if
		// the reply is null.
		Object o = api.executeAPI("genericvm:userAPIExecuteVIXScript", Integer.TYPE, listObj);
		return (Integer) o; 
  }

public int userAPIExecuteVIXScriptWithOutput(int vmId,String guestUsername,String guestPassword,String vixScript)throws Exception{
		int srID = -1;
		List listObj = new ArrayList();
		listObj.add(vmId);
		listObj.add(guestUsername);
		listObj.add(guestPassword);
		listObj.add(vixScript);
		Object o = api.executeAPI("genericvm:userAPIExecuteVIXScriptWithOutput", Integer.TYPE, listObj);
		return (Integer) o; 
  }

}
