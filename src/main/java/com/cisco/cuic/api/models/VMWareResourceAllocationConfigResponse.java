/*
 * Holds the values returned by a resource-allocation call: primary and alternate host, datastore,
 * cluster and resource pool, plus the allocated IP address and type, extra datastores, an extra
 * vNIC IP, and the VM, catalog and VDC output fields. It is an XML root element with only a
 * protected no-argument constructor, so JAXB builds it from a response body rather than callers
 * creating it. Each public getter/setter pair becomes a bound property. By the JavaBeans naming
 * rule, a name whose first two letters are capitals keeps its case, so getALLOCATED_HOST binds an
 * ALLOCATED_HOST element.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VMWare Resource Allocation Config Output Container
 */
@XmlRootElement(name="VMWareResourceAllocationConfigResponse")
public class VMWareResourceAllocationConfigResponse {

    /**
     * Server handle stored through setCuicServer and returned by getCuicServer; no other method in
     * this class reads it.
     */
    private CuicServer api;

    // standard output
    private String ALLOCATED_HOST;
    /**
     * Every output is a raw String with no parsing or checks, so an element missing from the
     * response leaves its field null.
     */
    private String ALLOCATED_DATASTORE;
    private String ALLOCATED_CLUSTER;
    private String ALLOCATED_RESOURCEPOOL;
    /**
     * The ALT_ fields pair one for one with the four primary allocation fields above; nothing here
     * requires both sets to be filled or consistent.
     */
    private String ALT_ALLOCATED_HOST;
    private String ALT_ALLOCATED_DATASTORE;
    private String ALT_ALLOCATED_CLUSTER;
    private String ALT_ALLOCATED_RESOURCEPOOL;
    /**
     * The address and its type are separate strings, and the type is not checked against the
     * address.
     */
    private String ALLOCATED_IP_ADDRESS;
    private String ALLOCATED_IP_ADDRESS_TYPE;
    /**
     * The additional datastore also has an ALT_ counterpart, but the additional vNIC IP below has
     * none.
     */
    private String ALLOCATED_ADDNL_DATASTORE;
    private String ALT_ALLOCATED_ADDNL_DATASTORE;
    private String ALLOCATED_ADDNL_VNIC_IP;

    // standard output
    private String OUTPUT_VM_CLONE_TYPE;
    /**
     * These OUTPUT_ values are kept as text, including the ids, so callers must convert them if
     * they need numbers.
     */
    private String OUTPUT_VDC_CATEGORY_TYPE;
    private String OUTPUT_VM_ID;
    private String OUTPUT_CATALOG_ID;
    private String OUTPUT_VDC;

    /**
     * JAXB needs a no-argument constructor to instantiate the class reflectively; making it
     * protected keeps code outside the package and subclasses from creating an empty response.
     */
    protected VMWareResourceAllocationConfigResponse() {
    }

    /**
     * Replaces any earlier handle; null is accepted and stored as is.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Renaming a getter or setter renames the XML element it binds to, so these names must match
     * the response exactly.
     */
    public String getALLOCATED_HOST() {
        return ALLOCATED_HOST;
    }

    public String getALLOCATED_DATASTORE() {
        return ALLOCATED_DATASTORE;
    }

    public String getALLOCATED_CLUSTER() {
        return ALLOCATED_CLUSTER;
    }

    public String getALLOCATED_RESOURCEPOOL() {
        return ALLOCATED_RESOURCEPOOL;
    }

    public String getALT_ALLOCATED_HOST() {
        return ALT_ALLOCATED_HOST;
    }

    public String getALT_ALLOCATED_DATASTORE() {
        return ALT_ALLOCATED_DATASTORE;
    }

    public String getALT_ALLOCATED_CLUSTER() {
        return ALT_ALLOCATED_CLUSTER;
    }

    public String getALT_ALLOCATED_RESOURCEPOOL() {
        return ALT_ALLOCATED_RESOURCEPOOL;
    }

    public String getALLOCATED_IP_ADDRESS() {
        return ALLOCATED_IP_ADDRESS;
    }

    public String getALLOCATED_IP_ADDRESS_TYPE() {
        return ALLOCATED_IP_ADDRESS_TYPE;
    }

    public String getALLOCATED_ADDNL_DATASTORE() {
        return ALLOCATED_ADDNL_DATASTORE;
    }

    public String getALT_ALLOCATED_ADDNL_DATASTORE() {
        return ALT_ALLOCATED_ADDNL_DATASTORE;
    }

    public String getALLOCATED_ADDNL_VNIC_IP() {
        return ALLOCATED_ADDNL_VNIC_IP;
    }

