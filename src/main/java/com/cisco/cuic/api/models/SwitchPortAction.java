/*
 * Posts one action for a switch port. The caller attaches a client, sets the port id, the action
 * and netdevice, then calls execute. Unlike the other request classes here, execute hands nothing
 * back.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SwitchPortAction")
public class SwitchPortAction {
	
	private CuicServer api;
	private String switchPortId;
	private String switchPortAction;
	private String netdevice;
	
	
    // constructor (hidden)
    protected SwitchPortAction() {}
	
    public void setCuicServer(CuicServer api) {	this.api = api;	}
    public CuicServer getCuicServer() { return this.api; }
    public SwitchPortAction(CuicServer server) { this.api = server; }
	
	public String getSwitchPortId() { return this.switchPortId; }
	public String getSwitchPortAction() { return this.switchPortAction; }
	public String getNetdevice() { return this.netdevice; }
	
	public void setSwitchPortId (String switchPortId) { this.switchPortId = switchPortId; }
	public void setSwitchPortAction(String switchPortAction) { this.switchPortAction = switchPortAction; }
	public void setNetdevice(String netdevice) { this.netdevice = netdevice; }

	/**
	 * Returns void, so the caller gets no reply object. The only signal back is whether this
	 * method throws.
	 */
	public void execute() throws Exception {
		
		String url = "/cloupia/api-v2//SwitchPortAction";

        if (this.api == null) { throw new Exception("No CUIC server set"); }
        String xmlRequest = api.createRequest(MoOpType.NETWORK_SWITCH_PORT_ACTION, this);
        // Passes null as the response class while still naming the reply element. Whatever post
        // returns is dropped.
        api.post(url, null, "SwitchPortActionResponse", xmlRequest);
		
		
	}
	
}
