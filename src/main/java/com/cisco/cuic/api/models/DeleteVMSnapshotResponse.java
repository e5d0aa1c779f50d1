/*
 * Holds the reply to a snapshot deletion. DeleteVMSnapshot.execute obtains it from CuicServer.post
 * and attaches its server. The two output values are exposed through getters and setters as
 * Strings.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMSnapshotResponse")
public class DeleteVMSnapshotResponse {
	
	private CuicServer api;
	
    /**
     * No-argument constructor for JAXB; instances come from DeleteVMSnapshot.execute.
     */
    protected DeleteVMSnapshotResponse() {
    	
    }
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
    	return api;
    }

 // Output attributes
 		private String SNAPSHOT_NAME;
 		/**
 		 * Output fields; each is a String and stays null if the reply does not set it.
 		 */
 		private String OUTPUT_VM_ID;

 		public String getSNAPSHOT_NAME() {
 			return SNAPSHOT_NAME;
 		}

 		public String getOUTPUT_VM_ID() {
 			return OUTPUT_VM_ID;
 		}

 		public void setSNAPSHOT_NAME(String sNAPSHOT_NAME) {
 			SNAPSHOT_NAME = sNAPSHOT_NAME;
 		}

 		public void setOUTPUT_VM_ID(String oUTPUT_VM_ID) {
 			OUTPUT_VM_ID = oUTPUT_VM_ID;
 		}
    

}
