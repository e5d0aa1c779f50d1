/*
 * Gathers what is needed to register a host with vCenter: the account, host node, credentials,
 * license, association type and the cluster or datacenter. execute posts these with the
 * REGISTER_HOST_WITH_VCENTER operation type. The server comes from the public constructor or from
 * setCuicServer, and execute refuses to run without it. It returns a
 * RegisterHostwithvCenterResponse that carries the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RegisterHostwithvCenter")
public class RegisterHostwithvCenter  {
    private CuicServer api;

    
    private String accountName;
	public String getAccountName(){ return accountName; }

    /**
     * The field and the getter are both named isPXEHost while the setter is setPXEHost, so bean
     * tools that pair accessors see a property called PXEHost.
     */
    private boolean isPXEHost;
	public boolean isPXEHost(){ return isPXEHost; }

    /**
     * PXEBootRequestId is kept even when isPXEHost is false; nothing here ties the two together.
     */
    private String PXEBootRequestId;
	public String getPXEBootRequestId(){ return PXEBootRequestId; }

    private String hostNode;
	public String getHostNode(){ return hostNode; }

    private String userName;
	public String getUserName(){ return userName; }

    private String password;
	public String getPassword(){ return password; }

    private String hostLicense;
	public String getHostLicense(){ return hostLicense; }

    private String associationType;
	public String getAssociationType(){ return associationType; }

    private String clusterOrDC;
	public String getClusterOrDC(){ return clusterOrDC; }
    
   /**
    * Default Constructor.
    */

    protected RegisterHostwithvCenter(){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    	public CuicServer getCuicServer() {
		return this.api;
	}
    
    public RegisterHostwithvCenter(CuicServer api) {
        this.api = api;
    }
    
    	
	public  void setAccountName(String accountName){
		this.accountName = accountName;
	}
	public  void setPXEHost(boolean isPXEHost){
		this.isPXEHost = isPXEHost;
	}
	public  void setPXEBootRequestId(String PXEBootRequestId){
		this.PXEBootRequestId = PXEBootRequestId;
	}
	public  void setHostNode(String hostNode){
		this.hostNode = hostNode;
	}
	public  void setUserName(String userName){
		this.userName = userName;
	}
	public  void setPassword(String password){
		this.password = password;
	}
	public  void setHostLicense(String hostLicense){
		this.hostLicense = hostLicense;
	}
	public  void setAssociationType(String associationType){
		this.associationType = associationType;
	}
	public  void setClusterOrDC(String clusterOrDC){
		this.clusterOrDC = clusterOrDC;
	}
	
    
    public RegisterHostwithvCenterResponse execute() throws Exception{
        // Resolves to /cloupia/api-v2//vmwareHost; the reply is read from the
        // RegisterHostwithvCenterResponse element.
        String url = "/cloupia/api-v2/" + "/"
    + "vmwareHost";
        // Checked before createRequest so that no request is built without a server.
        if (this.api==null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.REGISTER_HOST_WITH_VCENTER,this);
        RegisterHostwithvCenterResponse obj = (RegisterHostwithvCenterResponse) api.post(url, RegisterHostwithvCenterResponse.class,"RegisterHostwithvCenterResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    

}
