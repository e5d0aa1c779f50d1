/*
 * Holds the reply to SendEmail.execute as an XML root element. It carries the email addresses as
 * one string and the server handle that execute attaches afterwards.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SendEmailResponse")
public class SendEmailResponse {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    protected SendEmailResponse()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	private String EMAIL_ADDRESSES;

	public String getEMAIL_ADDRESSES() {
		return EMAIL_ADDRESSES;
	}
	public void setEMAIL_ADDRESSES(String EMAIL_ADDRESSES) {
		this.EMAIL_ADDRESSES = EMAIL_ADDRESSES;
	}	
}
