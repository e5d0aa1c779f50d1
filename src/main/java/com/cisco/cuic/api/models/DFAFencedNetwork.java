package com.cisco.cuic.api.models;

/**
 * Plain value holder with no XML root. Defaults are filled in so that an unset network still
 * carries usable values.
 */
public class DFAFencedNetwork
{
	/**
	 * Default name used when the caller sets none.
	 */
	private String networkName = "lan0";
	/**
	 * Unlike the other strings, this has no default and stays null until it is set.
	 */
	private String networkRole;
	private String description = "";
	/**
	 * Default type code. The meaning of each number is defined by the server, not here.
	 */
	private int networkType = 1;
	private String profileName = "";
	private String gatewayIP = "10.10.10.1";
	private String networkMask = "255.255.255.0"; 
	/**
	 * The empty strings here are defaults, so these fields are never null unless a setter passes
	 * null.
	 */
	private String dhcpServerAddress = "";
	private String gatewayIpv6Address = "";
	private String prefixLength = "";
	private String startIP = "";
	private String endIP = "";
	/**
	 * Null by default, like networkRole.
	 */
	private String secondaryGateway;

	/**
	 * Get the 'networkName' parameter for your request
	 * @return networkName
	 */
    public String getNetworkName() {
		return this.networkName;
	}

	/**
	 * Get the 'networkType' parameter for your request
	 * @return networkType
	 */
    public int getNetworkType() {
		return this.networkType;
	}
        
        /**
	 * Set the 'networkType' parameter for your request
	 * @param networkType
	 */
	public void setNetworkType(int networkType) {
		this.networkType = networkType;
	}

	/**
	 * Set the 'networkName' parameter for your request
	 * @param networkName
	 */
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

        /**
	 * Get the 'networkMask' parameter for your request
	 * @return networkMask
	 */
        public String getNetworkMask() {
		return this.networkMask;
	}
	/**
	 * Set the 'networkMask' parameter for your request
	 * @param networkMask
	 */
	public void setNetworkMask(String networkMask) {
            this.networkMask = networkMask;
        }

        /**
	 * Get the 'gatewayIP' parameter for your request
	 * @return gatewayIP
	 */
    public String getGatewayIP() {
		return this.gatewayIP;
	}
	/**
	 * Set the 'gatewayIP' parameter for your request
	 * @param gatewayIP
	 */
	public void setGatewayIP(String gatewayIP) {
            this.gatewayIP = gatewayIP;
        }

        /**
	 * Get the 'profileName' parameter for your request
	 * @return profileName
	 */
    public String getProfileName() {
		return this.profileName;
	}
	/**
	 * Set the 'profileName' parameter for your request
	 * @param profileName
	 */
	public void setProfileName(String profileName) {
            this.profileName = profileName;
        }


	/**
	 * Get the 'gatewayIpv6Address' parameter for your request
	 * @return gatewayIpv6Address
	 */
    public String getGatewayIpv6Address() {
		return this.gatewayIpv6Address;
	}
	/**
	 * Set the 'gatewayIpv6Address' parameter for your request
	 * @param gatewayIpv6Address
	 */
	public void setGatewayIpv6Address(String gatewayIpv6Address) {
            this.gatewayIpv6Address = gatewayIpv6Address;
        }

	/**
	 * Get the 'prefixLength' parameter for your request
	 * @return prefixLength
	 */
    public String getPrefixLength() {
		return this.prefixLength;
	}

	/**
	 * Set the 'prefixLength' parameter for your request
	 * @param prefixLength
	 */
	public void setPrefixLength(String prefixLength) {
            this.prefixLength = prefixLength;
        }
        /**
	 * Get the 'startIP' parameter for your request
	 * @return startIP
	 */
    public String getStartIP() {
		return this.startIP;
	}

	/**
	 * Set the 'startIP' parameter for your request
	 * @param startIP
	 */
	public void setStartIP(String startIP) {
            this.startIP = startIP;
        }
        /**
	 * Get the 'endIP' parameter for your request
	 * @return endIP
	 */
    public String getEndIP() {
		return this.endIP;
	}

	/**
	 * Set the 'endIP' parameter for your request
	 * @param endIP
	 */
	public void setEndIP(String endIP) {
            this.endIP = endIP;
        }

        /**
	 * Get the 'dhcpServerAddress' parameter for your request
	 * @return dhcpServerAddress
	 */
    public String getDhcpServerAddress() {
		return this.dhcpServerAddress;
	}
	/**
	 * Set the 'dhcpServerAddress' parameter for your request
	 * @param dhcpServerAddress
	 */
	public void setDhcpServerAddress(String dhcpServerAddress) {
            this.dhcpServerAddress = dhcpServerAddress;
        }

         /**
	 * Get the 'description' parameter for your request
	 * @return description
	 */
    public String getDescription() {
		return this.description;
	}
	/**
	 * Set the 'description' parameter for your request
	 * @param description
	 */
	public void setDescription(String description) {
            this.description = description;
        }

         /**
	 * Get the 'networkRole' parameter for your request
	 * @return networkRole
	 */
    public String getNetworkRole() {
		return this.networkRole;
	}
	/**
	 * Set the 'networkRole' parameter for your request
	 * @param networkRole
	 */
	public void setNetworkRole(String networkRole) {
            this.networkRole = networkRole;
        }

         /**
	 * Get the 'secondaryGateway' parameter for your request
	 * @return secondaryGateway
	 */
    public String getSecondaryGateway() {
		return this.secondaryGateway;
	}

	/**
	 * Set the 'secondaryGateway' parameter for your request
	 * @param secondaryGateway
	 */
	public void setSecondaryGateway(String secondaryGateway) {
            this.secondaryGateway = secondaryGateway;
        }


       
}
