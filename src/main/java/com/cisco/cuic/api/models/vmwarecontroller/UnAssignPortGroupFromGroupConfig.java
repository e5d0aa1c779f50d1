package com.cisco.cuic.api.models.vmwarecontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UnAssignPortGroupFromGroupConfig Class
 *
 */
@XmlRootElement(name = "UnAssignPortGroupFromGroupConfig")
public class UnAssignPortGroupFromGroupConfig {

	/**
	 * The cuic api associated with this model object
	 */
	private CuicServer api;

	/**
	 * Port group node identity.
	 */
	private String portGroup;

	/**
	 * Label for this node.
	 */
	private String label;

	/**
	 * Default constructor required by JAXB
	 */
	public UnAssignPortGroupFromGroupConfig() {
		// The explicit super() call adds nothing beyond the implicit one. The api, portGroup and
		// label fields stay null after this constructor.
		super();
	}

	/**
	 * Constructor which associates the account with {@link CuicServer}
	 * instance
	 */
	public UnAssignPortGroupFromGroupConfig(CuicServer api) {
		// Associates this request with a server. Only api is set here, so portGroup and label
		// start as null.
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
	 * This method returns a String object representing a Port group node.
	 * 
	 * @return portGroup - An String instance representing Port group node.
	 */
	public String getPortGroup() {
		// Returns null until setPortGroup has been called.
		return this.portGroup;
	}

	/**
	 * This method returns a String object representing a Port group name to be
	 * associated with this node.
	 * 
	 * @return label - An String instance representing Port group name.
	 */
	public String getLabel() {
		// The label is kept separately from the port group identity. Neither setter updates the
		// other, so the two can disagree.
		return this.label;
	}

	/**
	 * This method takes a String as an argument that is set as the Port Group
	 * name for the object reference.
	 * 
	 * @param label - An String identifying the Port group name.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * This method takes a String as an argument that is set as the Port Group
	 * node for the selected object of Port Group.
	 * 
	 * @param portGroup - An String identifying the Port group Node.
	 */
	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}
}
