/*
 * Binds one interface-configuration record to XML and moves it to and from the server over the
 * api-v2 REST path. The static get builds a collection URL from a datacenter id and a
 * NetworkInventory id. It lets CuicServer fetch and unmarshal the list, then attaches that server
 * to every element. executeUpdate rebuilds a per-item URL from the object's own Datacenter, Ip and
 * InterfaceName fields, serializes the object and sends it with a PUT, returning the unmarshalled
 * reply. Access type NONE binds only the @XmlElement fields, so api and context stay local.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
* Data class for the InterfaceConfig object on the CUIC server.
*/
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "InterfaceConfig")
public class InterfaceConfig1 {
	/**
	 * Server used by executeUpdate; it is not part of the XML and stays null until the public
	 * constructor or setCuicServer sets it.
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

	/**
	 * Unannotated, so under access type NONE it is never read from or written to XML; it only
	 * holds what setContext stores.
	 */
	private String context;

	/**
	 * No-argument constructor used by get and for unmarshalling; it leaves api null.
	 */
	protected InterfaceConfig1() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public InterfaceConfig1(CuicServer server) {
		this.api = server;
	}

	public String getDatacenter() {
		return this.Datacenter;
	}

	public String getIp() {
		return this.Ip;
	}

	public String getInterfaceName() {
		return this.InterfaceName;
	}

	public String getDescription() {
		return this.Description;
	}

	public String getSwitchPortMode() {
		return this.SwitchPortMode;
	}

	public String getAccessVLAN() {
		return this.AccessVLAN;
	}

	public String getNativeVLAN() {
		return this.NativeVLAN;
	}

	public String getTrunkVLAN() {
		return this.TrunkVLAN;
	}

	public String getTrunkVSAN() {
		return this.TrunkVSAN;
	}

	public String getSPTreeType() {
		return this.SPTreeType;
	}

	public String getSPTreePortPriority() {
		return this.SPTreePortPriority;
	}

	public String getChannelGroup() {
		return this.ChannelGroup;
	}

	public String getPortProfile() {
		return this.PortProfile;
	}

	public String getBindInterface() {
		return this.BindInterface;
	}

	public String getContext() {
		return this.context;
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
	 * Ids go inside single quotes in the path, so datacenterId dc1 and NetworkInventoryId n1 give
	 * /cloupia/api-v2/datacenter/'dc1'/NetworkInventory/'n1'/InterfaceConfig/; a null id is
	 * appended by StringBuilder as the text null.
	 */
	public static Collection<InterfaceConfig1> get(String datacenterId,
		String NetworkInventoryId, CuicServer server) throws Exception {
		final String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'")
			.append(datacenterId).append("'/")
			.append("NetworkInventory/'")
			.append(NetworkInventoryId).append("'/")
			.append("InterfaceConfig/")
			.toString();

		InterfaceConfig1 thisObj = new InterfaceConfig1();
		XmlRootElement elem = thisObj.getClass()
		.getAnnotation(XmlRootElement.class);
		Collection<InterfaceConfig1> collection = (Collection<InterfaceConfig1>) 
		server.get(url, thisObj.getClass(), "InterfaceConfig");
		// Attaching the server to each element lets a caller run executeUpdate on any item
		// straight away, since api would otherwise be null.
		for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
			Object obj = iterator.next();
			InterfaceConfig1 classObj = (InterfaceConfig1)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	/**
	 * The Ip field fills the NetworkInventory slot and InterfaceName the item slot, so Datacenter
	 * dc1, Ip n1 and InterfaceName e1 give
	 * .../datacenter/'dc1'/NetworkInventory/'n1'/InterfaceConfig/'e1'/; all three must hold the
	 * target's keys first.
	 */
	public InterfaceConfig1 executeUpdate() throws Exception {
		final String url = new StringBuilder().append("/cloupia/api-v2/datacenter/'")
			.append(this.Datacenter).append("'/")
			.append("NetworkInventory/'")
			.append(this.Ip).append("'/")
			.append("InterfaceConfig/'").append(this.InterfaceName)
			.append("'/").toString();

		// No operation type is passed, unlike the blade config classes; api must already be set
		// because it is used without a check.
		String xmlRequest = api.createRequest(null, this);
		InterfaceConfig1 obj = (InterfaceConfig1)
			api.put(url, InterfaceConfig1.class, "InterfaceConfigResponse", xmlRequest);
		// The reply gets the same server so it can be updated in turn.
		obj.setCuicServer(api);
		return obj;
	}

}
