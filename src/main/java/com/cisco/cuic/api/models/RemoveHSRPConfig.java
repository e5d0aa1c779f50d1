/*
 * Describes removing an HSRP group from an interface on a network device. The caller builds it
 * with a CuicServer and sets the device, VDC name, interface, group number and copy flag. Then
 * execute posts it to the HSRP path under NETWORK_REMOVE_HSRP and returns the unmarshalled
 * RemoveHSRPConfigResponse.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveHSRPConfig")
public class RemoveHSRPConfig {

	private CuicServer api;
	
	/**
	 * Public and leaves api null; with no setCuicServer in this class, execute on such an instance
	 * always throws.
	 */
	public RemoveHSRPConfig() {
		
	}
	
	public RemoveHSRPConfig(CuicServer api){
		this.api = api;
	}
	
	private String netDevice;
	private String vdcName;
	private String interfaceName;
	/**
	 * Primitive fields: groupNumber defaults to 0 and copyRunToStartConfig to false.
	 */
	private int groupNumber;
	private boolean copyRunToStartConfig;
	
	public String getNetDevice() {
		return netDevice;
	}

	public void setNetDevice(String netDevice) {
		this.netDevice = netDevice;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public int getGroupNumber() {
		return groupNumber;
	}

	public void setGroupNumber(int groupNumber) {
		this.groupNumber = groupNumber;
	}

	public boolean isCopyRunToStartConfig() {
		return copyRunToStartConfig;
	}

	public void setCopyRunToStartConfig(boolean copyRunToStartConfig) {
		this.copyRunToStartConfig = copyRunToStartConfig;
	}

	public RemoveHSRPConfigResponse execute() throws Exception{
		String url = "/cloupia/api-v2/"+"/HSRP";
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_REMOVE_HSRP,this);		
		// Unlike the other requests here, the response gets no server attached, and
		// RemoveHSRPConfigResponse offers no setter for one.
		RemoveHSRPConfigResponse removeHSRPConfigResponse= (RemoveHSRPConfigResponse) api.post(url, RemoveHSRPConfigResponse.class, "RemoveHSRPConfigResponse",xmlRequest);
		return removeHSRPConfigResponse;
	}	
}
