package com.cisco.cuic.api.client;

/**
 * A report as a table: its column definitions and its rows, as the server sends it.
 */
public class TabularReport {

	private ColumnDefinition[] columnDefinitions;
	/**
	 * Cells are matched to column definitions by columnId, and cells with unknown ids are dropped.
	 */
	private RowData[] rows;

	public ColumnDefinition[] getColumnDefinitions() {
		return columnDefinitions;
	}

	public RowData[] getRows() {
		return rows;
	}
}
