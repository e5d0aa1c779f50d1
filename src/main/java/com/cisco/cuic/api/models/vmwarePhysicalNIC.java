/*
 * Describes one physical network adapter of a host and fetches all the adapters of one host
 * through the server client. get turns four identifiers into a path and asks CuicServer.get for
 * objects bound to the vmwarePhysicalNIC element. It then sets the server on each result. Every
 * data field is a String, including the link speed, so callers must parse numbers themselves.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vmwarePhysicalNIC") 
public class vmwarePhysicalNIC {
    
    /**
     * Set by get on each loaded adapter; it stays null on an instance made any other way until
     * setCuicServer is called.
     */
    private  CuicServer api;
    
    
    private  String accountName;
    private  String hostNode;
    private  String pnicName;
    private  String pnicDriver;
    private  String pnicPCI;
    private  String pnicKey;
    private  String pnicMAC;
    /**
     * Kept as text, so no numeric check or conversion happens when it is set or read.
     */
    private  String pnicLinkSpeedMbps;
    private  String pnicLinkDuplex;
    private  String vSwitchName;
    private  String vmwareDatacenterName;

    /**
     * A protected no-argument constructor used by get and the binder; code outside the package
     * that is not a subclass cannot call it.
     */
    protected vmwarePhysicalNIC() {
    }
    
    public void setCuicServer(CuicServer api){this.api = api;}
    
    public CuicServer getCuicServer(){return api;}
    
   
    public String getAccountName() {return this.accountName;}
   
    public String getHostNode() {return this.hostNode;}
   
    public String getPnicName() {return this.pnicName;}
   
    public String getPnicDriver() {return this.pnicDriver;}
   
    public String getPnicPCI() {return this.pnicPCI;}
   
    public String getPnicKey() {return this.pnicKey;}
   
    public String getPnicMAC() {return this.pnicMAC;}
   
    public String getPnicLinkSpeedMbps() {return this.pnicLinkSpeedMbps;}
   
    public String getPnicLinkDuplex() {return this.pnicLinkDuplex;}
   
    public String getVSwitchName() {return this.vSwitchName;}
   
    public String getVmwareDatacenterName() {return this.vmwareDatacenterName;}
   

    
    public void setAccountName(String accountName) {this.accountName = accountName;}
    
    public void setHostNode(String hostNode) {this.hostNode = hostNode;}
    
    public void setPnicName(String pnicName) {this.pnicName = pnicName;}
    
    public void setPnicDriver(String pnicDriver) {this.pnicDriver = pnicDriver;}
    
    public void setPnicPCI(String pnicPCI) {this.pnicPCI = pnicPCI;}
    
    public void setPnicKey(String pnicKey) {this.pnicKey = pnicKey;}
    
    public void setPnicMAC(String pnicMAC) {this.pnicMAC = pnicMAC;}
    
    public void setPnicLinkSpeedMbps(String pnicLinkSpeedMbps) {this.pnicLinkSpeedMbps = pnicLinkSpeedMbps;}
    
    public void setPnicLinkDuplex(String pnicLinkDuplex) {this.pnicLinkDuplex = pnicLinkDuplex;}
    
    public void setVSwitchName(String vSwitchName) {this.vSwitchName = vSwitchName;}
    
    public void setVmwareDatacenterName(String vmwareDatacenterName) {this.vmwareDatacenterName = vmwareDatacenterName;}
    

    /**
     * Lists the adapters of one host. Compared with the image lookup it adds a vmwareHost segment;
     * for example, host "h" adds vmwareHost/'h'/ before vmwarePhysicalNIC/.
     */
    public static Collection<vmwarePhysicalNIC> get(String datacenterId,String accountId,String vmwareDCId,String vmwareHostId, CuicServer server) throws Exception {
       
        String url = "/cloupia/api-v2/datacenter/'" + datacenterId + "'/"; url += "account/'" + accountId + "'/"; url += "vmwareDC/'" + vmwareDCId + "'/"; url += "vmwareHost/'" + vmwareHostId + "'/"; url += "vmwarePhysicalNIC/";  
        vmwarePhysicalNIC thisObj = new vmwarePhysicalNIC();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        
       
        Collection collection = (Collection<vmwarePhysicalNIC>)server.get(url, thisObj.getClass(), "vmwarePhysicalNIC");
        // An empty result skips the loop, and an element of another type fails the cast with
        // ClassCastException.
        for (Object obj : collection) {
            vmwarePhysicalNIC classObj = (vmwarePhysicalNIC)obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
   
}
