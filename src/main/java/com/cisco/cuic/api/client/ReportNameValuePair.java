package com.cisco.cuic.api.client;

/**
 * One value of a snapshot report category, under its name.
 */
public class ReportNameValuePair {

	private String name;
	/**
	 * A primitive double, so 0.0 when unset and never null.
	 */
	private double value;

	public String getName() {
		return name;
	}

	public double getValue() {
		return value;
	}
}
