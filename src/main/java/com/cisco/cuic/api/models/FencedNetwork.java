package com.cisco.cuic.api.models;

/**
 * One network in a fenced container, with defaults that give a usable subnet without any setter
 * calls.
 */
public class FencedNetwork {
    private String networkName = "lan0";
    /**
     * The two pool numbers below default to 0.
     */
    private int networkType = 1;
    private String vlanIDPool = "100-199";
    private int networkPool;
    private int ipSubnetPool;
    private String networkIP = "10.10.10.0";
    private String networkMask = "255.255.255.0";
    private String gatewayIP = "10.10.10.1";
    
    /**
     * @return the networkPool
     */
    public int getNetworkPool() {
        return networkPool;
    }
    /**
     * @param networkPool the networkPool to set
     */
    public void setNetworkPool(int networkPool) {
        this.networkPool = networkPool;
    }
    /**
     * @return the ipSubnetPool
     */
    public int getIpSubnetPool() {
        return ipSubnetPool;
    }
    /**
     * @param ipSubnetPool the ipSubnetPool to set
     */
    public void setIpSubnetPool(int ipSubnetPool) {
        this.ipSubnetPool = ipSubnetPool;
    }
    /**
     * @return the networkName
     */
    public String getNetworkName() {
        return networkName;
    }
    /**
     * @return the networkType
     */
    public int getNetworkType() {
        return networkType;
    }
    /**
     * @param networkType the networkType to set
     */
    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }
    /**
     * @param networkName the networkName to set
     */
    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }
    /**
     * @return the vlanIDPool
     */
    public String getVlanIDPool() {
        return vlanIDPool;
    }
    /**
     * @param vlanIDPool the vlanIDPool to set
     */
    public void setVlanIDPool(String vlanIDPool) {
        this.vlanIDPool = vlanIDPool;
    }

    
    /**
     * @return the networkIP
     */
    public String getNetworkIP() {
        return networkIP;
    }
    /**
     * @param networkIP the networkIP to set
     */
    public void setNetworkIP(String networkIP) {
        this.networkIP = networkIP;
    }
    /**
     * @return the networkMask
     */
    public String getNetworkMask() {
        return networkMask;
    }
    /**
     * @param networkMask the networkMask to set
     */
    public void setNetworkMask(String networkMask) {
        this.networkMask = networkMask;
    }
    /**
     * @return the gatewayIP
     */
    public String getGatewayIP() {
        return gatewayIP;
    }
    /**
     * @param gatewayIP the gatewayIP to set
     */
    public void setGatewayIP(String gatewayIP) {
        this.gatewayIP = gatewayIP;
    }

    /**
     * Returns false instead of throwing when any of the three addresses fails to parse, so a
     * malformed network address or mask also gives false.
     */
    public boolean isAddressInTheSubnet(String addr) {
        try {
            int[] netAddr = getAddressBytes(getNetworkIP());
            int[] mask = getAddressBytes(getNetworkMask());
            int[] gw = getAddressBytes(addr);

            for (int i=0; i<gw.length; i++) {
                if ((gw[i] & mask[i]) != netAddr[i]) {
                    throw new Exception("Address is not in the specified subnet");
                }
            }
            return true;    // Address is in the subnet if code comes here
        }
        catch (Exception ex) {
            return false;
        }
    }

    /**
     * Splits a dotted IPv4 string into four ints from 0 to 255, throwing on a missing dot, an
     * empty leading part or a value out of range.
     */
    public static int[] getAddressBytes(String addr) throws Exception {
        addr = addr.trim();
        String[] b = new String[4];

        for (int i=0; i<3; i++) {
            int idx = addr.indexOf('.');
            // An index of 0 means an empty octet before the dot, which is rejected like a missing
            // dot.
            if (idx <= 0) {
                throw new Exception("Not a valid IPv4 address");
            }
            b[i] = addr.substring(0, idx);
            addr = addr.substring(idx+1);
        }
        // Whatever follows the third dot becomes the last octet, so extra dots there make parseInt
        // throw NumberFormatException.
        b[3] = addr;

        int[] result = new int[4];
        for (int i=0; i<4; i++) {
            int a = Integer.parseInt(b[i]);
            if (a < 0 || a > 255) {
                throw new Exception("Not a valid IPv4 address");
            }
            result[i] = a;
        }
        return result;
    }

}
