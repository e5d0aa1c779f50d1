/*
 * Sends an email through the server's general actions. Callers set the addresses, subject and
 * body, then call execute, which requires a server handle. execute builds a send-email request
 * from this object, posts it and returns the reply bound to the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SendEmail")
public class SendEmail {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    protected SendEmail()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	public SendEmail(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
		
	}
	
	// Kept as one string; nothing here splits it into separate recipients.
	private String addresses;
	private String subject;
	private String body;
	
	public String getAddresses() {
		return addresses;
	}
	
	public String getSubject() {
		return subject;
	}

	public String getBody() {
		return body;
	}

	public void setAddresses(String addresses) {
		this.addresses = addresses;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setBody(String body) {
		this.body = body;
	}

	// Throws before building anything when the server handle is null.
	public com.cisco.cuic.api.models.SendEmailResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//generalActions";
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest= api.createRequest(MoOpType.SEND_EMAIL, this);
		com.cisco.cuic.api.models.SendEmailResponse obj = (com.cisco.cuic.api.models.SendEmailResponse)api.post(url, com.cisco.cuic.api.models.SendEmailResponse.class, "SendEmailResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
