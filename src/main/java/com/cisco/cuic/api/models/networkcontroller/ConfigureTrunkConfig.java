/*
 * Describes a trunk port setup on one network device and sends it to a CUIC server: device, VDC,
 * port, native VLAN and allowed VLANs. execute requires a server, builds the XML request with the
 * CONFIGURE operation type, and posts it. It returns a ConfigureTrunkConfigResponse linked to the
 * same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureTrunkConfig")
public class ConfigureTrunkConfig {
	private CuicServer api;
	
    private String netdevice;
    private String vdcName;
    private String port;
    private String nativeVLANId;
    // Allowed VLANs are kept as one string and passed on as given, with no parsing or check in
    // this class.
    private String trunkAllowedVLANs;
    // spPortType, copyRunToStartConfig and isRollBack have no accessors here, so from this class
    // they stay edge, true and false.
    private String spPortType = "edge";
    private boolean copyRunToStartConfig =true;
    private boolean isRollBack = false; 
    
    public ConfigureTrunkConfig(){
        //do Nothing
    }
    
    public ConfigureTrunkConfig(CuicServer api){
        this.api = api;
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getNativeVLANId() {
		return nativeVLANId;
	}

	public void setNativeVLANId(String nativeVLANId) {
		this.nativeVLANId = nativeVLANId;
	}

	public String getTrunkAllowedVLANs() {
		return trunkAllowedVLANs;
	}

	public void setTrunkAllowedVLANs(String trunkAllowedVLANs) {
		this.trunkAllowedVLANs = trunkAllowedVLANs;
	}
	
	public ConfigureTrunkConfigResponse execute() throws Exception{
        // The path ends in InterfaceConfig, not the class name; it resolves to
        // /cloupia/api-v2//InterfaceConfig, and the operation type below is CONFIGURE.
        String url = "/cloupia/api-v2//" + "InterfaceConfig";
        
        // No request is built or sent without a server; the plain Exception goes to the caller.
        if ( this.api == null )
            throw new Exception("No CUIC server set");
        
        String xmlRequest = this.api.createRequest( MoOpType.CONFIGURE, this);
        
        ConfigureTrunkConfigResponse obj = (ConfigureTrunkConfigResponse) this.api.post(url, ConfigureTrunkConfigResponse.class, "ConfigureTrunkConfigResponse", xmlRequest);
        
        obj.setCuicServer(this.api);
        
        return obj;
    }

}
