/*
 * Deletes a VMAX initiator group: the setters fill in symID, type, the group identity, label and
 * name, the WWN, and the force and hidesGroup flags. Then execute has the CuicServer encode this
 * object as XML under DELETE_VMAX_INITIATOR_GROUP and post it to the VMAX_INITIATOR_GROUP path.
 * The server must be set before execute, and the reply is posted with no response class, so
 * nothing is returned.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DeleteVMAXInitiatorGroupConfig")
public class DeleteVMAXInitiatorGroupConfig  {
	
	private CuicServer api;
	
	/**
	 * Protected no-argument constructor for JAXB; without a later setCuicServer call, execute
	 * throws.
	 */
	protected DeleteVMAXInitiatorGroupConfig()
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
	
	public DeleteVMAXInitiatorGroupConfig(CuicServer server)
	{
		this.api = server;
	}
	
	private boolean hidesGroup;
	/**
	 * A primitive long, so it is 0 until setSymID is called.
	 */
	private long symID;
	private String type;
	/**
	 * Because the second letter is a capital, the JavaBeans rule does not lower the name, so the
	 * accessors are spelled getiGroupIdentity and setiGroupIdentity to form the property
	 * iGroupIdentity; renaming one to getIGroupIdentity would yield IGroupIdentity instead, and
	 * the same holds for iGroupLabel and iGroup.
	 */
	private String iGroupIdentity;
	private String iGroupLabel;
	private String iGroup;
	private boolean force;
	private String wwn;
        

        public boolean isHidesGroup() {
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

        public String getiGroupIdentity() {
                return iGroupIdentity;
        }
        
        public void setiGroupIdentity(String iGroupIdentity)
        {
                this.iGroupIdentity = iGroupIdentity;
        }

        public String getiGroupLabel() {
                return iGroupLabel;
        }
        
        public void setiGroupLabel(String iGroupLabel)
        {
                this.iGroupLabel = iGroupLabel;
        }

        public String getiGroup() {
                return iGroup;
        }
        
        public void setiGroup(String iGroup)
        {
                this.iGroup = iGroup;
        }
        
        public boolean isForce() {
                return force;
        }
        
        public void setForce(boolean force)
        {
                this.force = force;
        }

        public String getWwn() {
                return wwn;
        }
        
        public void setWwn(String wwn)
        {
                this.wwn = wwn;
        }
               
	
	public void execute() throws Exception
	{
		String url = "/cloupia/api-v2//VMAX_INITIATOR_GROUP";
		
		if (api == null)
		{
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.DELETE_VMAX_INITIATOR_GROUP,this);
		api.post(url, null, "DeleteVMAXInitiatorGroupConfigResponse", xmlRequest);
	}	
}
