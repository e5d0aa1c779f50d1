/*
 * Collects one ACL policy id plus up to three rule definitions, each made of a name, description,
 * firewall action, a protocol match and one source and one destination condition. A caller builds
 * it with a server, fills fields through the setters, then calls execute, which hands the whole
 * object to the server's createRequest with MoOpType.CREATE to build an XML request, posts it, and
 * returns the typed response wired back to the same server. Rules two and three carry an extra
 * boolean flag beside their fields; rule one has none. No setter validates its input.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddAclPolicyRuleConfig")
public class AddAclPolicyRuleConfig {
	
		/**
		 * Server used by execute; it is not rule data. It stays null after the protected
		 * constructor until setCuicServer runs, and execute throws if it is still null.
		 */
		private CuicServer api;
		
	
		/**
		 * One policy id shared by all three rule slots; a single request carries only one.
		 */
		private String aclPolicyId;
		
	    /**
	     * Rule one fields. Every String defaults to null and every boolean to false until its
	     * setter runs, so unset values reach the request in that default state.
	     */
	    private String rule1Name;
	    private String rule1Description;
	    private String rule1FirewallAction;
	    
	    /**
	     * Protocol match is a boolean flag kept beside a separate operator and value pair; nothing
	     * in this class ties the three together, so callers keep them consistent.
	     */
	    private boolean rule1Protocol;
	    private String rule1ProtocolOperator;
	    private String rule1ProtocolValue;
	    
	    /**
	     * Source side of rule one: a match-any flag plus one condition given by type, name and
	     * operator and four alternative value forms (plain, zone, prefixed IP address, prefixed
	     * subnet); no code here checks which form is filled.
	     */
	    private boolean rule1SrcConditionAny;
	    private String srcCond1AttributeType;
	    private String srcCond1AttributeName;
	    private String srcCond1Operator;
	    private String srcCond1AttributeValue;
	    private String srcCond1ZoneAttributeValue;
	    private String srcCond1PrefixedIpAddressValue;
	    private String srcCond1PrefixedSubnetValue;
	    

	    /**
	     * Destination side of rule one, mirroring the source group field for field.
	     */
	    private boolean rule1DestConditionAny;
	    private String destCond1AttributeType;
	    private String destCond1AttributeName;
	    private String destCond1Operator;
	    private String destCond1AttributeValue;
	    private String destCond1ZoneAttributeValue;
	    private String destCond1PrefixedIpAddressValue;
	    private String destCond1PrefixedSubnetValue;
	    
	    /**
	     * Annotated at field level, so JAXB binds it by the field name isRule2, whereas the
	     * accessors isRule2() and setRule2() follow bean naming for a property called rule2. It
	     * defaults to false until setRule2(true) is called.
	     */
	    @XmlElement
	    private boolean isRule2;
	    
	    
	    /**
	     * Rule two fields repeat the rule one layout exactly, with a 2 in each name.
	     */
	    private String rule2Name;
	    private String rule2Description;
	    private String rule2FirewallAction;
	    
	    private boolean rule2Protocol;
	    private String rule2ProtocolOperator;
	    private String rule2ProtocolValue;
	    
	    /**
	     * Rule two source condition group; same shape and same absence of checks as the rule one
	     * source group.
	     */
	    private boolean rule2SrcConditionAny;
	    private String srcCond2AttributeType;
	    private String srcCond2AttributeName;
	    private String srcCond2Operator;
	    private String srcCond2AttributeValue;
	    private String srcCond2ZoneAttributeValue;
	    private String srcCond2PrefixedIpAddressValue;
	    private String srcCond2PrefixedSubnetValue;
	    
	    /**
	     * Rule two destination condition group, mirroring its source group.
	     */
	    private boolean rule2DestConditionAny;
	    private String destCond2AttributeType;
	    private String destCond2AttributeName;
	    private String destCond2Operator;
	    private String destCond2AttributeValue;
	    private String destCond2ZoneAttributeValue;
	    private String destCond2PrefixedIpAddressValue;
	    private String destCond2PrefixedSubnetValue;
	    
	    
	    /**
	     * Same field-level binding as isRule2, for the third rule slot; defaults to false until
	     * setRule3(true).
	     */
	    @XmlElement
	    private boolean isRule3;
	   
	    /**
	     * Rule three fields repeat the rule one layout, with a 3 in each name.
	     */
	    private String rule3Name;
	    private String rule3Description;
	    private String rule3FirewallAction;
	    private boolean rule3Protocol;
	    private String rule3ProtocolOperator;
	    private String rule3ProtocolValue;
	    
	    /**
	     * Rule three source condition group, shaped like the other two.
	     */
	    private boolean rule3SrcConditionAny;
	    private String srcCond3AttributeType;
	    private String srcCond3AttributeName;
	    private String srcCond3Operator;
	    private String srcCond3AttributeValue;
	    private String srcCond3ZoneAttributeValue;
	    private String srcCond3PrefixedIpAddressValue;
	    private String srcCond3PrefixedSubnetValue;
	    
	    /**
	     * Rule three destination condition group, mirroring its source group.
	     */
	    private boolean rule3DestConditionAny;
	    private String destCond3AttributeType;
	    private String destCond3AttributeName;
	    private String destCond3Operator;
	    private String destCond3AttributeValue;
	    private String destCond3ZoneAttributeValue;
	    private String destCond3PrefixedIpAddressValue;
	    private String destCond3PrefixedSubnetValue;
	    
	    
		/**
		 * No-argument constructor for JAXB; it leaves api null, so an instance made this way needs
		 * setCuicServer before execute will work.
		 */
		protected AddAclPolicyRuleConfig() {}
		
		/**
		 * Replaces the server used by later execute calls; passing null makes execute throw.
		 */
		public void setCuicServer(CuicServer api) {
			this.api = api;
		}

		public CuicServer getCuicServer() {
			return api;
		}
		
		/**
		 * Constructor for callers outside the package; storing the server here satisfies the only
		 * precondition execute checks.
		 */
		public AddAclPolicyRuleConfig(CuicServer server) {
			this.api = server;
		}
		
		
		
		/**
		 * The getters below are plain reads with no defaulting: an unset string comes back null
		 * and an unset flag comes back false.
		 */
		public String getAclPolicyId() {
			return aclPolicyId;
		}

		public String getRule1Name() {
			return rule1Name;
		}

		public String getRule1Description() {
			return rule1Description;
		}

		public String getRule1FirewallAction() {
			return rule1FirewallAction;
		}

		public boolean isRule1Protocol() {
			return rule1Protocol;
		}

		public String getRule1ProtocolOperator() {
			return rule1ProtocolOperator;
		}

		public String getRule1ProtocolValue() {
			return rule1ProtocolValue;
		}

		public boolean isRule1SrcConditionAny() {
			return rule1SrcConditionAny;
		}

		public String getSrcCond1AttributeType() {
			return srcCond1AttributeType;
		}

		public String getSrcCond1AttributeName() {
			return srcCond1AttributeName;
		}

		public String getSrcCond1Operator() {
			return srcCond1Operator;
		}

		public String getSrcCond1AttributeValue() {
			return srcCond1AttributeValue;
		}

		public String getSrcCond1ZoneAttributeValue() {
			return srcCond1ZoneAttributeValue;
		}

		public String getSrcCond1PrefixedIpAddressValue() {
			return srcCond1PrefixedIpAddressValue;
		}

		public String getSrcCond1PrefixedSubnetValue() {
			return srcCond1PrefixedSubnetValue;
		}

		public boolean isRule1DestConditionAny() {
			return rule1DestConditionAny;
		}

		public String getDestCond1AttributeType() {
			return destCond1AttributeType;
		}

		public String getDestCond1AttributeName() {
			return destCond1AttributeName;
		}

		public String getDestCond1Operator() {
			return destCond1Operator;
		}

		public String getDestCond1AttributeValue() {
			return destCond1AttributeValue;
		}

		public String getDestCond1ZoneAttributeValue() {
			return destCond1ZoneAttributeValue;
		}

		public String getDestCond1PrefixedIpAddressValue() {
			return destCond1PrefixedIpAddressValue;
		}

		public String getDestCond1PrefixedSubnetValue() {
			return destCond1PrefixedSubnetValue;
		}

		/**
		 * Bean-style boolean getter for the isRule2 field; its name drops the field's is prefix,
		 * as does setRule2.
		 */
		public boolean isRule2() {
			return isRule2;
		}

		public String getRule2Name() {
			return rule2Name;
		}

		public String getRule2Description() {
			return rule2Description;
		}

		public String getRule2FirewallAction() {
			return rule2FirewallAction;
		}

		public boolean isRule2Protocol() {
			return rule2Protocol;
		}

		public String getRule2ProtocolOperator() {
			return rule2ProtocolOperator;
		}

		public String getRule2ProtocolValue() {
			return rule2ProtocolValue;
		}

		public boolean isRule2SrcConditionAny() {
			return rule2SrcConditionAny;
		}

		public String getSrcCond2AttributeType() {
			return srcCond2AttributeType;
		}

		public String getSrcCond2AttributeName() {
			return srcCond2AttributeName;
		}

		public String getSrcCond2Operator() {
			return srcCond2Operator;
		}

		public String getSrcCond2AttributeValue() {
			return srcCond2AttributeValue;
		}

		public String getSrcCond2ZoneAttributeValue() {
			return srcCond2ZoneAttributeValue;
		}

		public String getSrcCond2PrefixedIpAddressValue() {
			return srcCond2PrefixedIpAddressValue;
		}

		public String getSrcCond2PrefixedSubnetValue() {
			return srcCond2PrefixedSubnetValue;
		}

		public boolean isRule2DestConditionAny() {
			return rule2DestConditionAny;
		}

		public String getDestCond2AttributeType() {
			return destCond2AttributeType;
		}

		public String getDestCond2AttributeName() {
			return destCond2AttributeName;
		}

		public String getDestCond2Operator() {
			return destCond2Operator;
		}

		public String getDestCond2AttributeValue() {
			return destCond2AttributeValue;
		}

		public String getDestCond2ZoneAttributeValue() {
			return destCond2ZoneAttributeValue;
		}

		public String getDestCond2PrefixedIpAddressValue() {
			return destCond2PrefixedIpAddressValue;
		}

		public String getDestCond2PrefixedSubnetValue() {
			return destCond2PrefixedSubnetValue;
		}

		/**
		 * Boolean getter for isRule3, named the same way as isRule2().
		 */
		public boolean isRule3() {
			return isRule3;
		}

		public String getRule3Name() {
			return rule3Name;
		}

		public String getRule3Description() {
			return rule3Description;
		}

		public String getRule3FirewallAction() {
			return rule3FirewallAction;
		}

		public boolean isRule3Protocol() {
			return rule3Protocol;
		}

		public String getRule3ProtocolOperator() {
			return rule3ProtocolOperator;
		}

		public String getRule3ProtocolValue() {
			return rule3ProtocolValue;
		}

		public boolean isRule3SrcConditionAny() {
			return rule3SrcConditionAny;
		}

		public String getSrcCond3AttributeType() {
			return srcCond3AttributeType;
		}

		public String getSrcCond3AttributeName() {
			return srcCond3AttributeName;
		}

		public String getSrcCond3Operator() {
			return srcCond3Operator;
		}

		public String getSrcCond3AttributeValue() {
			return srcCond3AttributeValue;
		}

		public String getSrcCond3ZoneAttributeValue() {
			return srcCond3ZoneAttributeValue;
		}

		public String getSrcCond3PrefixedIpAddressValue() {
			return srcCond3PrefixedIpAddressValue;
		}

		public String getSrcCond3PrefixedSubnetValue() {
			return srcCond3PrefixedSubnetValue;
		}

		public boolean isRule3DestConditionAny() {
			return rule3DestConditionAny;
		}

		public String getDestCond3AttributeType() {
			return destCond3AttributeType;
		}

		public String getDestCond3AttributeName() {
			return destCond3AttributeName;
		}

		public String getDestCond3Operator() {
			return destCond3Operator;
		}

		public String getDestCond3AttributeValue() {
			return destCond3AttributeValue;
		}

		public String getDestCond3ZoneAttributeValue() {
			return destCond3ZoneAttributeValue;
		}

		public String getDestCond3PrefixedIpAddressValue() {
			return destCond3PrefixedIpAddressValue;
		}

		public String getDestCond3PrefixedSubnetValue() {
			return destCond3PrefixedSubnetValue;
		}

		/**
		 * Each setter below stores its argument unchanged, with no trimming or validation, so null
		 * or empty strings pass straight into the request that execute builds.
		 */
		public void setAclPolicyId(String aclPolicyId) {
			this.aclPolicyId = aclPolicyId;
		}

		public void setRule1Name(String rule1Name) {
			this.rule1Name = rule1Name;
		}

		public void setRule1Description(String rule1Description) {
			this.rule1Description = rule1Description;
		}

		public void setRule1FirewallAction(String rule1FirewallAction) {
			this.rule1FirewallAction = rule1FirewallAction;
		}

		public void setRule1Protocol(boolean rule1Protocol) {
			this.rule1Protocol = rule1Protocol;
		}

		public void setRule1ProtocolOperator(String rule1ProtocolOperator) {
			this.rule1ProtocolOperator = rule1ProtocolOperator;
		}

		public void setRule1ProtocolValue(String rule1ProtocolValue) {
			this.rule1ProtocolValue = rule1ProtocolValue;
		}

		public void setRule1SrcConditionAny(boolean rule1SrcConditionAny) {
			this.rule1SrcConditionAny = rule1SrcConditionAny;
		}

		public void setSrcCond1AttributeType(String srcCond1AttributeType) {
			this.srcCond1AttributeType = srcCond1AttributeType;
		}

		public void setSrcCond1AttributeName(String srcCond1AttributeName) {
			this.srcCond1AttributeName = srcCond1AttributeName;
		}

		public void setSrcCond1Operator(String srcCond1Operator) {
			this.srcCond1Operator = srcCond1Operator;
		}

		public void setSrcCond1AttributeValue(String srcCond1AttributeValue) {
			this.srcCond1AttributeValue = srcCond1AttributeValue;
		}

		public void setSrcCond1ZoneAttributeValue(String srcCond1ZoneAttributeValue) {
			this.srcCond1ZoneAttributeValue = srcCond1ZoneAttributeValue;
		}

		public void setSrcCond1PrefixedIpAddressValue(String srcCond1PrefixedIpAddressValue) {
			this.srcCond1PrefixedIpAddressValue = srcCond1PrefixedIpAddressValue;
		}

		public void setSrcCond1PrefixedSubnetValue(String srcCond1PrefixedSubnetValue) {
			this.srcCond1PrefixedSubnetValue = srcCond1PrefixedSubnetValue;
		}

		public void setRule1DestConditionAny(boolean rule1DestConditionAny) {
			this.rule1DestConditionAny = rule1DestConditionAny;
		}

		public void setDestCond1AttributeType(String destCond1AttributeType) {
			this.destCond1AttributeType = destCond1AttributeType;
		}

		public void setDestCond1AttributeName(String destCond1AttributeName) {
			this.destCond1AttributeName = destCond1AttributeName;
		}

		public void setDestCond1Operator(String destCond1Operator) {
			this.destCond1Operator = destCond1Operator;
		}

		public void setDestCond1AttributeValue(String destCond1AttributeValue) {
			this.destCond1AttributeValue = destCond1AttributeValue;
		}

		public void setDestCond1ZoneAttributeValue(String destCond1ZoneAttributeValue) {
			this.destCond1ZoneAttributeValue = destCond1ZoneAttributeValue;
		}

		public void setDestCond1PrefixedIpAddressValue(String destCond1PrefixedIpAddressValue) {
			this.destCond1PrefixedIpAddressValue = destCond1PrefixedIpAddressValue;
		}

		public void setDestCond1PrefixedSubnetValue(String destCond1PrefixedSubnetValue) {
			this.destCond1PrefixedSubnetValue = destCond1PrefixedSubnetValue;
		}

		/**
		 * Writes the isRule2 field; the method name omits the is prefix that the field carries.
		 */
		public void setRule2(boolean isRule2) {
			this.isRule2 = isRule2;
		}

		public void setRule2Name(String rule2Name) {
			this.rule2Name = rule2Name;
		}

		public void setRule2Description(String rule2Description) {
			this.rule2Description = rule2Description;
		}

		public void setRule2FirewallAction(String rule2FirewallAction) {
			this.rule2FirewallAction = rule2FirewallAction;
		}

		public void setRule2Protocol(boolean rule2Protocol) {
			this.rule2Protocol = rule2Protocol;
		}

		public void setRule2ProtocolOperator(String rule2ProtocolOperator) {
			this.rule2ProtocolOperator = rule2ProtocolOperator;
		}

		public void setRule2ProtocolValue(String rule2ProtocolValue) {
			this.rule2ProtocolValue = rule2ProtocolValue;
		}

		public void setRule2SrcConditionAny(boolean rule2SrcConditionAny) {
			this.rule2SrcConditionAny = rule2SrcConditionAny;
		}

		public void setSrcCond2AttributeType(String srcCond2AttributeType) {
			this.srcCond2AttributeType = srcCond2AttributeType;
		}

		public void setSrcCond2AttributeName(String srcCond2AttributeName) {
			this.srcCond2AttributeName = srcCond2AttributeName;
		}

		public void setSrcCond2Operator(String srcCond2Operator) {
			this.srcCond2Operator = srcCond2Operator;
		}

		public void setSrcCond2AttributeValue(String srcCond2AttributeValue) {
			this.srcCond2AttributeValue = srcCond2AttributeValue;
		}

		public void setSrcCond2ZoneAttributeValue(String srcCond2ZoneAttributeValue) {
			this.srcCond2ZoneAttributeValue = srcCond2ZoneAttributeValue;
		}

		public void setSrcCond2PrefixedIpAddressValue(String srcCond2PrefixedIpAddressValue) {
			this.srcCond2PrefixedIpAddressValue = srcCond2PrefixedIpAddressValue;
		}

		public void setSrcCond2PrefixedSubnetValue(String srcCond2PrefixedSubnetValue) {
			this.srcCond2PrefixedSubnetValue = srcCond2PrefixedSubnetValue;
		}

		public void setRule2DestConditionAny(boolean rule2DestConditionAny) {
			this.rule2DestConditionAny = rule2DestConditionAny;
		}

		public void setDestCond2AttributeType(String destCond2AttributeType) {
			this.destCond2AttributeType = destCond2AttributeType;
		}

		public void setDestCond2AttributeName(String destCond2AttributeName) {
			this.destCond2AttributeName = destCond2AttributeName;
		}

		public void setDestCond2Operator(String destCond2Operator) {
			this.destCond2Operator = destCond2Operator;
		}

		public void setDestCond2AttributeValue(String destCond2AttributeValue) {
			this.destCond2AttributeValue = destCond2AttributeValue;
		}

		public void setDestCond2ZoneAttributeValue(String destCond2ZoneAttributeValue) {
			this.destCond2ZoneAttributeValue = destCond2ZoneAttributeValue;
		}

		public void setDestCond2PrefixedIpAddressValue(String destCond2PrefixedIpAddressValue) {
			this.destCond2PrefixedIpAddressValue = destCond2PrefixedIpAddressValue;
		}

		public void setDestCond2PrefixedSubnetValue(String destCond2PrefixedSubnetValue) {
			this.destCond2PrefixedSubnetValue = destCond2PrefixedSubnetValue;
		}

		/**
		 * Writes the isRule3 field, named the same way as setRule2.
		 */
		public void setRule3(boolean isRule3) {
			this.isRule3 = isRule3;
		}

		public void setRule3Name(String rule3Name) {
			this.rule3Name = rule3Name;
		}

		public void setRule3Description(String rule3Description) {
			this.rule3Description = rule3Description;
		}

		public void setRule3FirewallAction(String rule3FirewallAction) {
			this.rule3FirewallAction = rule3FirewallAction;
		}
		
		
		public void setRule3Protocol(boolean rule3Protocol) {
			this.rule3Protocol = rule3Protocol;
		}

		public void setRule3ProtocolOperator(String rule3ProtocolOperator) {
			this.rule3ProtocolOperator = rule3ProtocolOperator;
		}

		public void setRule3ProtocolValue(String rule3ProtocolValue) {
			this.rule3ProtocolValue = rule3ProtocolValue;
		}
		

		public void setRule3SrcConditionAny(boolean rule3SrcConditionAny) {
			this.rule3SrcConditionAny = rule3SrcConditionAny;
		}

		public void setSrcCond3AttributeType(String srcCond3AttributeType) {
			this.srcCond3AttributeType = srcCond3AttributeType;
		}

		public void setSrcCond3AttributeName(String srcCond3AttributeName) {
			this.srcCond3AttributeName = srcCond3AttributeName;
		}

		public void setSrcCond3Operator(String srcCond3Operator) {
			this.srcCond3Operator = srcCond3Operator;
		}

		public void setSrcCond3AttributeValue(String srcCond3AttributeValue) {
			this.srcCond3AttributeValue = srcCond3AttributeValue;
		}

		public void setSrcCond3ZoneAttributeValue(String srcCond3ZoneAttributeValue) {
			this.srcCond3ZoneAttributeValue = srcCond3ZoneAttributeValue;
		}

		public void setSrcCond3PrefixedIpAddressValue(String srcCond3PrefixedIpAddressValue) {
			this.srcCond3PrefixedIpAddressValue = srcCond3PrefixedIpAddressValue;
		}

		public void setSrcCond3PrefixedSubnetValue(String srcCond3PrefixedSubnetValue) {
			this.srcCond3PrefixedSubnetValue = srcCond3PrefixedSubnetValue;
		}

		public void setRule3DestConditionAny(boolean rule3DestConditionAny) {
			this.rule3DestConditionAny = rule3DestConditionAny;
		}

		public void setDestCond3AttributeType(String destCond3AttributeType) {
			this.destCond3AttributeType = destCond3AttributeType;
		}

		public void setDestCond3AttributeName(String destCond3AttributeName) {
			this.destCond3AttributeName = destCond3AttributeName;
		}

		public void setDestCond3Operator(String destCond3Operator) {
			this.destCond3Operator = destCond3Operator;
		}

		public void setDestCond3AttributeValue(String destCond3AttributeValue) {
			this.destCond3AttributeValue = destCond3AttributeValue;
		}

		public void setDestCond3ZoneAttributeValue(String destCond3ZoneAttributeValue) {
			this.destCond3ZoneAttributeValue = destCond3ZoneAttributeValue;
		}

		public void setDestCond3PrefixedIpAddressValue(String destCond3PrefixedIpAddressValue) {
			this.destCond3PrefixedIpAddressValue = destCond3PrefixedIpAddressValue;
		}

		public void setDestCond3PrefixedSubnetValue(String destCond3PrefixedSubnetValue) {
			this.destCond3PrefixedSubnetValue = destCond3PrefixedSubnetValue;
		}

		/**
		 * Sends the current field values as a create request and returns the parsed response; any
		 * exception from building or posting the request propagates to the caller unchanged.
		 */
		public AddAclPolicyRuleConfigResponse execute()
				throws Exception {
			// Relative endpoint path handed to post together with the expected response class and
			// root element name.
			String url = "/cloupia/api-v2//pnscAclPolicyRule";
			// The server is the only precondition checked; rule fields may all be empty and the
			// request is still sent.
			if (api == null) {
				throw new Exception("No CUIC server set");
			}
			// The request is built from this object's fields at call time, so setter calls made
			// after execute do not change what was sent.
			String xmlRequest = api.createRequest(MoOpType.CREATE, this);
			// post receives the response class and its root element name, and its result is cast
			// to AddAclPolicyRuleConfigResponse before use.
			AddAclPolicyRuleConfigResponse obj = (AddAclPolicyRuleConfigResponse) api.post(url, AddAclPolicyRuleConfigResponse.class,
					"AddAclPolicyRuleConfigResponse", xmlRequest);
			// Attaches the same server to the response so follow-up calls can use it without
			// rewiring; obj is dereferenced here, so a null result from post throws
			// NullPointerException.
			obj.setCuicServer(api);
			return obj;
		}
		

}
