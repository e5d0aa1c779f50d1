package com.cisco.cuic.api.client;

/**
 * An inventory item that can name itself by a query over its identifying properties.
 */
public interface InventoryItemIf {

	/**
	 * The form of the query is left to each implementer; nothing here checks it.
	 */
	String getInstanceQuery();
}
