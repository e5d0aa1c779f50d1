/*
 * Builds and sends a request to save a VM as a template. A caller constructs it with a server
 * handle, fills the VM id, template name and catalog flag through setters, then calls execute.
 * execute serializes this object into a request, posts it and returns the typed response tied to
 * the same server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "SaveVMasTemplate")
public class SaveVMasTemplate {
	
	private com.cisco.cuic.api.client.CuicServer api;
	
    // The protected no-argument constructor leaves the server handle null, so execute throws until
    // setCuicServer is called.
    protected SaveVMasTemplate()
    {
    	
    }
	
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}

	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return api;
	}

	public SaveVMasTemplate(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
		
	}
	
	private int vmId;
	private String templateName;
	private boolean isPublishToCatalog;

	public int getVmId() {
		return vmId;
	}
	
	public String getTemplateName() {
		return templateName;
	}

	public boolean isPublishToCatalog() {
		return isPublishToCatalog;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public void setPublishToCatalog(boolean isPublishToCatalog) {
		this.isPublishToCatalog = isPublishToCatalog;
	}
	
	// Fails fast with an exception when no server is set. Otherwise the post result is cast to
	// SaveVMasTemplateResponse and given this request's server before being returned.
	public com.cisco.cuic.api.models.SaveVMasTemplateResponse execute() throws Exception
	{
		String url = "/cloupia/api-v2//vmwareVM";
		if (api == null)
			throw new Exception("No CUIC server set");
		String xmlRequest= api.createRequest(MoOpType.SAVE_VM_AS_TEMPLATE, this);
		com.cisco.cuic.api.models.SaveVMasTemplateResponse obj = (com.cisco.cuic.api.models.SaveVMasTemplateResponse)api.post(url, com.cisco.cuic.api.models.SaveVMasTemplateResponse.class, "SaveVMasTemplateResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

}
