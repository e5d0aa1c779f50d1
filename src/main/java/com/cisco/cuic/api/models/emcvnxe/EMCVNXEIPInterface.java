package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one IP interface. All fields start null.
 */
@XmlRootElement(name = "EMCVNXEIPInterface")
public class EMCVNXEIPInterface {
    
    /**
     * Stored client handle that this class never calls.
     */
    private CuicServer api;
    
    /**
     * Data collection IP Address
    */
    private String dcName;

    
    /**
    * The name of the account of the user who submitted the request that retrieved the information.
    */
    private String accountName;

    
    /**
    * The internal identifier of the resource.
    */
    private String id;

    
    /**
    * The IP address of the iSCSI interface.
    */
    private String ipAddress;

    
    /**
    * The netmask of the IPv4 address.
    */
    private String netmask;

    
    /**
    * The IP protocol version for the IP address of the iSCSI interface.
    */
    private Integer ipProtocolVersion;

    
    /**
    * The IP protocol version for the IP address of the iSCSI interface.
    */
    private EMCVNXEIPProtocolVersionEnum ipProtocolVersionEnum;

    
    /**
    * The number of leading ones in the network mask if the IP address of the iSCSI interface uses the IPv6 protocol.
    */
    private Integer v6PrefixLength;

    
    /**
    * The ID of the ethernetPort to which the IP interface belongs.
    */
    private String ethernetPortId;
    
    
    /**
     * Needed by JAXB. The api handle starts null.
     */
    public EMCVNXEIPInterface() {
                          
    }

    /**
     * Binds the client at construction; null is accepted.
     */
    public EMCVNXEIPInterface(CuicServer api) {
        this.api = api;
    }
    
    /**
     * Replaces the client with no check.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    

    /**
    * Data collection IP Address
    * @return dcName
    **/
    public String getDcName() {
        return dcName;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    
    /**
    * The name of the account of the user who submitted the request that retrieved the information.
    * @return accountName
    **/
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    
    /**
    * The internal identifier of the resource.
    * @return id
    **/
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    
    /**
    * The IP address of the iSCSI interface.
    * @return ipAddress
    **/
    public String getIpAddress() {
        return ipAddress;
    }
    /**
     * The address is kept as raw text and is not parsed or validated.
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    
    /**
    * The netmask of the IPv4 address.
    * @return netmask
    **/
    public String getNetmask() {
        return netmask;
    }
    /**
     * Only meaningful for IPv4, but it is stored whatever ipProtocolVersion holds.
     */
    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    
    /**
    * The IP protocol version for the IP address of the iSCSI interface.
    * @return ipProtocolVersion
    **/
    public Integer getIpProtocolVersion() {
        return ipProtocolVersion;
    }
    /**
     * Raw code, not kept in step with ipProtocolVersionEnum.
     */
    public void setIpProtocolVersion(Integer ipProtocolVersion) {
        this.ipProtocolVersion = ipProtocolVersion;
    }

    
    /**
    * The IP protocol version for the IP address of the iSCSI interface.
    * @return ipProtocolVersionEnum
    **/
    public EMCVNXEIPProtocolVersionEnum getIpProtocolVersionEnum() {
        return ipProtocolVersionEnum;
    }
    /**
     * Setting the enum leaves the Integer version unchanged.
     */
    public void setIpProtocolVersionEnum(EMCVNXEIPProtocolVersionEnum ipProtocolVersionEnum) {
        this.ipProtocolVersionEnum = ipProtocolVersionEnum;
    }

    
    /**
    * The number of leading ones in the network mask if the IP address of the iSCSI interface uses the IPv6 protocol.
    * @return v6PrefixLength
    **/
    public Integer getV6PrefixLength() {
        return v6PrefixLength;
    }
    /**
     * Only meaningful for IPv6. For example, 64 means the first 64 bits form the network part. No
     * range check is made.
     */
    public void setV6PrefixLength(Integer v6PrefixLength) {
        this.v6PrefixLength = v6PrefixLength;
    }

    
    /**
    * The ID of the ethernetPort to which the IP interface belongs.
    * @return ethernetPortId
    **/
    public String getEthernetPortId() {
        return ethernetPortId;
    }
    public void setEthernetPortId(String ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }


}