    public String getOUTPUT_VM_CLONE_TYPE() {
        return OUTPUT_VM_CLONE_TYPE;
    }

    public String getOUTPUT_VDC_CATEGORY_TYPE() {
        return OUTPUT_VDC_CATEGORY_TYPE;
    }

    public String getOUTPUT_VM_ID() {
        return OUTPUT_VM_ID;
    }

    public String getOUTPUT_CATALOG_ID() {
        return OUTPUT_CATALOG_ID;
    }

    public String getOUTPUT_VDC() {
        return OUTPUT_VDC;
    }

    /**
     * JAXB fills the object through these setters while unmarshalling, so each one must keep the
     * same property name as its getter.
     */
    public void setALLOCATED_HOST(String ALLOCATED_HOST) {
        this.ALLOCATED_HOST = ALLOCATED_HOST;
    }

    public void setALLOCATED_DATASTORE(String ALLOCATED_DATASTORE) {
        this.ALLOCATED_DATASTORE = ALLOCATED_DATASTORE;
    }

    public void setALLOCATED_CLUSTER(String ALLOCATED_CLUSTER) {
        this.ALLOCATED_CLUSTER = ALLOCATED_CLUSTER;
    }

    public void setALLOCATED_RESOURCEPOOL(String ALLOCATED_RESOURCEPOOL) {
        this.ALLOCATED_RESOURCEPOOL = ALLOCATED_RESOURCEPOOL;
    }

    public void setALT_ALLOCATED_HOST(String ALT_ALLOCATED_HOST) {
        this.ALT_ALLOCATED_HOST = ALT_ALLOCATED_HOST;
    }

    public void setALT_ALLOCATED_DATASTORE(String ALT_ALLOCATED_DATASTORE) {
        this.ALT_ALLOCATED_DATASTORE = ALT_ALLOCATED_DATASTORE;
    }

    public void setALT_ALLOCATED_CLUSTER(String ALT_ALLOCATED_CLUSTER) {
        this.ALT_ALLOCATED_CLUSTER = ALT_ALLOCATED_CLUSTER;
    }

    public void setALT_ALLOCATED_RESOURCEPOOL(String ALT_ALLOCATED_RESOURCEPOOL) {
        this.ALT_ALLOCATED_RESOURCEPOOL = ALT_ALLOCATED_RESOURCEPOOL;
    }

    public void setALLOCATED_IP_ADDRESS(String ALLOCATED_IP_ADDRESS) {
        this.ALLOCATED_IP_ADDRESS = ALLOCATED_IP_ADDRESS;
    }

    public void setALLOCATED_IP_ADDRESS_TYPE(String ALLOCATED_IP_ADDRESS_TYPE) {
        this.ALLOCATED_IP_ADDRESS_TYPE = ALLOCATED_IP_ADDRESS_TYPE;
    }

    public void setALLOCATED_ADDNL_DATASTORE(String ALLOCATED_ADDNL_DATASTORE) {
        this.ALLOCATED_ADDNL_DATASTORE = ALLOCATED_ADDNL_DATASTORE;
    }

    public void setALT_ALLOCATED_ADDNL_DATASTORE(String ALT_ALLOCATED_ADDNL_DATASTORE) {
        this.ALT_ALLOCATED_ADDNL_DATASTORE = ALT_ALLOCATED_ADDNL_DATASTORE;
    }

    public void setALLOCATED_ADDNL_VNIC_IP(String ALLOCATED_ADDNL_VNIC_IP) {
        this.ALLOCATED_ADDNL_VNIC_IP = ALLOCATED_ADDNL_VNIC_IP;
    }

    public void setOUTPUT_VM_CLONE_TYPE(String OUTPUT_VM_CLONE_TYPE) {
        this.OUTPUT_VM_CLONE_TYPE = OUTPUT_VM_CLONE_TYPE;
    }

    public void setOUTPUT_VDC_CATEGORY_TYPE(String OUTPUT_VDC_CATEGORY_TYPE) {
        this.OUTPUT_VDC_CATEGORY_TYPE = OUTPUT_VDC_CATEGORY_TYPE;
    }

    public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
        this.OUTPUT_VM_ID = OUTPUT_VM_ID;
    }

    public void setOUTPUT_CATALOG_ID(String OUTPUT_CATALOG_ID) {
        this.OUTPUT_CATALOG_ID = OUTPUT_CATALOG_ID;
    }

    public void setOUTPUT_VDC(String OUTPUT_VDC) {
        this.OUTPUT_VDC = OUTPUT_VDC;
    }

}
