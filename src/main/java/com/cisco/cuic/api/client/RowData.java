package com.cisco.cuic.api.client;

/**
 * One row of a TabularReport: its cells.
 */
public class RowData {

	private CellData[] cells;

	/**
	 * Returns the array itself, so a caller's changes show in the row; null when no cells were
	 * set.
	 */
	public CellData[] getCells() {
		return cells;
	}
}
