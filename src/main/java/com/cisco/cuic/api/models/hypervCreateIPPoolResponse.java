/*
 * Carries the identifiers returned after an IP pool is created: the pool, the subnet, the logical
 * network definition, the logical network and the policy IP pool, each as a string. An instance
 * comes from CuicServer.post inside hypervCreateIPPool.execute. That method then stores its own
 * server on the instance through setCuicServer, so later calls can reuse that server. Every field
 * is a plain string with a getter and a setter, and none is checked or derived.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hypervCreateIPPoolResponse")
public class hypervCreateIPPoolResponse {

    /**
     * Protected, so only this package, subclasses and XML binding create instances; a fresh object
     * has a null server and null outputs.
     */
    protected hypervCreateIPPoolResponse() {}

    private CuicServer api;
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    public CuicServer getCuicServer(){
        return this.api;
    }

    private String OUTPUT_IP_POOL_IDENTITY;
    /**
     * The field, getter and setter all use the spelling OUTPUT_IP_SUBNET_DENTITY, so code reading
     * the subnet identity must use that name.
     */
    private String OUTPUT_IP_SUBNET_DENTITY;
    private String OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
    private String OUTPUT_LOGICAL_NETWORK;
    /**
     * Like the other outputs, it stays null if nothing calls its setter.
     */
    private String OUTPUT_POLICY_IPPOOL_IDENTITY;

    /**
     * @return the oUTPUT_IP_POOL_IDENTITY
     */
    public String getOUTPUT_IP_POOL_IDENTITY() {
        return OUTPUT_IP_POOL_IDENTITY;
    }
    /**
     * @return the oUTPUT_IP_SUBNET_DENTITY
     */
    public String getOUTPUT_IP_SUBNET_DENTITY() {
        return OUTPUT_IP_SUBNET_DENTITY;
    }
    /**
     * @return the oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY
     */
    public String getOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY() {
        return OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
    }
    /**
     * @return the oUTPUT_LOGICAL_NETWORK
     */
    public String getOUTPUT_LOGICAL_NETWORK() {
        return OUTPUT_LOGICAL_NETWORK;
    }
    /**
     * @return the oUTPUT_POLICY_IPPOOL_IDENTITY
     */
    public String getOUTPUT_POLICY_IPPOOL_IDENTITY() {
        return OUTPUT_POLICY_IPPOOL_IDENTITY;
    }
    /**
     * @param oUTPUT_IP_POOL_IDENTITY the oUTPUT_IP_POOL_IDENTITY to set
     */
    public void setOUTPUT_IP_POOL_IDENTITY(String oUTPUT_IP_POOL_IDENTITY) {
        OUTPUT_IP_POOL_IDENTITY = oUTPUT_IP_POOL_IDENTITY;
    }
    /**
     * @param oUTPUT_IP_SUBNET_DENTITY the oUTPUT_IP_SUBNET_DENTITY to set
     */
    public void setOUTPUT_IP_SUBNET_DENTITY(String oUTPUT_IP_SUBNET_DENTITY) {
        OUTPUT_IP_SUBNET_DENTITY = oUTPUT_IP_SUBNET_DENTITY;
    }
    /**
     * @param oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY the oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY to set
     */
    public void setOUTPUT_LOGICAL_NETWORK_DEF_IDENTITY(String oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY) {
        OUTPUT_LOGICAL_NETWORK_DEF_IDENTITY = oUTPUT_LOGICAL_NETWORK_DEF_IDENTITY;
    }
    /**
     * @param oUTPUT_LOGICAL_NETWORK the oUTPUT_LOGICAL_NETWORK to set
     */
    public void setOUTPUT_LOGICAL_NETWORK(String oUTPUT_LOGICAL_NETWORK) {
        OUTPUT_LOGICAL_NETWORK = oUTPUT_LOGICAL_NETWORK;
    }
    /**
     * @param oUTPUT_POLICY_IPPOOL_IDENTITY the oUTPUT_POLICY_IPPOOL_IDENTITY to set
     */
    public void setOUTPUT_POLICY_IPPOOL_IDENTITY(String oUTPUT_POLICY_IPPOOL_IDENTITY) {
        OUTPUT_POLICY_IPPOOL_IDENTITY = oUTPUT_POLICY_IPPOOL_IDENTITY;
    }


    
}
