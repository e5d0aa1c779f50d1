/*
 * Holds the reply to a virtual NIC deletion. DeleteVMNICs.execute requests this type from
 * CuicServer.post and then attaches its server. The single output value is read through
 * getOUTPUT_VM_ID.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVMNICsResponse")
public class DeleteVMNICsResponse {

	private CuicServer api;
	
    /**
     * No-argument constructor for JAXB; instances normally come from DeleteVMNICs.execute.
     */
    protected DeleteVMNICsResponse() {
    	
    } 

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    public CuicServer getCuicServer() {
    	return api;
    }

 // Output attributes
 		private String OUTPUT_VM_ID;

 		/**
 		 * Returns the VM id as a String; it stays null if the reply never set it.
 		 */
 		public String getOUTPUT_VM_ID() {
 			return OUTPUT_VM_ID;
 		}

 		public void setOUTPUT_VM_ID(String oUTPUT_VM_ID) {
 			OUTPUT_VM_ID = oUTPUT_VM_ID;
 		}
    
}
