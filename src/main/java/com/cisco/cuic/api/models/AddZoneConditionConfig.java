package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents the API model for the AddZoneConditionConfig API call.
 * The input parameters are set using the setter methods and then an HTTP POST
 * is made to CUIC. A typed response object is returned if the call was
 * successful.
 *
 */
@XmlRootElement(name = "AddZoneConditionConfig")
public class AddZoneConditionConfig {

    /**
     * Input: Zone identifier
     */
    private String zoneId;
    /**
     * Input: This determines the type of the zone condition.
     */
    private String attributeType;
    /**
     * Input: This determines the name of the attribute
     */
    private String attributeName;
    /**
     * Input: Operators for the zone condition.
     */
    private String operator;
    /**
     * Input: Value for the attribute
     */
    private String attributeValue;
    /**
     * Input: IP address with optional prefix length for the zone condition
     */
    private String prefixedIpAddressValue;
    /**
     * Input: Subnet for the rule
     */
    private String prefixedSubnetValue;
    /**
     * Input: This determines whether zone condition 2 value is to be added or
     * not.
     */
    @XmlElement
    private boolean isZoneCondition2;
    /**
     * Input: This determines the type of the zone condition.
     */
    private String attributeType2;
    /**
     * Input: This determines the name of the attribute
     */
    private String attributeName2;
    /**
     * Input: Operators for the zone condition.
     */
    private String operator2;
    /**
     * Input: Value for the attribute
     */
    private String attributeValue2;
    /**
     * Input: IP address with optional prefix length for the zone condition
     */
    private String prefixedIpAddressValue2;
    /**
     * Input: Subnet for the rule
     */
    private String prefixedSubnetValue2;
    /**
     * Input: Thisdetermines whether zone condition 3 value is to be added or
     * not.
     */
    @XmlElement
    private boolean isZoneCondition3;
    /**
     * Input: This determines the type of the zone condition.
     */
    private String attributeType3;
    /**
     * Input: This determines the name of the attribute
     */
    private String attributeName3;
    /**
     * Input: Operators for the zone condition.
     */
    private String operator3;
    /**
     * Input: Value for the attribute
     */
    private String attributeValue3;
    /**
     * Input: IP address with optional prefix length for the zone condition
     */
    private String prefixedIpAddressValue3;
    /**
     * Input: Subnet for the rule
     */
    private String prefixedSubnetValue3;
    /**
     * Input: This determines whether zone condition 4 value is to be added or
     * not.
     */
    @XmlElement
    private boolean isZoneCondition4;
    /**
     * Input: This determines the type of the zone condition.
     */
    private String attributeType4;
    /**
     * Input: This determines the name of the attribute
     */
    private String attributeName4;
    /**
     * Input: Operators for the zone condition.
     */
    private String operator4;
    /**
     * Input: Value for the attribute
     */
    private String attributeValue4;
    /**
     * Input: IP address with optional prefix length for the zone condition
     */
    private String prefixedIpAddressValue4;
    /**
     * Input: Subnet for the rule
     */
    private String prefixedSubnetValue4;


    /**
     * Kept protected so JAXB can instantiate this class reflectively when it needs an instance. A
     * caller must use the public constructor or call setCuicServer before execute, because an
     * object built here has no server.
     */
    protected AddZoneConditionConfig() {

    }

    /**
     * Server used by execute. It is not marked for XML, but whether createRequest serializes it
     * depends on the binding settings of CuicServer.
     */
    private CuicServer api;

    /**
     * Sets the CUIC server object
     *
     * @param api
     */
    public void setCuicServer(CuicServer api) {
        // Replaces any server given to the constructor. Passing null makes the next execute throw
        // before any request is built.
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }
    
       /**
     * This constructor takes a CuicServer object to make the api call.
     *
     * @param server CuicServer object to be used for making the API call.
     */
    public AddZoneConditionConfig (CuicServer server) {
        // A null server is accepted here. The failure only shows up later, when execute is called.
        this.api = server;
    }

    /**
     * Returns the value of field zoneId
     *
     * @return value of field zoneId
     */
    public String getZoneId() {
        // Identifies the zone that the conditions are added to. The request does not reference the
        // zone in any other way.
        return this.zoneId;
    }

