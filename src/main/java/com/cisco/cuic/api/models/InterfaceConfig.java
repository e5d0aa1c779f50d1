/*
 * Maps one switch interface configuration to and from the XML element InterfaceConfig and reads or
 * updates it on a CUIC server. The static get builds a datacenter/inventory URL, asks the server
 * for all matching elements and attaches the server to each result. executeUpdate works on a
 * single instance: it builds the URL from the object's own Datacenter, Ip and InterfaceName,
 * serializes itself, sends a PUT and returns a new object built from the reply. A server must be
 * attached, through the public constructor, setCuicServer or get, before executeUpdate is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "InterfaceConfig")
public class InterfaceConfig {
	
	/**
	 * Null after the protected constructor; executeUpdate uses it directly.
	 */
	private CuicServer api;

	@XmlElement(name = "Datacenter")
	private String Datacenter;

	@XmlElement(name = "Ip")
	private String Ip;

	@XmlElement(name = "InterfaceName")
	private String InterfaceName;

	@XmlElement(name = "Description")
	private String Description;

	@XmlElement(name = "SwitchPortMode")
	private String SwitchPortMode;

	@XmlElement(name = "AccessVLAN")
	private String AccessVLAN;

	@XmlElement(name = "NativeVLAN")
	private String NativeVLAN;

	@XmlElement(name = "TrunkVLAN")
	private String TrunkVLAN;

	@XmlElement(name = "TrunkVSAN")
	private String TrunkVSAN;

	@XmlElement(name = "SPTreeType")
	private String SPTreeType;

	@XmlElement(name = "SPTreePortPriority")
	private String SPTreePortPriority;

	@XmlElement(name = "ChannelGroup")
	private String ChannelGroup;

	@XmlElement(name = "PortProfile")
	private String PortProfile;

	@XmlElement(name = "BindInterface")
	private String BindInterface;

	private String context;

	/**
	 * Gives JAXB a no-argument constructor for unmarshalling and lets get create a probe object;
	 * api stays null.
	 */
	protected InterfaceConfig(){
		
	}
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	public InterfaceConfig(CuicServer server){
		this.api = server;
	}
	
	public String getDatacenter() {
		return Datacenter;
	}

	public String getIp() {
		return Ip;
	}

	public String getInterfaceName() {
		return InterfaceName;
	}

	public String getDescription() {
		return Description;
	}

	public String getSwitchPortMode() {
		return SwitchPortMode;
	}

	public String getAccessVLAN() {
		return AccessVLAN;
	}

	public String getNativeVLAN() {
		return NativeVLAN;
	}

	public String getTrunkVLAN() {
		return TrunkVLAN;
	}

	public String getTrunkVSAN() {
		return TrunkVSAN;
	}

	public String getSPTreeType() {
		return SPTreeType;
	}

	public String getSPTreePortPriority() {
		return SPTreePortPriority;
	}

	public String getChannelGroup() {
		return ChannelGroup;
	}

	public String getPortProfile() {
		return PortProfile;
	}

	public String getBindInterface() {
		return BindInterface;
	}

	public String getContext() {
		return context;
	}

	public void setDatacenter(String Datacenter) {
		this.Datacenter = Datacenter;
	}

	public void setIp(String Ip) {
		this.Ip = Ip;
	}

	public void setInterfaceName(String InterfaceName) {
		this.InterfaceName = InterfaceName;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	public void setSwitchPortMode(String SwitchPortMode) {
		this.SwitchPortMode = SwitchPortMode;
	}

	public void setAccessVLAN(String AccessVLAN) {
		this.AccessVLAN = AccessVLAN;
	}

	public void setNativeVLAN(String NativeVLAN) {
		this.NativeVLAN = NativeVLAN;
	}

	public void setTrunkVLAN(String TrunkVLAN) {
		this.TrunkVLAN = TrunkVLAN;
	}

	public void setTrunkVSAN(String TrunkVSAN) {
		this.TrunkVSAN = TrunkVSAN;
	}

	public void setSPTreeType(String SPTreeType) {
		this.SPTreeType = SPTreeType;
	}

	public void setSPTreePortPriority(String SPTreePortPriority) {
		this.SPTreePortPriority = SPTreePortPriority;
	}

	public void setChannelGroup(String ChannelGroup) {
		this.ChannelGroup = ChannelGroup;
	}

	public void setPortProfile(String PortProfile) {
		this.PortProfile = PortProfile;
	}

	public void setBindInterface(String BindInterface) {
		this.BindInterface = BindInterface;
	}

	public void setContext(String context) {
		this.context = context;

	}

	/**
	 * With datacenterId "dc1" and NetworkInventoryId "sw1" the URL is
	 * /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'sw1'/InterfaceConfig/; the ids are
	 * inserted as given, inside single quotes.
	 */
	public static Collection<InterfaceConfig> get(String datacenterId, String NetworkInventoryId, CuicServer server) throws Exception {

		String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" +
						"NetworkInventory/'" + NetworkInventoryId + "'/" +
						"InterfaceConfig/";

		InterfaceConfig thisObj = new InterfaceConfig();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The element name "InterfaceConfig" tells the server which XML elements to unmarshal into
		// this class; the cast assumes the result holds only InterfaceConfig objects.
		Collection<InterfaceConfig> collection = (Collection<InterfaceConfig>) server.get(url, thisObj.getClass(), "InterfaceConfig");

		// Attaching the server to each item lets callers call executeUpdate on it straight away.
		for(Object obj : collection){

			InterfaceConfig classObj = (InterfaceConfig) obj;
			classObj.setCuicServer(server);

		}
		
		return collection;

	}

	public InterfaceConfig executeUpdate() throws Exception{
		
		// The path comes from the current field values; a null field becomes the text "null"
		// through string concatenation.
		String url = "/cloupia/api-v2/datacenter/'" + Datacenter + "'/" +
					 "NetworkInventory/'" + Ip + "'/" +
					 "InterfaceConfig/'" + InterfaceName + "'/";

		// No operation type is passed, unlike the request classes that send a MoOpType.
		String xmlRequest = api.createRequest(null, this);

		// The reply element InterfaceConfigResponse is unmarshalled into a new InterfaceConfig;
		// this object's fields are left as they were.
		InterfaceConfig obj = (InterfaceConfig) api.put(url, InterfaceConfig.class, "InterfaceConfigResponse", xmlRequest);
		
		// The returned object gets the same server so it can be updated again.
		obj.setCuicServer(api);

		return obj;

	}


}
