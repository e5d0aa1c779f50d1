/*
 * Holds guest OS naming and DNS settings plus a WindowsInformation object, exposed through plain
 * getters and setters without checks or copying.
 */
package com.cisco.cuic.api.models;

public class VMGuestConfig {
    private String hostName;
    private String dnsDomain;
    /**
     * Both arrays are stored and returned as given. Null, empty and duplicate entries all pass
     * through, and later edits to the caller's array show up here.
     */
    private String [] dnsDomainSuffixList;
    private String [] dnsDomainServers;
    private WindowsInformation windowsInfo;
	
    public VMGuestConfig() {}

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getDnsDomain() {
        return dnsDomain;
    }

    public void setDnsDomain(String dnsDomain) {
        this.dnsDomain = dnsDomain;
    }

    public String[] getDnsDomainSuffixList() {
        return dnsDomainSuffixList;
    }

    public void setDnsDomainSuffixList(String[] dnsDomainSuffixList) {
        this.dnsDomainSuffixList = dnsDomainSuffixList;
    }

    public String[] getDnsDomainServers() {
        return dnsDomainServers;
    }

    public void setDnsDomainServers(String[] dnsDomainServers) {
        this.dnsDomainServers = dnsDomainServers;
    }

	public WindowsInformation getWindowsInfo() {
		return windowsInfo;
	}

	public void setWindowsInfo(WindowsInformation windowsInfo) {
		this.windowsInfo = windowsInfo;
	}
    
}
