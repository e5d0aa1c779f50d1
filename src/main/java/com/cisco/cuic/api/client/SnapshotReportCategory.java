package com.cisco.cuic.api.client;

/**
 * One category of a SnapshotReport: its name and its name/value pairs.
 */
public class SnapshotReportCategory {

	private String categoryName;
	/**
	 * May be empty; the category is still listed, with no values under it.
	 */
	private ReportNameValuePair[] nameValuePairs;

	public String getCategoryName() {
		return categoryName;
	}

	public ReportNameValuePair[] getNameValuePairs() {
		return nameValuePairs;
	}
}
