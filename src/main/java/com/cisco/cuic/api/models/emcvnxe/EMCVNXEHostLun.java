package com.cisco.cuic.api.models.emcvnxe;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for one host-to-LUN mapping. All fields start null.
 */
@XmlRootElement(name = "EMCVNXEHostLun")
public class EMCVNXEHostLun {
    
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
    * The ID of the host
    */
    private String hostId;

    
    /**
    * Whether the host-LUN represents a device snapshot
    */
    private Integer type;

    
    /**
    * Whether the host-LUN represents a device snapshot
    */
    private EMCVNXEHostLunTypeEnum typeEnum;

    
    /**
    * The Host LUN identifier, exposed to host.Used when creating a host LUN.
    */
    private Integer hlu;

    
    /**
    * The ID of the LUN
    */
    private String lunId;

    
    /**
    * The ID of the snapshot
    */
    private String snapId;

    
    /**
    * Whether the host-LUN is read only.Used when creating a host LUN.
    */
    private Boolean isReadOnly;
    
    
    /**
     * Needed by JAXB. The api handle starts null.
     */
    public EMCVNXEHostLun() {
                          
    }

    /**
     * Binds the client at construction; null is accepted.
     */
    public EMCVNXEHostLun(CuicServer api) {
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
    * The ID of the host
    * @return hostId
    **/
    public String getHostId() {
        return hostId;
    }
    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    
    /**
    * Whether the host-LUN represents a device snapshot
    * @return type
    **/
    public Integer getType() {
        return type;
    }
    /**
     * Raw code, not kept in step with typeEnum.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    
    /**
    * Whether the host-LUN represents a device snapshot
    * @return typeEnum
    **/
    public EMCVNXEHostLunTypeEnum getTypeEnum() {
        return typeEnum;
    }
    /**
     * Setting the enum leaves the Integer type unchanged.
     */
    public void setTypeEnum(EMCVNXEHostLunTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    
    /**
    * The Host LUN identifier, exposed to host.Used when creating a host LUN.
    * @return hlu
    **/
    public Integer getHlu() {
        return hlu;
    }
    /**
     * Stored as given, with no range check; null is allowed.
     */
    public void setHlu(Integer hlu) {
        this.hlu = hlu;
    }

    
    /**
    * The ID of the LUN
    * @return lunId
    **/
    public String getLunId() {
        return lunId;
    }
    public void setLunId(String lunId) {
        this.lunId = lunId;
    }

    
    /**
    * The ID of the snapshot
    * @return snapId
    **/
    public String getSnapId() {
        return snapId;
    }
    /**
     * Both lunId and snapId can be set at once; nothing here makes them exclusive.
     */
    public void setSnapId(String snapId) {
        this.snapId = snapId;
    }

    
    /**
    * Whether the host-LUN is read only.Used when creating a host LUN.
    * @return isReadOnly
    **/
    public Boolean getIsReadOnly() {
        return isReadOnly;
    }
    /**
     * Boxed, so null is possible as well as true or false.
     */
    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }


}
