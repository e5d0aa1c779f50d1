package com.cisco.cuic.api.client;

/**
 * A chart report: its categories and the names of its two axes.
 */
public class SnapshotReport {

	/**
	 * Null when the JSON has no categories key; APISnapshotReport then prints "None".
	 */
	private SnapshotReportCategory[] categories;
	private String categoryAxisName;
	private String valueAxisName;

	public SnapshotReportCategory[] getCategories() {
		return categories;
	}

	public String getCategoryAxisName() {
		return categoryAxisName;
	}

	public String getValueAxisName() {
		return valueAxisName;
	}
}
