package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one host initiator. The lists start empty, not null, and have no accessors
 * in this class.
 */
@XmlRootElement(name = "EMCVNXEHostInitiator")
public class EMCVNXEHostInitiator {
    
    /**
     * Stored client handle; nothing in this class uses it.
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
    * Whether the initiator is a Solutions Enabler initiator.
    */
    private Integer type;

    
    /**
    * Whether the initiator is a Solutions Enabler initiator.
    */
    private EMCVNXEHostInitiatorTypeEnum typeEnum;

    
    /**
    * The health of the initiator.
    */
    private VNXEHealth health;

    
    /**
    * The operational status of the initiator.
    */
    private List<Integer> operationalStatus = new ArrayList<Integer>();

    
    /**
    * The list of the paths to the initiator.
    */
    private List<Object> paths = new ArrayList<Object>();

    
    /**
    * Indicates whether the initiator is bound to its parent Host. 
     If the parent Host is not registered, the value should be false. 
     The array is not needed.
    */
    private Boolean isBound;

    
    /**
    * The ID of the host to which the initiator belongs.
    */
    private String parentHostId;

    
    /**
    * Indicates whether the initiator is ignored. The supported values are: 
     0 &#x3D; NO
     1 &#x3D; YES
    */
    private Boolean isIgnored;

    
    /**
    * The iSCSI protocol standard used to connect to the storage array over an IP network
    */
    private Integer iscsiType;

    
    /**
    * The iSCSI protocol standard used to connect to the storage array over an IP network
    */
    private EMCVNXEHostInitiatorIscsiTypeEnum iscsiTypeEnum;

    
    /**
    * The iSCSI qualified name (IQN) that uniquely identifies the iSCSI interface for an initiator.
    */
    private String initiatorId;

    
    /**
    * Indicates whether the iSCSI password is enabled or disabled.
    */
    private Boolean isChapSecretEnabled;

    
    /**
    * The user name of the iSCSI initiator CHAP password.
    */
    private String chapUserName;

    
    /**
    * The unique identifier of the initiator.
    */
    private String id;

    
    /**
    * The node world wide name.
    */
    private String nodeWWN;

    
    /**
    * The port world wide name.
    */
    private String portWWN;
    
    
    /**
     * Needed by JAXB for unmarshalling. The api handle starts null.
     */
    public EMCVNXEHostInitiator() {
                          
    }

    /**
     * Binds the client at construction; null is accepted.
     */
    public EMCVNXEHostInitiator(CuicServer api) {
        this.api = api;
    }
    
    /**
     * Overwrites the stored client without any check.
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
    * Whether the initiator is a Solutions Enabler initiator.
    * @return type
    **/
    public Integer getType() {
        return type;
    }
    /**
     * Raw type code. It is not synchronised with typeEnum.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    
    /**
    * Whether the initiator is a Solutions Enabler initiator.
    * @return typeEnum
    **/
    public EMCVNXEHostInitiatorTypeEnum getTypeEnum() {
        return typeEnum;
    }
    /**
     * Setting the enum leaves the Integer type untouched.
     */
    public void setTypeEnum(EMCVNXEHostInitiatorTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    
    /**
    * The health of the initiator.
    * @return health
    **/
    public VNXEHealth getHealth() {
        return health;
    }
    /**
     * Stores the health object by reference, not as a copy.
     */
    public void setHealth(VNXEHealth health) {
        this.health = health;
    }

    
    /**
    * Indicates whether the initiator is bound to its parent Host. 
     If the parent Host is not registered, the value should be false. 
     The array is not needed.
    * @return isBound
    **/
    public Boolean getIsBound() {
        return isBound;
    }
    /**
     * Boxed, so it may be null as well as true or false. Nothing here forces false when the parent
     * host is unregistered.
     */
    public void setIsBound(Boolean isBound) {
        this.isBound = isBound;
    }

    
    /**
    * The ID of the host to which the initiator belongs.
    * @return parentHostId
    **/
    public String getParentHostId() {
        return parentHostId;
    }
    /**
     * Plain string reference to the owning host; nothing here checks that such a host exists.
     */
    public void setParentHostId(String parentHostId) {
        this.parentHostId = parentHostId;
    }

    
    /**
    * Indicates whether the initiator is ignored. The supported values are: 
     0 &#x3D; NO
     1 &#x3D; YES
    * @return isIgnored
    **/
    public Boolean getIsIgnored() {
        return isIgnored;
    }
    /**
     * Held as a Boolean even though the documented values are 0 and 1, so callers see true or
     * false or null.
     */
    public void setIsIgnored(Boolean isIgnored) {
        this.isIgnored = isIgnored;
    }

    
    /**
    * The iSCSI protocol standard used to connect to the storage array over an IP network
    * @return iscsiType
    **/
    public Integer getIscsiType() {
        return iscsiType;
    }
    /**
     * Raw code, not kept in step with iscsiTypeEnum.
     */
    public void setIscsiType(Integer iscsiType) {
        this.iscsiType = iscsiType;
    }

    
    /**
    * The iSCSI protocol standard used to connect to the storage array over an IP network
    * @return iscsiTypeEnum
    **/
    public EMCVNXEHostInitiatorIscsiTypeEnum getIscsiTypeEnum() {
        return iscsiTypeEnum;
    }
    /**
     * Setting the enum does not change the Integer iscsiType.
     */
    public void setIscsiTypeEnum(EMCVNXEHostInitiatorIscsiTypeEnum iscsiTypeEnum) {
        this.iscsiTypeEnum = iscsiTypeEnum;
    }

    
    /**
    * The iSCSI qualified name (IQN) that uniquely identifies the iSCSI interface for an initiator.
    * @return initiatorId
    **/
    public String getInitiatorId() {
        return initiatorId;
    }
    public void setInitiatorId(String initiatorId) {
        this.initiatorId = initiatorId;
    }

    
    /**
    * Indicates whether the iSCSI password is enabled or disabled.
    * @return isChapSecretEnabled
    **/
    public Boolean getIsChapSecretEnabled() {
        return isChapSecretEnabled;
    }
    /**
     * Only a flag is held here; the class has no field for the secret itself.
     */
    public void setIsChapSecretEnabled(Boolean isChapSecretEnabled) {
        this.isChapSecretEnabled = isChapSecretEnabled;
    }

    
    /**
    * The user name of the iSCSI initiator CHAP password.
    * @return chapUserName
    **/
    public String getChapUserName() {
        return chapUserName;
    }
    public void setChapUserName(String chapUserName) {
        this.chapUserName = chapUserName;
    }

    
    /**
    * The unique identifier of the initiator.
    * @return id
    **/
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    
    /**
    * The node world wide name.
    * @return nodeWWN
    **/
    public String getNodeWWN() {
        return nodeWWN;
    }
    public void setNodeWWN(String nodeWWN) {
        this.nodeWWN = nodeWWN;
    }

    
    /**
    * The port world wide name.
    * @return portWWN
    **/
    public String getPortWWN() {
        return portWWN;
    }
    public void setPortWWN(String portWWN) {
        this.portWWN = portWWN;
    }


}
