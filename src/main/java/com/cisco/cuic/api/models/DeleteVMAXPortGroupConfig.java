/*
 * Deletes a VMAX port group: the setters fill in symID, type, the group identity and name,
 * dirPort, force and hidesGroup. Then execute has the CuicServer encode this object with
 * DELETE_VMAX_PORT_GROUP and post it to the VMAX_PORT_GROUP path, and execute returns nothing.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVMAXPortGroupConfig")
public class DeleteVMAXPortGroupConfig  {
	
	private CuicServer api;
	
	protected DeleteVMAXPortGroupConfig()
	{
		
	}
	
	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}
	
	public CuicServer getCuicServer()
	{
		return api;
	}		
	
	public DeleteVMAXPortGroupConfig(CuicServer server)
	{
		this.api = server;
	}

	private boolean hidesGroup;
	private long symID;
	private String type;
	/**
	 * With a capital second letter, the JavaBeans rule keeps pGroupIdentity and pGroup unchanged,
	 * which is why the accessors are getpGroupIdentity and getpGroup; getPGroup would bind as
	 * PGroup.
	 */
	private String pGroupIdentity;
	private String pGroup;
	private String dirPort;
	/**
	 * force and hidesGroup are primitives and stay false unless set, and symID stays 0.
	 */
	private boolean force;

        public boolean isHidesGroup()
        {
                return hidesGroup;
        }

        public void setHidesGroup(boolean hidesGroup)
        {
                this.hidesGroup = hidesGroup;
        }

	public long getSymID() {
		return symID;
	}
        
        public void setSymID(long symID)
        {
                this.symID = symID;
        }

	public String getType() {
		return type;
	}
        
        public void setType(String type)
        {
                this.type = type;
        }

	public String getpGroupIdentity() {
		return pGroupIdentity;
	}
        
        public void setpGroupIdentity(String pGroupIdentity)
        {
                this.pGroupIdentity = pGroupIdentity;
        }

	public String getpGroup() {
		return pGroup;
	}
        
        public void setpGroup(String pGroup)
        {
                this.pGroup = pGroup;
        }

	public String getDirPort() {
		return dirPort;
	}
        
        public void setDirPort(String dirPort)
        {
                this.dirPort = dirPort;
        }

	public boolean isForce() {
		return force;
	}
        
        public void setForce(boolean force)
        {
                this.force = force;
        }

        
	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//VMAX_PORT_GROUP";
		
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_PORT_GROUP,this);
		// The XML from createRequest is posted with no response class, and whatever post returns
		// is dropped.
		api.post(url, null, "DeleteVMAXPortGroupConfigResponse", xmlRequest);
	}	
	
	
}
