package com.cisco.cuic.api.client;

/**
 * One cell of a row: the id of its column and its value as text.
 */
public class CellData {

	private String columnId;
	/**
	 * This is text whatever the column's type; the ColumnDefinition type says how to read it.
	 */
	private String value;

	public String getColumnId() {
		return columnId;
	}

	public String getValue() {
		return value;
	}
}