    /**
     * Returns the value of field attributeType
     *
     * @return value of field attributeType
     */
    public String getAttributeType() {
        return this.attributeType;
    }

    /**
     * Returns the value of field attributeName
     *
     * @return value of field attributeName
     */
    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * Returns the value of field operator
     *
     * @return value of field operator
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * Returns the value of field attributeValue
     *
     * @return value of field attributeValue
     */
    public String getAttributeValue() {
        return this.attributeValue;
    }

    /**
     * Returns the value of field prefixedIpAddressValue
     *
     * @return value of field prefixedIpAddressValue
     */
    public String getPrefixedIpAddressValue() {
        return this.prefixedIpAddressValue;
    }

    /**
     * Returns the value of field prefixedSubnetValue
     *
     * @return value of field prefixedSubnetValue
     */
    public String getPrefixedSubnetValue() {
        return this.prefixedSubnetValue;
    }

    /**
     * Returns the value of field isZoneCondition2
     *
     * @return value of field isZoneCondition2
     */
    public boolean isZoneCondition2() {
        // Flag that marks whether the second condition group is meant to be used. The group 2
        // fields are sent whatever this value is. They are not cleared when the flag is false.
        return this.isZoneCondition2;
    }

    /**
     * Returns the value of field attributeType2
     *
     * @return value of field attributeType2
     */
    public String getAttributeType2() {
        // First field of condition group 2. The attributeName2, operator2, attributeValue2,
        // prefixedIpAddressValue2 and prefixedSubnetValue2 fields follow the same pattern as group
        // 1.
        return this.attributeType2;
    }

    /**
     * Returns the value of field attributeName2
     *
     * @return value of field attributeName2
     */
    public String getAttributeName2() {
        return this.attributeName2;
    }

    /**
     * Returns the value of field operator2
     *
     * @return value of field operator2
     */
    public String getOperator2() {
        return this.operator2;
    }

    /**
     * Returns the value of field attributeValue2
     *
     * @return value of field attributeValue2
     */
    public String getAttributeValue2() {
        return this.attributeValue2;
    }

    /**
     * Returns the value of field prefixedIpAddressValue2
     *
     * @return value of field prefixedIpAddressValue2
     */
    public String getPrefixedIpAddressValue2() {
        return this.prefixedIpAddressValue2;
    }

    /**
     * Returns the value of field prefixedSubnetValue2
     *
     * @return value of field prefixedSubnetValue2
     */
    public String getPrefixedSubnetValue2() {
        return this.prefixedSubnetValue2;
    }

    /**
     * Returns the value of field isZoneCondition3
     *
     * @return value of field isZoneCondition3
     */
    public boolean isZoneCondition3() {
        // Flag for the third condition group. It works the same way as isZoneCondition2.
        return this.isZoneCondition3;
    }

    /**
     * Returns the value of field attributeType3
     *
     * @return value of field attributeType3
     */
    public String getAttributeType3() {
        return this.attributeType3;
    }

    /**
     * Returns the value of field attributeName3
     *
     * @return value of field attributeName3
     */
    public String getAttributeName3() {
        return this.attributeName3;
    }

    /**
     * Returns the value of field operator3
     *
     * @return value of field operator3
     */
    public String getOperator3() {
        return this.operator3;
    }

    /**
     * Returns the value of field attributeValue3
     *
     * @return value of field attributeValue3
     */
    public String getAttributeValue3() {
        return this.attributeValue3;
    }

    /**
     * Returns the value of field prefixedIpAddressValue3
     *
     * @return value of field prefixedIpAddressValue3
     */
    public String getPrefixedIpAddressValue3() {
        return this.prefixedIpAddressValue3;
    }

    /**
     * Returns the value of field prefixedSubnetValue3
     *
     * @return value of field prefixedSubnetValue3
     */
    public String getPrefixedSubnetValue3() {
        return this.prefixedSubnetValue3;
    }

    /**
     * Returns the value of field isZoneCondition4
     *
     * @return value of field isZoneCondition4
     */
    public boolean isZoneCondition4() {
        // Flag for the fourth condition group. It works the same way as isZoneCondition2.
        return this.isZoneCondition4;
    }

