/*
 * Describes a VTP setup on one network device and VDC and posts it to a CUIC server. The settings
 * are an enable flag, domain, version, file, password and mode. After a server is given and the
 * fields are set, execute builds the request with NETWORK_CONFIG_VTP, posts it, and returns a
 * ConfigureVTPResponse bound to the same server.
 */
package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "ConfigureVTP")
public class ConfigureVTP {
	private CuicServer api;
    private String netdevice;
    private String vdcName;
    // No initializer, so enable is false until setEnable is called.
    private boolean enable;
    private String domainName;
    // Version and mode are free strings passed on as given; this class checks no allowed values.
    private String vtpVersion;
    private String file;
    private String password;
    private String vtpMode;
    // prunning and copyRunToStartConfig have no accessors here, so from this class they stay false
    // and true.
    private boolean prunning = false;
    private boolean copyRunToStartConfig = true;
    
    public ConfigureVTP(){
        //do Nothing
    }
    
    public ConfigureVTP(CuicServer api){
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

	public boolean getEnable() {
		return enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getVtpVersion() {
		return vtpVersion;
	}

	public void setVtpVersion(String vtpVersion) {
		this.vtpVersion = vtpVersion;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getVtpMode() {
		return vtpMode;
	}

	public void setVtpMode(String vtpMode) {
		this.vtpMode = vtpMode;
	}
	
	public ConfigureVTPResponse execute() throws Exception{
        // Resolves to /cloupia/api-v2//ConfigureVTP.
        String url = "/cloupia/api-v2//" + "ConfigureVTP";
        
        // Checked before createRequest, so nothing is sent when no server is set.
        if ( this.api == null )
            throw new Exception("No CUIC server set");
        
        String xmlRequest = this.api.createRequest( MoOpType.NETWORK_CONFIG_VTP, this);
        
        ConfigureVTPResponse obj = (ConfigureVTPResponse) this.api.post(url, ConfigureVTPResponse.class, "ConfigureVTPResponse", xmlRequest);
        
        // Gives the response the same server used for this call.
        obj.setCuicServer(this.api);
        
        return obj;
    }

}
