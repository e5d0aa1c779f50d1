/*
 * Represents one vmComputingPolicy, holding scope and rule lists plus CPU, memory, resize and
 * placement settings, and runs its list, create, update and delete calls on the api-v2 REST path.
 * get finds policies by datacenter and cloud ids and attaches the server to each result. The
 * execute methods serialize the whole object with createRequest and address it by cloudName and
 * policyName under a wildcard datacenter. Both names must therefore be set, and a server attached,
 * before calling them. Values are stored as given, with no checks or unit conversion in this
 * class.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.DRAPRule;
import com.cisco.cuic.api.client.DRAPScope;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vmComputingPolicy")
public class vmComputingPolicy {
    private CuicServer api; 

    
    /**
     * Non-public no-argument constructor; get uses it for a class token, and JAXB uses it to
     * create instances when unmarshalling.
     */
    protected vmComputingPolicy() {
    }
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    public CuicServer getCuicServer() {
        return this.api;
    }
    /**
     * Constructor for building a policy to submit with executeCreate; all three execute methods
     * use the given server.
     */
    public vmComputingPolicy(CuicServer api) {
        this.api = api;
    }
    /**
     * Like the other int, long and boolean fields below, this defaults to 0 or false rather than
     * null when never set. An unset value therefore cannot be told apart from an explicit zero or
     * false.
     */
    private int policyId;
    private String policyName;
    private String policyDescription;
    /**
     * Used as the cloud path segment by the execute methods, whereas get takes a separate cloudId
     * argument.
     */
    private String cloudName;
    /**
     * Both lists are kept by reference: the setters store the caller's list itself, so later
     * changes to that list show through this object's getters.
     */
    private List<DRAPScope> scopeList;
    private List<DRAPRule> rules;
    private boolean clusteredHostsOnly;
    private String esxType;
    private String esxVersion;
    private String resourcePoolName;
    private boolean overrideTemplateProperties;
    /**
     * numVCPUs and memoryMB are int while the reservations and limits are long; nothing here
     * converts, bounds or compares them.
     */
    private int numVCPUs;
    private long cpuReservationMhz;
    private long cpuLimitMhz;
    private int memoryMB;
    private long memReservationMB;
    private long memLimitMB;
    /**
     * Share settings and the allowed resize values are held as text and passed through unparsed.
     */
    private String cpuShares;
    private String memShares;
    private boolean allowResizing;
    private String resizeAllowedCPUs;
    private String resizeAllowedMemoryMB;
    /**
     * Folder name is kept as a plain string and is not validated here.
     */
    private String deployToFolder;
    public int getPolicyId() {
        return this.policyId;
    }
    public String getPolicyName() {
        return this.policyName;
    }
    public String getPolicyDescription() {
        return this.policyDescription;
    }
    public String getCloudName() {
        return this.cloudName;
    }
    public List<DRAPScope> getScopeList() {
        return this.scopeList;
    }
    public List<DRAPRule> getRules() {
        return this.rules;
    }
    public boolean isClusteredHostsOnly() {
        return this.clusteredHostsOnly;
    }
    public String getEsxType() {
        return this.esxType;
    }
    public String getEsxVersion() {
        return this.esxVersion;
    }
    public String getResourcePoolName() {
        return this.resourcePoolName;
    }
    public boolean isOverrideTemplateProperties() {
        return this.overrideTemplateProperties;
    }
    public int getNumVCPUs() {
        return this.numVCPUs;
    }
    public long getCpuReservationMhz() {
        return this.cpuReservationMhz;
    }
    public long getCpuLimitMhz() {
        return this.cpuLimitMhz;
    }
    public int getMemoryMB() {
        return this.memoryMB;
    }
    public long getMemReservationMB() {
        return this.memReservationMB;
    }
    public long getMemLimitMB() {
        return this.memLimitMB;
    }
    public String getCpuShares() {
        return this.cpuShares;
    }
    public String getMemShares() {
        return this.memShares;
    }
    public boolean isAllowResizing() {
        return this.allowResizing;
    }
    public String getResizeAllowedCPUs() {
        return this.resizeAllowedCPUs;
    }
    public String getResizeAllowedMemoryMB() {
        return this.resizeAllowedMemoryMB;
    }
    public String getDeployToFolder() {
        return this.deployToFolder;
    }

    public void setPolicyId(int policyId) {
        this.policyId = policyId;
    }
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }
    public void setScopeList(List<DRAPScope> scopeList) {
        this.scopeList = scopeList;
    }
    public void setRules(List<DRAPRule> rules) {
        this.rules = rules;
    }
    public void setClusteredHostsOnly(boolean clusteredHostsOnly) {
        this.clusteredHostsOnly = clusteredHostsOnly;
    }
    public void setEsxType(String esxType) {
        this.esxType = esxType;
    }
    public void setEsxVersion(String esxVersion) {
        this.esxVersion = esxVersion;
    }
    public void setResourcePoolName(String resourcePoolName) {
        this.resourcePoolName = resourcePoolName;
    }
    public void setOverrideTemplateProperties(boolean overrideTemplateProperties) {
        this.overrideTemplateProperties = overrideTemplateProperties;
    }
    public void setNumVCPUs(int numVCPUs) {
        this.numVCPUs = numVCPUs;
    }
    public void setCpuReservationMhz(long cpuReservationMhz) {
        this.cpuReservationMhz = cpuReservationMhz;
    }
    public void setCpuLimitMhz(long cpuLimitMhz) {
        this.cpuLimitMhz = cpuLimitMhz;
    }
    public void setMemoryMB(int memoryMB) {
        this.memoryMB = memoryMB;
    }
    public void setMemReservationMB(long memReservationMB) {
        this.memReservationMB = memReservationMB;
    }
    public void setMemLimitMB(long memLimitMB) {
        this.memLimitMB = memLimitMB;
    }
    public void setCpuShares(String cpuShares) {
        this.cpuShares = cpuShares;
    }
    public void setMemShares(String memShares) {
        this.memShares = memShares;
    }
    public void setAllowResizing(boolean allowResizing) {
        this.allowResizing = allowResizing;
    }
    public void setResizeAllowedCPUs(String resizeAllowedCPUs) {
        this.resizeAllowedCPUs = resizeAllowedCPUs;
    }
    public void setResizeAllowedMemoryMB(String resizeAllowedMemoryMB) {
        this.resizeAllowedMemoryMB = resizeAllowedMemoryMB;
    }
    public void setDeployToFolder(String deployToFolder) {
        this.deployToFolder = deployToFolder;
    }
    
    /**
     * Lists the policies of one cloud in one datacenter; for example, ids dc1 and c1 give
     * /cloupia/api-v2/datacenter/'dc1'/cloud/'c1'/vmComputingPolicy/, with ids appended verbatim.
     * Each element gets the given server, and an empty result is returned unchanged.
     */
    public static Collection<vmComputingPolicy> get(String datacenterId,String cloudId, CuicServer server) throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("'").append(datacenterId).append("'/") ;
        url.append("cloud/").append("'").append(cloudId).append("'/") ;
        url.append("vmComputingPolicy/");
        vmComputingPolicy thisObj = new vmComputingPolicy() ;
        XmlRootElement elems = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<vmComputingPolicy> obj = (Collection<vmComputingPolicy>)server.get(url.toString(),thisObj.getClass(),"vmComputingPolicy");
        for(Object inst:obj) {
            vmComputingPolicy classObj = (vmComputingPolicy)inst;
            classObj.setCuicServer(server);
        }        return obj;
    }
    
    public vmComputingPolicy executeUpdate() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("cloud/").append("'").append(this.cloudName).append("'/") ;
        url.append("vmComputingPolicy/").append("'").append(this.policyName).append("'/") ;
        String xmlRequest = this.api.createRequest(null, this);
        vmComputingPolicy obj = (vmComputingPolicy)this.api.put(url.toString(),vmComputingPolicy.class,"vmComputingPolicyResponse",xmlRequest);
        obj.setCuicServer(this.api);
        return obj ;
    }
    
    /**
     * Posts to the cloud's policy collection with no name segment, so policyName reaches the
     * server only in the serialized body. The created object comes back with the server attached.
     */
    public vmComputingPolicy executeCreate() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("cloud/").append("'").append(this.cloudName).append("'/") ;
        url.append("vmComputingPolicy/");
        String xmlRequest = this.api.createRequest(null, this);
        vmComputingPolicy obj = (vmComputingPolicy)this.api.post(url.toString(),vmComputingPolicy.class,"vmComputingPolicyResponse",xmlRequest);
        obj.setCuicServer(this.api);
        return obj ;
    }
    
    /**
     * Deletes through the same path as executeUpdate, and the request still carries the whole
     * serialized object. The returned instance is left without a server, so set one before calling
     * its execute methods.
     */
    public vmComputingPolicy executeDelete() throws Exception {
        StringBuilder url = new StringBuilder();
        url.append("/cloupia/api-v2/datacenter/").append("*").append("/") ;
        url.append("cloud/").append("'").append(this.cloudName).append("'/") ;
        url.append("vmComputingPolicy/").append("'").append(this.policyName).append("'/") ;
        String xmlRequest = this.api.createRequest(null, this);
        vmComputingPolicy obj = (vmComputingPolicy)this.api.delete(url.toString(),vmComputingPolicy.class,"vmComputingPolicyResponse",xmlRequest);
        return obj ;
    }
}
