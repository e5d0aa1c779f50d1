/*
 * Maps one ucsLanPinGroup record onto string properties and lists the pin groups of one account in
 * a datacenter. get builds a two-id path and fetches a collection of this class from CuicServer by
 * the element name ucsLanPinGroup. It then stores the server on each result. No method here sends
 * changes back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsLanPinGroup")
public class ucsLanPinGroup {

    /**
     * Null until setCuicServer runs; get sets it on each returned pin group.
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
    public String getIntId(){
        return this.intId;
    }
    public String getName(){
        return this.name;
    }
    public String getDn(){
        return this.dn;
    }
    public String getDescr(){
        return this.descr;
    }
    
    public void setAccountName(String accountName){
        this.accountName = accountName;
    }
    public void setIntId(String intId){
        this.intId = intId;
    }
    public void setName(String name){
        this.name = name;
    }
    public void setDn(String dn){
        this.dn = dn;
    }
    public void setDescr(String descr){
        this.descr = descr;
    }
    
    private String accountName;
    private String intId;
    private String name;
    private String dn;
    private String descr;

    /**
     * get uses this protected constructor only for the class object it passes to the server.
     */
    protected ucsLanPinGroup() {
    }

public static Collection<ucsLanPinGroup> get(String datacenterId,
                                    String accountId,
                                    CuicServer server) throws Exception {
        // Ids d1 and a1 give /cloupia/api-v2/datacenter/'d1'/account/'a1'/ucsLanPinGroup/; this
        // path has no org or pool segment.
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
                .append("ucsLanPinGroup/").toString();
    ucsLanPinGroup thisObj = new ucsLanPinGroup();
        Class cls = thisObj.getClass();
        XmlRootElement elem = (XmlRootElement)cls.getAnnotation(XmlRootElement.class);

    Collection<ucsLanPinGroup> collection = (Collection<ucsLanPinGroup>)server.get(url, thisObj.getClass(), "ucsLanPinGroup");
    // Each result gets the server; an element of another type fails the cast with
    // ClassCastException.
    for(Object obj : collection){
        ucsLanPinGroup classObj = (ucsLanPinGroup)obj;
            classObj.setCuicServer(server);
    }
    return collection;
    }

}
