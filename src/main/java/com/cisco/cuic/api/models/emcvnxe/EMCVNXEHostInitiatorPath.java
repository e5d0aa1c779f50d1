package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one initiator path. All fields start null.
 */
@XmlRootElement(name = "EMCVNXEHostInitiatorPath")
public class EMCVNXEHostInitiatorPath {
    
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
    * The ID of the iscsiInterface to which the iSCSI interface belongs.
    */
    private String iscsiInterfaceId;

    
    /**
    * Indicates whether the initiator is registered. The supported values are:
     1 &#x3D; UNREGISTERED
     2 &#x3D; REGISTERED
     3 &#x3D; PARTIALLY_REGISTERED
    */
    private Integer registrationType;

    
    /**
    * Indicates whether the initiator is registered. The supported values are:
     1 &#x3D; UNREGISTERED
     2 &#x3D; REGISTERED
     3 &#x3D; PARTIALLY_REGISTERED
    */
    private EMCVNXEHostInitiatorPathTypeEnum registrationTypeEnum;

    
    /**
    * Indicates whether the iSCSI target initiator node is logged in.
    */
    private Boolean isLoggedIn;

    
    /**
    * The list of the iSCSI session IDs.
    */
    private String sessionIds;

    
    /**
    * The ID of the iSCSI initiator node.
    */
    private String initiatorId;

    
    /**
    * The ID are the iSCSI target node.
    */
    private String iscsiTargetId;

    
    /**
    * The ID of the Fibre Channel port to which the initiator path belongs.
    */
    private String fcPortId;
    
    
    /**
     * Needed by JAXB. The api handle starts null.
     */
    public EMCVNXEHostInitiatorPath() {
                          
    }

    /**
     * Binds the client at construction; null is accepted.
     */
    public EMCVNXEHostInitiatorPath(CuicServer api) {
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
    * The ID of the iscsiInterface to which the iSCSI interface belongs.
    * @return iscsiInterfaceId
    **/
    public String getIscsiInterfaceId() {
        return iscsiInterfaceId;
    }
    public void setIscsiInterfaceId(String iscsiInterfaceId) {
        this.iscsiInterfaceId = iscsiInterfaceId;
    }

    
    /**
    * Indicates whether the initiator is registered. The supported values are:
     1 &#x3D; UNREGISTERED
     2 &#x3D; REGISTERED
     3 &#x3D; PARTIALLY_REGISTERED
    * @return registrationType
    **/
    public Integer getRegistrationType() {
        return registrationType;
    }
    /**
     * Documented range is 1 to 3, but any Integer or null is stored.
     */
    public void setRegistrationType(Integer registrationType) {
        this.registrationType = registrationType;
    }

    
    /**
    * Indicates whether the initiator is registered. The supported values are:
     1 &#x3D; UNREGISTERED
     2 &#x3D; REGISTERED
     3 &#x3D; PARTIALLY_REGISTERED
    * @return registrationTypeEnum
    **/
    public EMCVNXEHostInitiatorPathTypeEnum getRegistrationTypeEnum() {
        return registrationTypeEnum;
    }
    /**
     * The type here is EMCVNXEHostInitiatorPathTypeEnum, not the registration enum used by
     * EMCVNXEHost. Setting it does not update the Integer registrationType.
     */
    public void setRegistrationTypeEnum(EMCVNXEHostInitiatorPathTypeEnum registrationTypeEnum) {
        this.registrationTypeEnum = registrationTypeEnum;
    }

    
    /**
    * Indicates whether the iSCSI target initiator node is logged in.
    * @return isLoggedIn
    **/
    public Boolean getIsLoggedIn() {
        return isLoggedIn;
    }
    /**
     * Boxed Boolean, so null is possible.
     */
    public void setIsLoggedIn(Boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    
    /**
    * The list of the iSCSI session IDs.
    * @return sessionIds
    **/
    public String getSessionIds() {
        return sessionIds;
    }
    /**
     * Despite the plural name, this is a single String, and no splitting or parsing happens here.
     */
    public void setSessionIds(String sessionIds) {
        this.sessionIds = sessionIds;
    }

    
    /**
    * The ID of the iSCSI initiator node.
    * @return initiatorId
    **/
    public String getInitiatorId() {
        return initiatorId;
    }
    public void setInitiatorId(String initiatorId) {
        this.initiatorId = initiatorId;
    }

    
    /**
    * The ID are the iSCSI target node.
    * @return iscsiTargetId
    **/
    public String getIscsiTargetId() {
        return iscsiTargetId;
    }
    public void setIscsiTargetId(String iscsiTargetId) {
        this.iscsiTargetId = iscsiTargetId;
    }

    
    /**
    * The ID of the Fibre Channel port to which the initiator path belongs.
    * @return fcPortId
    **/
    public String getFcPortId() {
        return fcPortId;
    }
    public void setFcPortId(String fcPortId) {
        this.fcPortId = fcPortId;
    }


}
