/*
 * Carries one qtree record of a volume and lists such records through the server client. get
 * builds a five-level path from the datacenter, account, filer, vfiler and volume identifiers. It
 * loads objects bound to the volqtree element through CuicServer.get and sets the server on each.
 * Every field is a String, including id.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "volqtree") 
public class volqtree {
    
    /**
     * Set only by get or setCuicServer; nothing in this class reads it except getCuicServer.
     */
    private  CuicServer api;
    
    
    /**
     * A String here, unlike the long id of vmwareImage, so it is kept as text with no numeric
     * parsing.
     */
    private  String id;
    private  String dcName;
    private  String oplocks;
    private  String status;
    private  String securityStyle;
    private  String volume;
    private  String qtree;
    private  String accountName;
    private  String filerName;
    private  String vFilerName;

    /**
     * A protected no-argument constructor used by get and the binder.
     */
    protected volqtree() {
    }
    
    public void setCuicServer(CuicServer api){this.api = api;}
    
    public CuicServer getCuicServer(){return api;}
    
   
    public String getId() {return this.id;}
   
    public String getDcName() {return this.dcName;}
   
    public String getOplocks() {return this.oplocks;}
   
    public String getStatus() {return this.status;}
   
    public String getSecurityStyle() {return this.securityStyle;}
   
    public String getVolume() {return this.volume;}
   
    public String getQtree() {return this.qtree;}
   
    public String getAccountName() {return this.accountName;}
   
    public String getFilerName() {return this.filerName;}
   
    public String getVFilerName() {return this.vFilerName;}
   

    public void setId(String id) {this.id = id;}
    
    public void setDcName(String dcName) {this.dcName = dcName;}
    
    public void setOplocks(String oplocks) {this.oplocks = oplocks;}
    
    public void setStatus(String status) {this.status = status;}
    
    public void setSecurityStyle(String securityStyle) {this.securityStyle = securityStyle;}
    
    public void setVolume(String volume) {this.volume = volume;}
    
    public void setQtree(String qtree) {this.qtree = qtree;}
    
    public void setAccountName(String accountName) {this.accountName = accountName;}
    
    public void setFilerName(String filerName) {this.filerName = filerName;}
    
    public void setVFilerName(String vFilerName) {this.vFilerName = vFilerName;}
    

    /**
     * Example: the identifiers d, a, f, vf and v give
     * /cloupia/api-v2/datacenter/'d'/account/'a'/filer/'f'/vfiler/'vf'/volume/'v'/volqtree/.
     */
    public static Collection<volqtree> get(String datacenterId,String accountId,String filerId,String vfilerId,String volumeId, CuicServer server) throws Exception {
       
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/"; url += "account/'" + accountId + "'/"; url += "filer/'" + filerId + "'/"; url += "vfiler/'" + vfilerId + "'/"; url += "volume/'" + volumeId + "'/"; url += "volqtree/";  
        volqtree thisObj = new volqtree();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
       
        Collection collection = (Collection<volqtree>)server.get(url, thisObj.getClass(), "volqtree");
        // Each element is cast to volqtree; an empty result is returned unchanged.
        for (Object obj : collection) {
            volqtree classObj = (volqtree)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
   
}
