/*
 * Models one vfiler record as the JAXB root element NetAppVfiler. It holds scalar text fields,
 * lists of NaVfilerVfnets, NaVfilerVfstores and NetAppVfilerVfstoreInfo items, and several maps.
 * The two map-of-list properties, dnsServer and vfStoreInfo, go through the nested ListsByKey
 * adapter. On marshal the adapter flattens each map into an array of key/value entries, and on
 * unmarshal it rebuilds a HashMap. The CuicServer handle is only stored and returned. Setters keep
 * the caller's collection instances as given, so later changes to a passed list or map show
 * through the getters.
 */
package com.cisco.cuic.api.models.netapp;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "NetAppVfiler")
public class NetAppVfiler {
	private CuicServer api;
	private String name;
	private String accountName;
	private String dcName;
	private String ipSpace;
	private String ipAddress;
	private String subnetMask;
	private String interfaceName;
	private String dnsName;
	private String filerName;
	/**
	 * Each key maps to a list of values; a key may map to an empty or null list, and ListsByKey
	 * passes either through unchanged.
	 */
	private HashMap<String, List<String>> dnsServer;
	private List<NaVfilerVfnets> vfNetsList;
	private HashMap<String, String> dnsInfo;
	private String adminHost;
	private HashMap<String, List<String>> vfStoreInfo;
	private List<NaVfilerVfstores> vfStoreList;
	private List<NetAppVfilerVfstoreInfo> vfStoreInfoList;
	private String uuid;
	private String nisInfo;
	private String allowedProtocols;
	
	public NetAppVfiler() {
		
	}
	
	public NetAppVfiler(CuicServer api) {
		super();
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}	

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getIpSpace() {
		return ipSpace;
	}

	public void setIpSpace(String ipSpace) {
		this.ipSpace = ipSpace;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getDnsName() {
		return dnsName;
	}

	public void setDnsName(String dnsName) {
		this.dnsName = dnsName;
	}

	public String getFilerName() {
		return filerName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	/**
	 * Marshalling passes this map through ListsByKey, so {"ns": ["a", "b"]} becomes one entry with
	 * key ns and value list a, b; unmarshalling turns the entries back into the map.
	 */
	@XmlJavaTypeAdapter(ListsByKey.class)
	public HashMap<String, List<String>> getDnsServer() {
		return dnsServer;
	}

	public void setDnsServer(HashMap<String, List<String>> dnsServer) {
		this.dnsServer = dnsServer;
	}

	public List<NaVfilerVfnets> getVfNetsList() {
		return vfNetsList;
	}

	public void setVfNetsList(List<NaVfilerVfnets> vfNetsList) {
		this.vfNetsList = vfNetsList;
	}

	public HashMap<String, String> getDnsInfo() {
		return dnsInfo;
	}

	public void setDnsInfo(HashMap<String, String> dnsInfo) {
		this.dnsInfo = dnsInfo;
	}

	public String getAdminHost() {
		return adminHost;
	}

	public void setAdminHost(String adminHost) {
		this.adminHost = adminHost;
	}

	/**
	 * Uses the same ListsByKey flattening as getDnsServer, so both maps share one XML shape of
	 * repeated key/value entries.
	 */
	@XmlJavaTypeAdapter(ListsByKey.class)
	public HashMap<String, List<String>> getVfStoreInfo() {
		return vfStoreInfo;
	}

	public void setVfStoreInfo(HashMap<String, List<String>> vfStoreInfo) {
		this.vfStoreInfo = vfStoreInfo;
	}

	public List<NaVfilerVfstores> getVfStoreList() {
		return vfStoreList;
	}

	public void setVfStoreList(List<NaVfilerVfstores> vfStoreList) {
		this.vfStoreList = vfStoreList;
	}

	public List<NetAppVfilerVfstoreInfo> getVfStoreInfoList() {
		return vfStoreInfoList;
	}

	public void setVfStoreInfoList(List<NetAppVfilerVfstoreInfo> vfStoreInfoList) {
		this.vfStoreInfoList = vfStoreInfoList;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getNisInfo() {
		return nisInfo;
	}

	public void setNisInfo(String nisInfo) {
		this.nisInfo = nisInfo;
	}

	public String getAllowedProtocols() {
		return allowedProtocols;
	}

	public void setAllowedProtocols(String allowedProtocols) {
		this.allowedProtocols = allowedProtocols;
	}

	/**
	 * Binds a map of lists, whose List values JAXB cannot read, as entries of a key and its values.
	 */
	public static class ListsByKey extends XmlAdapter<ListsByKey.Entry[], HashMap<String, List<String>>> {
		/**
		 * One map entry in XML form; JAXB binds its public fields directly. The value field holds
		 * the same List instance as the map rather than a copy.
		 */
		public static class Entry {
			public String key;
			public List<String> value;
		}

		/**
		 * Rebuilds a fresh HashMap in array order; when two entries carry the same key the later
		 * one wins, so entries k→[a] then k→[b] yield k→[b].
		 */
		@Override
		public HashMap<String, List<String>> unmarshal(Entry[] entries) {
			HashMap<String, List<String>> map = new HashMap<String, List<String>>();
			for (Entry entry : entries) {
				map.put(entry.key, entry.value);
			}
			return map;
		}

		/**
		 * Produces one Entry per key, in the HashMap's key iteration order, so the order of
		 * entries in the XML is not fixed.
		 */
		@Override
		public Entry[] marshal(HashMap<String, List<String>> map) {
			// A null map yields a null array here, before map.keySet() below could be reached with
			// a null receiver.
			if (map == null) {
				return null;
			}
			List<Entry> entries = new ArrayList<Entry>();
			for (String key : map.keySet()) {
				Entry entry = new Entry();
				entry.key = key;
				entry.value = map.get(key);
				entries.add(entry);
			}
			// Passing a zero-length array lets toArray allocate a correctly sized Entry[]; for
			// example, three keys give an array of length three.
			return entries.toArray(new Entry[0]);
		}
	}
}
