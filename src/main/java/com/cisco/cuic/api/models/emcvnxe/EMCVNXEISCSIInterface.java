package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one iSCSI interface. All fields start null.
 */
@XmlRootElement(name = "EMCVNXEISCSIInterface")
public class EMCVNXEISCSIInterface {
    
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
    * The ID of the ethernetPort to which the iSCSI interface belongs.
    */
    private String ethernetPortId;

    
    /**
    * The ID of the iscsiNode to which the iSCSI interface belongs.
    */
    private String iscsiNodeId;

    
    /**
    * The IP address of the iSCSI interface.
    */
    private String ipAddress;

    
    /**
    * The netmask of the IPv4 address.
    */
    private String netmask;

    
    /**
    * The number of leading ones in the network mask if the 
     IP address of the iSCSI interface uses the IPv6 protocol.
    */
    private Integer v6PrefixLength;

    
    /**
    * The VLAN tag if VLAN is enabled on the iSCSI interface.
    */
    private Integer vlanId;

    
    /**
    * The portal group tag of the iSCSI interface.
    */
    private Integer portalGroupTag;

    
    /**
    * The IP protocol version for the IP address of the iSCSI interface.
    */
    private Integer ipProtocolVersion;

    
    /**
    * The IP protocol version for the IP address of the iSCSI interface.
    */
    private EMCVNXEIPProtocolVersionEnum ipProtocolVersionEnum;
    
    
    /**
     * Needed by JAXB. The api handle starts null.
     */
    public EMCVNXEISCSIInterface() {
                          
    }

    /**
     * Binds the client at construction; null is accepted.
     */
    public EMCVNXEISCSIInterface(CuicServer api) {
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
    * The ID of the ethernetPort to which the iSCSI interface belongs.
    * @return ethernetPortId
    **/
    public String getEthernetPortId() {
        return ethernetPortId;
    }
    public void setEthernetPortId(String ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

    
    /**
    * The ID of the iscsiNode to which the iSCSI interface belongs.
    * @return iscsiNodeId
    **/
    public String getIscsiNodeId() {
        return iscsiNodeId;
    }
    public void setIscsiNodeId(String iscsiNodeId) {
        this.iscsiNodeId = iscsiNodeId;
    }

    
    /**
    * The IP address of the iSCSI interface.
    * @return ipAddress
    **/
    public String getIpAddress() {
        return ipAddress;
    }
    /**
     * Raw text, not parsed. Which of netmask or v6PrefixLength applies depends on
     * ipProtocolVersion, which nothing here enforces.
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
    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    
    /**
    * The number of leading ones in the network mask if the 
     IP address of the iSCSI interface uses the IPv6 protocol.
    * @return v6PrefixLength
    **/
    public Integer getV6PrefixLength() {
        return v6PrefixLength;
    }
    /**
     * IPv6 prefix length; for example, 64 means the first 64 bits are the network part. No range
     * check is made.
     */
    public void setV6PrefixLength(Integer v6PrefixLength) {
        this.v6PrefixLength = v6PrefixLength;
    }

    
    /**
    * The VLAN tag if VLAN is enabled on the iSCSI interface.
    * @return vlanId
    **/
    public Integer getVlanId() {
        return vlanId;
    }
    /**
     * Null when VLAN is not enabled; any Integer is stored without a range check.
     */
    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }

    
    /**
    * The portal group tag of the iSCSI interface.
    * @return portalGroupTag
    **/
    public Integer getPortalGroupTag() {
        return portalGroupTag;
    }
    public void setPortalGroupTag(Integer portalGroupTag) {
        this.portalGroupTag = portalGroupTag;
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


}
