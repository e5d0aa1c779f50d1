package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignVMwareImagefromGroupConfig Class
 *
 */
@XmlRootElement(name = "UnAssignVMwareImagefromGroupConfig")
public class UnAssignVMwareImagefromGroupConfig {
	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Image node identity.
	 */
	private String imageId;

	/**
	 * Default constructor required by JAXB
	 */
	public UnAssignVMwareImagefromGroupConfig() {
	}

	/**
	 * Constructor which associates the {@link UnAssignVMwareImagefromGroupConfig} with {@link CuicServer}
	 * instance
	 */
	public UnAssignVMwareImagefromGroupConfig(CuicServer api) {
		// Associates the server only. imageId stays null until setImageId is called.
		this.api = api;
	}

	/**
	 * Setter for the instance {@link CuicServer} object associated with this
	 * model object. Which will be used to for calling API operations
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Getter for the instance {@link CuicServer} object associated with this
	 * model object
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * This method returns a String object representing a image node.
	 * 
	 * @return imageId - An String instance value representing
	 *         selected image Node.
	 */
	public String getImageId() {
		// Returns null when no image identity has been assigned.
		return imageId;
	}

	/**
	 * This method take a String as an argument that is set as the image Node for
	 * the selected object.
	 * 
	 * @param imageId
	 *            - An String value identifying the image Node.
	 */
	public void setImageId(String imageId) {
		// No format check is done. The value is sent exactly as stored.
		this.imageId = imageId;
	}
}
