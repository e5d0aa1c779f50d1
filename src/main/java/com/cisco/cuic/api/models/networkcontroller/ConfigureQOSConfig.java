package com.cisco.cuic.api.models.networkcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for the N5K QoS call. The class name differs from the URL and the MoOpType, so a
 * search by one name will not find the others.
 */
@XmlRootElement(name="ConfigureQOSConfig")
public class ConfigureQOSConfig {
	private CuicServer api;
	/**
	 * These static null constants take no part in the request; the comments on them name only
	 * their role as UI labels and spacers.
	 */
	private static final String bank_Label = null;  // blank label to display blank line in UI	
	private static final String la_class = null;   // Label for Platinum Options
	private static final String bank_Label1 = null;  // blank label to display blank line in UI	
	private static final String go_class = null;   // Label for Gold Options
	private static final String bank_Label2 = null;  // blank label to display blank line in UI	
	private static final String si_class = null;   // Label for Silver Options
	private static final String bank_Label4 = null;  // blank label to display blank line in UI	
	private static final String fc_class = null;   // Label for FC Options
	private static final String bank_Label5 = null;  // blank label to display blank line in UI	
	private static final String de_class = null;   // Label for Default Options
	private static final String bank_Label6 = null;  // blank label to display blank line in UI
	
    private String netdevice;		// netdevice LOV
    /**
     * Starts false and so does not use UCS unless set; the UCS account name matters only when this
     * flag is true.
     */
    private boolean useUcs = false; 
    private String ucsAccountName; 
    private boolean configPlatinum; //check box
    private String plACLName; //ACL name
    /**
     * The QoS group, CoS and MTU values have no setters, so the defaults shown here are always
     * sent: group 1, CoS 1, MTU 1500 and FC MTU 2158.
     */
    private int plQOSgroup = 1; //QoS group
    /**
     * CoS must be one of 0 to 7; nothing here checks it.
     */
    private int plCOS = 1; // must be any one value from 0-7
    private int plMTU = 1500; 
    private boolean configGold; 
    private String goACLName; 
    private int goQOSgroup = 1; //QoS group
    /**
     * Bandwidth percentages are kept as strings and are not parsed or range-checked here. The
     * default class comment gives 0 to 100 inclusive.
     */
    private String goBWPercentage; 
    private int goCOS = 1; // must be any one value from 0-7
    private int goMTU = 1500; 
    private boolean configSilver; 
    private String siACLName; 
    private int siQOSgroup = 1; //QoS group
    private String siBWPercentage; 
    private int siCOS = 1; // must be any one value from 0-7
    private int siMTU = 1500;   
    private boolean configFC; // fibre channel
    private String fcBWPercentage;
    /**
     * The field comment says sending this default value leaves the FC MTU as it is.
     */
    private int fcMTU = 2158; //No effect will take place on MTU as this is the default value. 
    private boolean configDE; 
    private String deBWPercentage;//value must be between 0-100 inclusive
    private boolean copyRunToStartConfig = true;
    /**
     * Has no setter, so the request always carries false.
     */
    private boolean requestApproval = false;

	public ConfigureQOSConfig() {
		super();
	}
	
	public ConfigureQOSConfig(CuicServer api) {
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

	public String getNetdevice() {
		return netdevice;
	}

	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}

	public boolean getUseUcs() {
		return useUcs;
	}

	public void setUseUcs(boolean useUcs) {
		this.useUcs = useUcs;
	}
	
	public String getUcsAccountName() {
		return ucsAccountName;
	}

	public void setUcsAccountName(String ucsAccountName) {
		this.ucsAccountName = ucsAccountName;
	}

	public boolean getConfigPlatinum() {
		return configPlatinum;
	}

	public void setConfigPlatinum(boolean configPlatinum) {
		this.configPlatinum = configPlatinum;
	}

	public String getPlACLName() {
		return plACLName;
	}

	public void setPlACLName(String plACLName) {
		this.plACLName = plACLName;
	}

	public boolean getConfigGold() {
		return configGold;
	}

	public void setConfigGold(boolean configGold) {
		this.configGold = configGold;
	}
	
	public String getGoACLName() {
		return goACLName;
	}

	public void setGoACLName(String goACLName) {
		this.goACLName = goACLName;
	}
	
	public String getGoBWPercentage() {
		return goBWPercentage;
	}

	public void setGoBWPercentage(String goBWPercentage) {
		this.goBWPercentage = goBWPercentage;
	}

	public boolean getConfigSilver() {
		return configSilver;
	}

	public void setConfigSilver(boolean configSilver) {
		this.configSilver = configSilver;
	}
	
	public String getSiACLName() {
		return siACLName;
	}

	public void setSiACLName(String siACLName) {
		this.siACLName = siACLName;
	}

	public String getSiBWPercentage() {
		return siBWPercentage;
	}

	public void setSiBWPercentage(String siBWPercentage) {
		this.siBWPercentage = siBWPercentage;
	}
	
	public boolean getConfigFC() {
		return configFC;
	}

	public void setConfigFC(boolean configFC) {
		this.configFC = configFC;
	}

	public String getFcBWPercentage() {
		return fcBWPercentage;
	}

	public void setFcBWPercentage(String fcBWPercentage) {
		this.fcBWPercentage = fcBWPercentage;
	}
	
	public boolean getConfigDE() {
		return configDE;
	}

	public void setConfigDE(boolean configDE) {
		this.configDE = configDE;
	}

	public String getDeBWPercentage() {
		return deBWPercentage;
	}

	public void setDeBWPercentage(String deBWPercentage) {
		this.deBWPercentage = deBWPercentage;
	}

	public ConfigureQOSConfigResponse execute() throws Exception {
		// The URL uses ConfigureN5KQOS, while the XML root and the response element use the
		// ConfigureQOSConfig names.
		String url = "/cloupia/api-v2//ConfigureN5KQOS";
		// Throws before building the request when no server is set.
		if(api == null){
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.NETWORK_CONFIGURE_N5K_QOS, this);
		ConfigureQOSConfigResponse obj = (ConfigureQOSConfigResponse) api.post(url, ConfigureQOSConfigResponse.class, "ConfigureQOSConfigResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}
	
}
