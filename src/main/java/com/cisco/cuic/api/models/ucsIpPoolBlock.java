/*
 * Maps one record delivered as XML under the root element ucsIpPoolBlock onto string properties,
 * and lists the blocks of one pool. The static get builds a path from a datacenter, account and
 * pool id and passes it to CuicServer.get with this class and that element name. It then stores
 * the same server on every returned object. No instance method here contacts the server, so the
 * stored server is only carried along for callers that read it back through getCuicServer.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsIpPoolBlock")
public class ucsIpPoolBlock {

    /**
     * Null until setCuicServer runs; get sets it on each block it returns.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public String getAccountName(){
        return this.accountName;
    }
    public String getIpPooldn(){
        return this.ipPooldn;
    }
    public String getTo(){
        return this.to;
    }
    public String getFrom(){
        return this.from;
    }
    public String getSize(){
        return this.size;
    }
    public String getDn(){
        return this.dn;
    }
    public String getRn(){
        return this.rn;
    }
    public String getSubnet(){
        return this.subnet;
    }
    public String getDefGw(){
        return this.defGw;
    }
    public String getPrimDns(){
        return this.primDns;
    }
    public String getSecDns(){
        return this.secDns;
    }
    public String getOrg(){
        return this.org;
    }
    public String getCentralIdentity(){
        return this.centralIdentity;
    }
    
    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    public void setIpPooldn(String ipPooldn){
        this.ipPooldn = ipPooldn;
    }
    public void setTo(String to){
        this.to = to;
    }
    public void setFrom(String from){
        this.from = from;
    }
    public void setSize(String size){
        this.size = size;
    }
    public void setDn(String dn){
        this.dn = dn;
    }
    public void setRn(String rn){
        this.rn = rn;
    }
    public void setSubnet(String subnet){
        this.subnet = subnet;
    }
    public void setDefGw(String defGw){
        this.defGw = defGw;
    }
    public void setPrimDns(String primDns){
        this.primDns = primDns;
    }
    public void setSecDns(String secDns){
        this.secDns = secDns;
    }
    public void setOrg(String org){
        this.org = org;
    }
    public void setCentralIdentity(String centralIdentity){
        this.centralIdentity = centralIdentity;
    }
    
    /**
     * Every value, including size and the to and from bounds, is kept as a raw string; nothing in
     * this class parses or checks them.
     */
    private String accountName;
    private String ipPooldn;
    private String to;
    private String from;
    private String size;
    private String dn;
    private String rn;
    private String subnet;
    private String defGw;
    private String primDns;
    private String secDns;
    private String org;
    private String centralIdentity;

    /**
     * get uses this no-argument constructor only to make a throwaway instance whose class is
     * passed to the server; being protected, it can't be called from outside the package except by
     * subclasses.
     */
    protected ucsIpPoolBlock() {
    }

public static Collection<ucsIpPoolBlock> get(String datacenterId,
                                    String accountId,
                                    String ucsIpPoolId,
                                    CuicServer server) throws Exception {
        // Each id is wrapped in single quotes and followed by a slash, so ids dc1, acc1 and p1
        // give /cloupia/api-v2/datacenter/'dc1'/account/'acc1'/ucsIpPool/'p1'/ucsIpPoolBlock/. A
        // null id is appended by StringBuilder as the text null.
        String url = (new StringBuilder()).append("/cloupia/api-v2/datacenter/")

                .append("'")
                .append(datacenterId)
                .append("'")
                .append("/")
                .append("account/")

                .append("'")
                .append(accountId)
                .append("'")
                .append("/")
                .append("ucsIpPool/")

                .append("'")
                .append(ucsIpPoolId)
                .append("'")
                .append("/")
                .append("ucsIpPoolBlock/").toString();
    ucsIpPoolBlock thisObj = new ucsIpPoolBlock();
        Class cls = thisObj.getClass();
        XmlRootElement elem = (XmlRootElement)cls.getAnnotation(XmlRootElement.class);

    // The unchecked cast relies on the server returning a collection of this class for the element
    // name ucsIpPoolBlock.
    Collection<ucsIpPoolBlock> collection = (Collection<ucsIpPoolBlock>)server.get(url, thisObj.getClass(), "ucsIpPoolBlock");
    // Attaching the server here lets each returned block hand it back through getCuicServer; an
    // element of another type fails on the cast with ClassCastException.
    for(Object obj : collection){
        ucsIpPoolBlock classObj = (ucsIpPoolBlock)obj;
            classObj.setCuicServer(server);
    }
    return collection;
    }

}
