/*
 * Represents a SAN pin group read from the server and offers one static lookup that lists the pin
 * groups of a datacenter and account. It has no create, update or delete calls and no public
 * constructor, so instances come from get or JAXB. get attaches the server to each object it
 * returns, and the four string fields are plain data.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsSanPinGroup")
public class ucsSanPinGroup {

    private CuicServer api;

    /**
     * Protected and argument-free; get uses it only to read the class and its annotation.
     */
    protected ucsSanPinGroup() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getName() {
        return name;
    }

    public String getDn() {
        return dn;
    }

    public String getDescr() {
        return descr;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * Requires a non-null server. Unlike the connectivity policy lookup, there is no org level
     * here; the two ids are quoted into the path as given.
     */
    public static Collection<ucsSanPinGroup> get(String datacenterId, String accountId, CuicServer server)
            throws Exception {
        // For datacenterId dc1 and accountId acct1, the path is
        // /cloupia/api-v2/datacenter/'dc1'/account/'acct1'/ucsSanPinGroup/.
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/" + "account/'" + accountId + "'/"
                + "ucsSanPinGroup/";
        ucsSanPinGroup thisObj = new ucsSanPinGroup();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        final Collection<ucsSanPinGroup> collection = (Collection<ucsSanPinGroup>) server.get(url,
                thisObj.getClass(), "ucsSanPinGroup");
        // Each returned pin group gets the same server, which callers can read back through
        // getCuicServer.
        for (Object obj : collection) {
            ucsSanPinGroup classObj = (ucsSanPinGroup) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    private String accountName;        //Account Name
    private String name;               //Name
    private String dn;                 //Dn
    private String descr;              //Descr


}
