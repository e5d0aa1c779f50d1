package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a simple Java object (POJO) / DTO class that is used to represent the
 * Response for the Rename VMAX Storage Group task. The MoOp type for this
 * class is: <b>RENAME_VMAX_STORAGE_GROUP</b>.
 * <br />
 * You should only call the class getter functions once the
 * Response has been returned from the server. You should not have to use any
 * of the setter functions as this class is only used as an intermediate object
 * for the XML data returned by the server.
 * <br /><br />
 * The constructor for execution should be: <br /><code>RenameVMAXStorageGroupConfigResponse newResponse = client.execute();<br />
 * You should not normally have to use the constructor for this response class.</code>
 *
 *
<table>
<tr>
	<td>OUTPUT_EMC_VMAX_DEVICE_IDENTITY</td>
	<td>String</td>
	<td>true</td>
</tr>
<tr>
	<td>OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY</td>
	<td>String</td>
	<td>true</td>
</tr>
<tr>
	<td>OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME</td>
	<td>String</td>
	<td>true</td>
</tr>
</table>

 */

@XmlRootElement(name = "RenameVMAXStorageGroupConfigResponse")
public class RenameVMAXStorageGroupConfigResponse  {

	/** Hidden internal field */
	private CuicServer api;

	/**
	 * This is an empty protected constructor. This constructor <b>MUST</b> be empty so that
	 * we can convert to / from XML using JAXB.
	 */
	protected RenameVMAXStorageGroupConfigResponse() {
		//Here for JAXB to serialize / deserialize
	}
	
	/**
	 * Stores the CuicServer instance that returned this response.
	 * @param api One of our custom CUIC API instances for talking to the server
	 */
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) { this.api = api; }

	/**
	 * Don't call this from a client. This is used internally inside our libraries
	 * @return Returns the internally held <code>com.cisco.cuic.api.client.CuicServer</code> instance
	 */
	public com.cisco.cuic.api.client.CuicServer getCuicServer() { return this.api; }

	/**
	 * Field names are kept upper-case because JAXB leaves a property name starting with two
	 * capitals unchanged, so these match the element names in the server reply.
	 */
	private java.lang.String OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	private java.lang.String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	private java.lang.String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;

	/**
	 * Returns null when the reply lacks this element.
	 */
	public java.lang.String getOUTPUT_EMC_VMAX_DEVICE_IDENTITY() {
        return this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public java.lang.String getOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY() {
        return this.OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public java.lang.String getOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME() {
        return this.OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

	/**
	 * This setter is what lets JAXB fill the value during unmarshalling. A getter alone would
	 * leave the property unbound, so the setter must stay even though callers do not use it.
	 */
	public void setOUTPUT_EMC_VMAX_DEVICE_IDENTITY(java.lang.String OUTPUT_EMC_VMAX_DEVICE_IDENTITY) {
        this.OUTPUT_EMC_VMAX_DEVICE_IDENTITY = OUTPUT_EMC_VMAX_DEVICE_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY(java.lang.String OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY) {
        this.OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY = OUTPUT_EMC_VMAX_STORAGE_GROUP_IDENTITY;
	}

	public void setOUTPUT_EMC_VMAX_STORAGE_GROUP_NAME(java.lang.String OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME) {
        this.OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME = OUTPUT_EMC_VMAX_STORAGE_GROUP_NAME;
	}

}
