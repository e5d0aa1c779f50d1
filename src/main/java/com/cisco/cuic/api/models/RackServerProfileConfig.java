/*
 * Collects the options for a rack server profile, including lists of CIMC vNIC and vHBA settings,
 * and submits them in one POST through execute. The server reference comes from the constructor or
 * from setCuicServer and must be set before execute is called. The reply comes back as a
 * RackServerProfileConfigResponse bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.util.ArrayList;
import java.util.List;

public class RackServerProfileConfig  {
    private CuicServer api;

    
    
    /**
     * The three flags start false, so they stay disabled unless a setter turns them on.
     */
    private  boolean fipMode = false;
	public  boolean isFipMode(){ return fipMode; }
    
    private  boolean nivMode = false;
	public  boolean isNivMode(){ return nivMode; }
    
    private  boolean vnTAG = false;
	public  boolean isVnTAG(){ return vnTAG; }
    
    private  String noOfVMFEXInterfaces;
	public  String getNoOfVMFEXInterfaces(){ return noOfVMFEXInterfaces; }
    
    /**
     * Both lists start empty rather than null. The getters return the live lists, so callers can
     * add entries in place. The setters swap in the caller's list, and passing null leaves the
     * field null.
     */
    private  List<CIMCvNICConfig> vNICs = new ArrayList<CIMCvNICConfig>();
	public  List<CIMCvNICConfig> getvNICs(){ return vNICs; }
    
    private  List<CIMCvHBAConfig> vHBAs = new ArrayList<CIMCvHBAConfig>();
	public  List<CIMCvHBAConfig> getvHBAs(){ return vHBAs; }
    
    
   /**
    * Default Constructor.
    */
	public RackServerProfileConfig(){}
	
    public RackServerProfileConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
		return this.api;
	}
    	
    public void setFipMode(boolean fipMode){
		this.fipMode = fipMode;
	}
    
    public void setNivMode(boolean nivMode){
		this.nivMode = nivMode;
	}
    
    public void setVnTAG(boolean vnTAG){
		this.vnTAG = vnTAG;
	}
    
    public void setNoOfVMFEXInterfaces(String noOfVMFEXInterfaces){
		this.noOfVMFEXInterfaces = noOfVMFEXInterfaces;
	}
    
    public void setvNICs(List<CIMCvNICConfig> vNICs){
		this.vNICs = vNICs;
	}
    
    public void setvHBAs(List<CIMCvHBAConfig> vHBAs){
		this.vHBAs = vHBAs;
	}
    
    
    /**
     * Posts to the RackServerProfileConfig path using the CREATE operation type, the same form of
     * URL and operation as CIMCBootOrderSettingConfig.
     */
    public RackServerProfileConfigResponse execute() throws Exception{
        // The concatenation yields a double slash: /cloupia/api-v2//RackServerProfileConfig.
        String url = "/cloupia/api-v2/" + "/"
    + "RackServerProfileConfig";
        // The server check runs before createRequest, so a missing server fails with this message
        // instead of a NullPointerException.
        if (this.api==null) throw new Exception("No CUIC server set");
        String xmlRequest = this.api.createRequest(MoOpType.CREATE,this);
        RackServerProfileConfigResponse obj = (RackServerProfileConfigResponse) api.post(url, RackServerProfileConfigResponse.class,"RackServerProfileConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    

}
