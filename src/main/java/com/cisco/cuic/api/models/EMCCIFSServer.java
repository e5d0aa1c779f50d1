/*
 * Models a CIFS server running on a data mover, bound to the XML element emcCifsServer, with text
 * attributes plus a list of VNXCIFSServerAliases. The static get lists the servers under a
 * datacenter, account and data mover and attaches the CuicServer to each result. executeCreate
 * posts this object as a create request to the matching path and returns the server's reply with
 * the same CuicServer attached. In executeCreate, the mover field fills the data mover segment of
 * the path, the role emcDataMoverId plays in get.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VNXCIFSServerAliases;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "emcCifsServer")
public class EMCCIFSServer {
    
	private CuicServer api;
    
    private String accountName;
    
    private String dcName;
    
    private String mover;
    
    private String localUsers;
    
    private String name;
    
    private String interfaces;
    
    private String type;
    
    private String moverIdIsVdm;
    
    private String workGroup_standalone;
    
    private String domain_NT4;
    
    private String domain_W2K;
    
    private String compName_W2K;
    
    private String domainJoined_W2K;
    
    /**
     * The setter stores and the getter returns the same List reference, so changes made through
     * either alter this object; the list stays null until set.
     */
    private List<VNXCIFSServerAliases> VNXCIFSServerAliases;
    
    /**
     * No-argument constructor for JAXB unmarshalling; get also uses it for its reference instance.
     */
    protected EMCCIFSServer() { }

    public void setCuicServer(CuicServer server) {
        this.api = server;
    }
        
    public CuicServer getCuicServer() {
        return this.api;
    }

	/**
	 * Public entry for building a CIFS server to create: pass the server here, set the fields
	 * including mover, then call executeCreate.
	 */
	public EMCCIFSServer(CuicServer server) {
		this.api = server;
	}

    
    /*  Getters for ALL fields
     *
     */
    public String getAccountName() { return this.accountName; }
    
    public String getDcName() { return this.dcName; }
    
    public String getMover() { return this.mover; }
    
    public String getLocalUsers() { return this.localUsers; }
    
    public String getName() { return this.name; }
    
    public String getInterfaces() { return this.interfaces; }
    
    public String getType() { return this.type; }
    
    public String getMoverIdIsVdm() { return this.moverIdIsVdm; }
    
    public String getWorkGroup_standalone() { return this.workGroup_standalone; }
    
    public String getDomain_NT4() { return this.domain_NT4; }
    
    public String getDomain_W2K() { return this.domain_W2K; }
    
    public String getCompName_W2K() { return this.compName_W2K; }
    
    public String getDomainJoined_W2K() { return this.domainJoined_W2K; }
    
    public List<VNXCIFSServerAliases> getVNXCIFSServerAliases() { return this.VNXCIFSServerAliases; }
    

    /*  Setters for ALL fields
     *
     */
    public void setAccountName(String data) { this.accountName = data; }
    
    public void setDcName(String data) { this.dcName = data; }
    
    public void setMover(String data) { this.mover = data; }
    
    public void setLocalUsers(String data) { this.localUsers = data; }
    
    public void setName(String data) { this.name = data; }
    
    public void setInterfaces(String data) { this.interfaces = data; }
    
    public void setType(String data) { this.type = data; }
    
    public void setMoverIdIsVdm(String data) { this.moverIdIsVdm = data; }
    
    public void setWorkGroup_standalone(String data) { this.workGroup_standalone = data; }
    
    public void setDomain_NT4(String data) { this.domain_NT4 = data; }
    
    public void setDomain_W2K(String data) { this.domain_W2K = data; }
    
    public void setCompName_W2K(String data) { this.compName_W2K = data; }
    
    public void setDomainJoined_W2K(String data) { this.domainJoined_W2K = data; }
    
    public void setVNXCIFSServerAliases(List<VNXCIFSServerAliases> data) { this.VNXCIFSServerAliases = data; }
    


    /*  GET all CIFS servers of a data mover, given dc, account id and data mover id
     *
     */

    public static Collection<EMCCIFSServer> get(String dc, String account, String emcDataMoverId, CuicServer api) throws Exception {
        // For dc "DC1", account "acct1" and emcDataMoverId "m2" this gives
        // /cloupia/api-v2/datacenter/'DC1'/account/'acct1'/emcDataMover/'m2'/emcCifsServer/, with
        // the ids inserted unencoded.
        String uri = "/cloupia/api-v2/datacenter/'" + dc + "'/" + 
                     "account/'" + account + "'/" + 
                     "emcDataMover/'" + emcDataMoverId + "'/" + 
                     "emcCifsServer/";
    
        EMCCIFSServer ref = new EMCCIFSServer();
        
        XmlRootElement xmlType = ref.getClass().getAnnotation(XmlRootElement.class);
        // Unchecked cast of the client's raw result; each element is checked only by the cast in
        // the loop below.
        Collection<EMCCIFSServer> objects = (Collection) api.get(uri, ref.getClass(), "emcCifsServer");
                        
        for(Object object : objects){
            EMCCIFSServer object_convert = (EMCCIFSServer)object;
            // Attaches the server to each returned object in place, so executeCreate can be called
            // on any of them.
            object_convert.setCuicServer(api);
        }
                
        return objects;
    }

    /* Execute --> posts this CIFS server for creation and returns the server's response
     *
     */
    public EMCCIFSServer executeCreate() throws Exception {
    	
        // Built from dcName, accountName and mover on this object; any that is null becomes the
        // text null in the path, so all three must be set first.
        String uri = "/cloupia/api-v2/datacenter/'" + dcName + "'/" + 
                "account/'" + accountName + "'/" + 
                "emcDataMover/'" + mover + "'/" + 
                "emcCifsServer/";
    
        // api must already be set, because this call goes through it with no null check; no
        // operation type is passed.
        String jsonRequest = api.createRequest(null, this);
        
        // The reply is read into an EMCCIFSServer under the element name emcCifsServerResponse,
        // not the class's root name emcCifsServer.
        EMCCIFSServer object = (EMCCIFSServer) api.post(uri, EMCCIFSServer.class, "emcCifsServerResponse", jsonRequest);
        
        // The returned object gets the same server, so it can be used for further calls.
        object.setCuicServer(api);
        return object;
    }
}
