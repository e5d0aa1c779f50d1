/*
 * Collects the settings of one rule in a tenant filter and submits them to a CUIC server. The
 * settings include protocol fields, source and destination port bounds and a TCP session rule. The
 * rule names its parent filter through filterName. execute passes the whole object to
 * createRequest under APIC_TENANT_FILTER_RULE_CREATE and posts the result to the
 * TENANT_FILTER_RULE path without reading a reply. Only allowFragment has a preset value; every
 * string field stays null until its setter is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateTenantFilterRuleConfig")
public class CreateTenantFilterRuleConfig {
    /**
     * As in the other request types, this constructor leaves the server null, so setApi is
     * required before execute.
     */
    protected CreateTenantFilterRuleConfig() {}

    public CreateTenantFilterRuleConfig(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getApi() {
        return api;
    }

    public void setApi(CuicServer api) {
        this.api = api;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterRuleName() {
        return filterRuleName;
    }

    public void setFilterRuleName(String filterRuleName) {
        this.filterRuleName = filterRuleName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnthernetType() {
        return enthernetType;
    }

    public void setEnthernetType(String enthernetType) {
        this.enthernetType = enthernetType;
    }

    public String getArpFlag() {
        return arpFlag;
    }

    public void setArpFlag(String arpFlag) {
        this.arpFlag = arpFlag;
    }

    public String getIpProtocol() {
        return ipProtocol;
    }

    public void setIpProtocol(String ipProtocol) {
        this.ipProtocol = ipProtocol;
    }

    public boolean isAllowFragment() {
        return allowFragment;
    }

    public void setAllowFragment(boolean allowFragment) {
        this.allowFragment = allowFragment;
    }

    /**
     * The port bounds are kept as strings with no parsing or range check here. A start above its
     * end, or a value that is not a number, is passed on unchanged.
     */
    public String getSourcePortStart() {
        return sourcePortStart;
    }

    public void setSourcePortStart(String sourcePortStart) {
        this.sourcePortStart = sourcePortStart;
    }

    /**
     * This getter and its setter spell the name with a lower-case e, as in setSourcePortend,
     * unlike setDestinationPortEnd. Callers must use this exact spelling.
     */
    public String getSourcePortend() {
        return sourcePortend;
    }

    public void setSourcePortend(String sourcePortend) {
        this.sourcePortend = sourcePortend;
    }

    public String getDestinationPortStart() {
        return destinationPortStart;
    }

    public void setDestinationPortStart(String destinationPortStart) {
        this.destinationPortStart = destinationPortStart;
    }

    public String getDestinationPortEnd() {
        return destinationPortEnd;
    }

    public void setDestinationPortEnd(String destinationPortEnd) {
        this.destinationPortEnd = destinationPortEnd;
    }

    public String getTcpSessionRule() {
        return tcpSessionRule;
    }

    public void setTcpSessionRule(String tcpSessionRule) {
        this.tcpSessionRule = tcpSessionRule;
    }
    private CuicServer api;
    private String filterName;
    private String filterRuleName;
    private String description;
    private String enthernetType;
    private String arpFlag;
    private String ipProtocol;
    /**
     * Fragments are disallowed unless setAllowFragment(true) is called.
     */
    private boolean allowFragment = false;
    private String sourcePortStart;
    private String sourcePortend;
    private String destinationPortStart;
    private String destinationPortEnd;
    private String tcpSessionRule;

    public void execute() throws Exception{
    final String url = "/cloupia/api-v2/TENANT_FILTER_RULE";
    // Fails at once with a plain message when no server is set, before any request text is built.
    if (api == null) throw new Exception("No CUIC server set");
    String xmlRequest = api.createRequest(MoOpType.APIC_TENANT_FILTER_RULE_CREATE, this);
    api.post(url, xmlRequest);
    }
    
}
