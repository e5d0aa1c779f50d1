package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one host record. Every field starts null except operationalStatus, so
 * callers must null-check the boxed Integer and Boolean values before unboxing.
 */
@XmlRootElement(name = "EMCVNXEHost")
public class EMCVNXEHost {
    
    /**
     * Client handle carried alongside the data. It is only stored and returned here; nothing in
     * this class calls it.
     */
    private CuicServer api;
    
    /**
     * The only data field here without its own doc comment; it is plain text, stored and returned
     * unchanged.
     */
    private String dcName;

    
    /**
    * The name of the account making the request
    */
    private String accountName;

    
    /**
    * The unique identifier of the host
    */
    private String id;

    
    /**
    * The user-specified name of the host
    */
    private String name;

    
    /**
    * The host UUID.
    */
    private String hostUUID;

    
    /**
    * Whether the host is a Solutions enabler host
    */
    private Integer type;

    
    /**
    * Whether the host is a Solutions enabler host
    */
    private EMCVNXEHostTypeEnum typeEnum;

    
    /**
    * The operating system running on the host
    */
    private String osType;

    
    /**
    * The operational status of the host.
    */
    private List<Integer> operationalStatus = new ArrayList<Integer>();

    
    /**
    * The time of the last poll of the host. The poll returns basic information about the host and its LUN assignments.
    */
    private String lastPollTime;

    
    /**
    * Whether the host was created by auto-manage.
    */
    private Integer autoManageType;

    
    /**
    * Whether the host was created by auto-manage.
    */
    private EMCVNXEHostManageEnum autoManageTypeEnum;

    
    /**
    * Indicates whether the initiator is registered. The supported values are: 1 &#x3D;  UNREGISTERED 2 &#x3D; REGISTERED 3 &#x3D; PARTIALLY_REGISTERED
    */
    private Integer registrationType;

    
    /**
    * Indicates whether the initiator is registered. The supported values are: 1 &#x3D;  UNREGISTERED 2 &#x3D; REGISTERED 3 &#x3D; PARTIALLY_REGISTERED
    */
    private EMCVNXEHostRegistrationTypeEnum registrationTypeEnum;

    
    /**
    * The user-specified description for the host.
    */
    private String description;
    
    
    /**
     * No-argument constructor that JAXB needs to create the object while unmarshalling. It leaves
     * api null until setCuicServer is called.
     */
    public EMCVNXEHost() {
                          
    }

    /**
     * Binds the client at construction. Passing null is accepted and has the same effect as the
     * no-argument constructor.
     */
    public EMCVNXEHost(CuicServer api) {
        this.api = api;
    }
    
    /**
     * Replaces any earlier client without checking it, and null is accepted.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
        return this.api;
    }
    

    public String getDcName() {
        return dcName;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }

    
    /**
    * The name of the account making the request
    * @return accountName
    **/
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    
    /**
    * The unique identifier of the host
    * @return id
    **/
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    
    /**
    * The user-specified name of the host
    * @return name
    **/
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    
    /**
    * The host UUID.
    * @return hostUUID
    **/
    public String getHostUUID() {
        return hostUUID;
    }
    public void setHostUUID(String hostUUID) {
        this.hostUUID = hostUUID;
    }

    
    /**
    * Whether the host is a Solutions enabler host
    * @return type
    **/
    public Integer getType() {
        return type;
    }
    /**
     * The raw code and typeEnum are separate fields, and no setter updates the other, so the two
     * can disagree.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    
    /**
    * Whether the host is a Solutions enabler host
    * @return typeEnum
    **/
    public EMCVNXEHostTypeEnum getTypeEnum() {
        return typeEnum;
    }
    /**
     * Setting the enum form leaves the Integer type unchanged.
     */
    public void setTypeEnum(EMCVNXEHostTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    
    /**
    * The operating system running on the host
    * @return osType
    **/
    public String getOsType() {
        return osType;
    }
    public void setOsType(String osType) {
        this.osType = osType;
    }

    
    /**
    * The operational status of the host.
    * @return operationalStatus
    **/
    public List<Integer> getOperationalStatus() {
        return operationalStatus;
    }
    public void setOperationalStatus(List<Integer> operationalStatus) {
        this.operationalStatus = operationalStatus;
    }

    
    /**
    * The time of the last poll of the host. The poll returns basic information about the host and its LUN assignments.
    * @return lastPollTime
    **/
    public String getLastPollTime() {
        return lastPollTime;
    }
    /**
     * Kept as the raw string received; no date parsing or format check happens here.
     */
    public void setLastPollTime(String lastPollTime) {
        this.lastPollTime = lastPollTime;
    }

    
    /**
    * Whether the host was created by auto-manage.
    * @return autoManageType
    **/
    public Integer getAutoManageType() {
        return autoManageType;
    }
    /**
     * Kept independently of autoManageTypeEnum, and nothing keeps the two in step.
     */
    public void setAutoManageType(Integer autoManageType) {
        this.autoManageType = autoManageType;
    }

    
    /**
    * Whether the host was created by auto-manage.
    * @return autoManageTypeEnum
    **/
    public EMCVNXEHostManageEnum getAutoManageTypeEnum() {
        return autoManageTypeEnum;
    }
    public void setAutoManageTypeEnum(EMCVNXEHostManageEnum autoManageTypeEnum) {
        this.autoManageTypeEnum = autoManageTypeEnum;
    }

    
    /**
    * Indicates whether the initiator is registered. The supported values are: 1 &#x3D;  UNREGISTERED 2 &#x3D; REGISTERED 3 &#x3D; PARTIALLY_REGISTERED
    * @return registrationType
    **/
    public Integer getRegistrationType() {
        return registrationType;
    }
    /**
     * Documented range is 1 to 3, but any Integer, including null, is stored without a check.
     */
    public void setRegistrationType(Integer registrationType) {
        this.registrationType = registrationType;
    }

    
    /**
    * Indicates whether the initiator is registered. The supported values are: 1 &#x3D;  UNREGISTERED 2 &#x3D; REGISTERED 3 &#x3D; PARTIALLY_REGISTERED
    * @return registrationTypeEnum
    **/
    public EMCVNXEHostRegistrationTypeEnum getRegistrationTypeEnum() {
        return registrationTypeEnum;
    }
    /**
     * Changing this does not update the Integer registrationType.
     */
    public void setRegistrationTypeEnum(EMCVNXEHostRegistrationTypeEnum registrationTypeEnum) {
        this.registrationTypeEnum = registrationTypeEnum;
    }

    
    /**
    * The user-specified description for the host.
    * @return description
    **/
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }


}