    /**
     * Returns the value of field attributeType4
     *
     * @return value of field attributeType4
     */
    public String getAttributeType4() {
        return this.attributeType4;
    }

    /**
     * Returns the value of field attributeName4
     *
     * @return value of field attributeName4
     */
    public String getAttributeName4() {
        return this.attributeName4;
    }

    /**
     * Returns the value of field operator4
     *
     * @return value of field operator4
     */
    public String getOperator4() {
        return this.operator4;
    }

    /**
     * Returns the value of field attributeValue4
     *
     * @return value of field attributeValue4
     */
    public String getAttributeValue4() {
        return this.attributeValue4;
    }

    /**
     * Returns the value of field prefixedIpAddressValue4
     *
     * @return value of field prefixedIpAddressValue4
     */
    public String getPrefixedIpAddressValue4() {
        return this.prefixedIpAddressValue4;
    }

    /**
     * Returns the value of field prefixedSubnetValue4
     *
     * @return value of field prefixedSubnetValue4
     */
    public String getPrefixedSubnetValue4() {
        return this.prefixedSubnetValue4;
    }

    /**
     * Sets the value of the field zoneId
     *
     * @param zoneId The value to set.
     */
    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Sets the value of the field attributeType
     *
     * @param attributeType The value to set.
     */
    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    /**
     * Sets the value of the field attributeName
     *
     * @param attributeName The value to set.
     */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * Sets the value of the field operator
     *
     * @param operator The value to set.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Sets the value of the field attributeValue
     *
     * @param attributeValue The value to set.
     */
    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    /**
     * Sets the value of the field prefixedIpAddressValue
     *
     * @param prefixedIpAddressValue The value to set.
     */
    public void setPrefixedIpAddressValue(String prefixedIpAddressValue) {
        this.prefixedIpAddressValue = prefixedIpAddressValue;
    }

    /**
     * Sets the value of the field prefixedSubnetValue
     *
     * @param prefixedSubnetValue The value to set.
     */
    public void setPrefixedSubnetValue(String prefixedSubnetValue) {
        this.prefixedSubnetValue = prefixedSubnetValue;
    }

    /**
     * Sets the value of the field isZoneCondition2
     *
     * @param isZoneCondition2 The value to set.
     */
    public void setZoneCondition2(boolean isZoneCondition2) {
        // The setter is named setZoneCondition2, not setIsZoneCondition2. It pairs with the
        // isZoneCondition2 getter to form the bean property "zoneCondition2". The @XmlElement on
        // the field keeps the serialized element tied to the field rather than to this property.
        this.isZoneCondition2 = isZoneCondition2;
    }

    /**
     * Sets the value of the field attributeType2
     *
     * @param attributeType2 The value to set.
     */
    public void setAttributeType2(String attributeType2) {
        this.attributeType2 = attributeType2;
    }

    /**
     * Sets the value of the field attributeName2
     *
     * @param attributeName2 The value to set.
     */
    public void setAttributeName2(String attributeName2) {
        this.attributeName2 = attributeName2;
    }

    /**
     * Sets the value of the field operator2
     *
     * @param operator2 The value to set.
     */
    public void setOperator2(String operator2) {
        this.operator2 = operator2;
    }

    /**
     * Sets the value of the field attributeValue2
     *
     * @param attributeValue2 The value to set.
     */
    public void setAttributeValue2(String attributeValue2) {
        this.attributeValue2 = attributeValue2;
    }

    /**
     * Sets the value of the field prefixedIpAddressValue2
     *
     * @param prefixedIpAddressValue2 The value to set.
     */
    public void setPrefixedIpAddressValue2(String prefixedIpAddressValue2) {
        this.prefixedIpAddressValue2 = prefixedIpAddressValue2;
    }

    /**
     * Sets the value of the field prefixedSubnetValue2
     *
     * @param prefixedSubnetValue2 The value to set.
     */
    public void setPrefixedSubnetValue2(String prefixedSubnetValue2) {
        this.prefixedSubnetValue2 = prefixedSubnetValue2;
    }

    /**
     * Sets the value of the field isZoneCondition3
     *
     * @param isZoneCondition3 The value to set.
     */
    public void setZoneCondition3(boolean isZoneCondition3) {
        // Follows the same naming pattern as setZoneCondition2.
        this.isZoneCondition3 = isZoneCondition3;
    }

