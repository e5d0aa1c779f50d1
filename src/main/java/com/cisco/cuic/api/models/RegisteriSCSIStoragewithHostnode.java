/*
 * Collects the filer, vfiler and vServer names, the host node, IP address and initiator for
 * registering iSCSI storage with a host node. execute posts them with the
 * REGISTER_ISCSI_STORAGE_WITH_HOSTNODE operation type. A server set through the public constructor
 * or setCuicServer is required, and execute checks for it first. It returns a
 * RegisteriSCSIStoragewithHostnodeResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RegisteriSCSIStoragewithHostnode")
public class RegisteriSCSIStoragewithHostnode  {
    private CuicServer api;

    
    /**
     * Both booleans default to false and are independent. The class does not check them against
     * which of vfilerName and vServer is filled.
     */
    private boolean vfLOV;
	public boolean isVfLOV(){ return vfLOV; }

    private boolean vserLOV;
	public boolean isVserLOV(){ return vserLOV; }

    private String filerName;
	public String getFilerName(){ return filerName; }

    private String vfilerName;
	public String getVfilerName(){ return vfilerName; }

    private String vServer;
	public String getvServer(){ return vServer; }

    private String hostNode;
	public String getHostNode(){ return hostNode; }

    private String ipAddress;
	public String getIpAddress(){ return ipAddress; }

    private String initiator;
	public String getInitiator(){ return initiator; }
    
   /**
    * Default Constructor.
    */

    protected RegisteriSCSIStoragewithHostnode(){}

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    	public CuicServer getCuicServer() {
		return this.api;
	}
    
    public RegisteriSCSIStoragewithHostnode(CuicServer api) {
        this.api = api;
    }
    
    	
	public  void setVfLOV(boolean vfLOV){
		this.vfLOV = vfLOV;
	}
	public  void setVserLOV(boolean vserLOV){
		this.vserLOV = vserLOV;
	}
	public  void setFilerName(String filerName){
		this.filerName = filerName;
	}
	public  void setVfilerName(String vfilerName){
		this.vfilerName = vfilerName;
	}
	public  void setvServer(String vServer){
		this.vServer = vServer;
	}
	public  void setHostNode(String hostNode){
		this.hostNode = hostNode;
	}
	public  void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}
	public  void setInitiator(String initiator){
		this.initiator = initiator;
	}
	
    
    public RegisteriSCSIStoragewithHostnodeResponse execute() throws Exception{
        // Resolves to /cloupia/api-v2//vfiler; the reply is read from the
        // RegisteriSCSIStoragewithHostnodeResponse element and cast to that type.
        String url = "/cloupia/api-v2/" + "/"
    + "vfiler";
        // A missing server fails here with a plain Exception before any XML is built.
        if (this.api==null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.REGISTER_ISCSI_STORAGE_WITH_HOSTNODE,this);
        RegisteriSCSIStoragewithHostnodeResponse obj = (RegisteriSCSIStoragewithHostnodeResponse) api.post(url, RegisteriSCSIStoragewithHostnodeResponse.class,"RegisteriSCSIStoragewithHostnodeResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    

}
