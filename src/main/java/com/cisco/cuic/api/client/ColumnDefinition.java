package com.cisco.cuic.api.client;

/**
 * One column of a TabularReport. The column type says how APITabularReport reads its values:
 * 0 integer, 1 time, 2 double, 6 long, any other text.
 */
public class ColumnDefinition {

	private String columnId;
	private String columnLabel;
	/**
	 * Codes 3, 4 and 5 get no special reading and count as text, like any other code.
	 */
	private int columnType;
	private String groupName;
	private boolean hidden;

	public String getColumnId() {
		return columnId;
	}

	public String getColumnLabel() {
		return columnLabel;
	}

	public int getColumnType() {
		return columnType;
	}

	public String getGroupName() {
		return groupName;
	}

	public boolean isHidden() {
		return hidden;
	}
}