    /**
     * Sets the value of the field attributeType3
     *
     * @param attributeType3 The value to set.
     */
    public void setAttributeType3(String attributeType3) {
        this.attributeType3 = attributeType3;
    }

    /**
     * Sets the value of the field attributeName3
     *
     * @param attributeName3 The value to set.
     */
    public void setAttributeName3(String attributeName3) {
        this.attributeName3 = attributeName3;
    }

    /**
     * Sets the value of the field operator3
     *
     * @param operator3 The value to set.
     */
    public void setOperator3(String operator3) {
        this.operator3 = operator3;
    }

    /**
     * Sets the value of the field attributeValue3
     *
     * @param attributeValue3 The value to set.
     */
    public void setAttributeValue3(String attributeValue3) {
        this.attributeValue3 = attributeValue3;
    }

    /**
     * Sets the value of the field prefixedIpAddressValue3
     *
     * @param prefixedIpAddressValue3 The value to set.
     */
    public void setPrefixedIpAddressValue3(String prefixedIpAddressValue3) {
        this.prefixedIpAddressValue3 = prefixedIpAddressValue3;
    }

    /**
     * Sets the value of the field prefixedSubnetValue3
     *
     * @param prefixedSubnetValue3 The value to set.
     */
    public void setPrefixedSubnetValue3(String prefixedSubnetValue3) {
        this.prefixedSubnetValue3 = prefixedSubnetValue3;
    }

    /**
     * Sets the value of the field isZoneCondition4
     *
     * @param isZoneCondition4 The value to set.
     */
    public void setZoneCondition4(boolean isZoneCondition4) {
        // Follows the same naming pattern as setZoneCondition2.
        this.isZoneCondition4 = isZoneCondition4;
    }

    /**
     * Sets the value of the field attributeType4
     *
     * @param attributeType4 The value to set.
     */
    public void setAttributeType4(String attributeType4) {
        this.attributeType4 = attributeType4;
    }

    /**
     * Sets the value of the field attributeName4
     *
     * @param attributeName4 The value to set.
     */
    public void setAttributeName4(String attributeName4) {
        this.attributeName4 = attributeName4;
    }

    /**
     * Sets the value of the field operator4
     *
     * @param operator4 The value to set.
     */
    public void setOperator4(String operator4) {
        this.operator4 = operator4;
    }

    /**
     * Sets the value of the field attributeValue4
     *
     * @param attributeValue4 The value to set.
     */
    public void setAttributeValue4(String attributeValue4) {
        this.attributeValue4 = attributeValue4;
    }

    /**
     * Sets the value of the field prefixedIpAddressValue4
     *
     * @param prefixedIpAddressValue4 The value to set.
     */
    public void setPrefixedIpAddressValue4(String prefixedIpAddressValue4) {
        this.prefixedIpAddressValue4 = prefixedIpAddressValue4;
    }

    /**
     * Sets the value of the field prefixedSubnetValue4
     *
     * @param prefixedSubnetValue4 The value to set.
     */
    public void setPrefixedSubnetValue4(String prefixedSubnetValue4) {
        this.prefixedSubnetValue4 = prefixedSubnetValue4;
    }

    /**
     * Executes the API and returns the response object
     *
     * @return AddZoneConditionConfigResponse
     * @throws Exception
     */
    public AddZoneConditionConfigResponse execute() throws Exception {

        // The double slash is part of the path string passed to post. Changing it changes the URL
        // that is sent.
        String url = "/cloupia/api-v2//pnscZoneCondition";

        // This check must come before createRequest, which dereferences api. Without it, a missing
        // server would surface as a NullPointerException instead of this message.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // Serializes this whole object, including every condition group, as a CREATE request.
        String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);

        // The element name must match the @XmlRootElement name on AddZoneConditionConfigResponse.
        // The cast assumes post returns an instance of the class it is given.
        AddZoneConditionConfigResponse obj = (AddZoneConditionConfigResponse) this.api.post(url, AddZoneConditionConfigResponse.class, "AddZoneConditionConfigResponse", xmlRequest);
        // Passes the same server to the response so it can be used for follow-up calls.
        obj.setCuicServer(api);
        return obj;

    }

}
