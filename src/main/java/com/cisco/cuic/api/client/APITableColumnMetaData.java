package com.cisco.cuic.api.client;

/**
 * What a caller of APITabularReport.getColumnMetaData knows of a column: the tag that keys its
 * values in each row, its label, its type and whether it is hidden.
 */
public class APITableColumnMetaData {

	private String tag;
	private String label;
	private int type;
	private boolean hidden;

	/**
	 * The tag is passed in rather than taken from cd. cd is read once here and not kept, and a
	 * null cd throws.
	 */
	public APITableColumnMetaData(String tag, ColumnDefinition cd) {
		this.tag = tag;
		this.label = cd.getColumnLabel();
		this.type = cd.getColumnType();
		this.hidden = cd.isHidden();
	}

	public String getTag() {
		return tag;
	}

	public String getLabel() {
		return label;
	}

	public int getType() {
		return type;
	}

	public boolean isHidden() {
		return hidden;
	}
}
