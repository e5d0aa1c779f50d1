package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Flattens a TabularReport into a list of ordered maps, one per row, keyed by derived column tags.
 */
public class APITabularReport {

	public APITabularReport(){
		
	}
	
	/**
	 * Defaults: no column meta data, hidden columns included.
	 */
	public APITabularReport(TabularReport report) {
	    this(report, false, true);
	}
	
	public APITabularReport(TabularReport report, boolean withMetaData)
	{
	    this(report, withMetaData, true);
	}
	
	public APITabularReport(TabularReport report, boolean withMetaData, boolean withHiddenColumns)
	{
	    formatTabularReport(report, withMetaData, withHiddenColumns);
	}

	public List<Map<String, Object>> getRows() {
		return rows;
	}
	
	public int getRowCount() {
		return rows.size();
	}
	
    /**
     * Obtain a row of the table.
     * @param row index (starts at 0)
     * @return map of column name / value pairs
     */
	public Map<String, Object> getRow(int row) {
	    // Only the upper bound is checked here. A negative index falls through to List.get, which
	    // throws IndexOutOfBoundsException instead.
	    if (row >= rows.size()) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of bounds " + row + " >= " + rows.size());
	    }
	    return rows.get(row);
	}

    /**
     * Format the TabularReport as a simple map of rows, where each row is a simple map of tag/value pairs.
     * The tag of each column is derived from its group name and column label (see getTagName).
     * @param report
     * @param withMetaData include the column meta data in the result set
     * @param withHiddenColumns include the hidden columns in the result set
     */
    private void formatTabularReport(TabularReport report, boolean withMetaData, boolean withHiddenColumns) {
        // Column definitions keyed by column id. Each cell looks up its definition here. A later
        // definition with the same id replaces the earlier one.
        Map<String, ColumnDefinition> map = new LinkedHashMap<String, ColumnDefinition>();
        if (withMetaData) {
        	// Meta data stays null unless requested, so getColumnMetaData can return null.
        	columnMetaData = new ArrayList<APITableColumnMetaData>();
        }
        if (report.getColumnDefinitions() != null) {
            for (ColumnDefinition cd : report.getColumnDefinitions()) {
                map.put(cd.getColumnId(), cd);
                
                if (withMetaData) {
                    String tag = getTagName(cd);
                    columnMetaData.add(new APITableColumnMetaData(tag, cd));
                }
            }
        }
        
        RowData[] orignalRows = report.getRows();
        if (rows != null && orignalRows != null) {
            for (RowData row : orignalRows ) {
                Map<String, Object> rowMap = new LinkedHashMap<String, Object>();
                int col = 0;
                if (row != null) {
                    // Cells with an unknown column id, or hidden cells when hidden columns are
                    // excluded, are dropped. Two columns that derive the same tag overwrite each
                    // other in the row map.
                    for (CellData data : row.getCells()) {
                        ColumnDefinition cd = map.get(data.getColumnId());
                        if (cd != null && (withHiddenColumns || !cd.isHidden())) {
                            col++;
                            // This counter-based tag is always replaced by getTagName on the next
                            // line.
                            String tag = "col_" + col;
                            tag = getTagName(cd);
                            Object value = formatValue(cd, data.getValue());
                            rowMap.put(tag, value);
                        }
                    }
                    // Null rows are skipped entirely rather than added as empty maps.
                    rows.add(rowMap);
                }
            }
        }
}


    /**
     * Converts a cell string by column type: 0 to Integer, 1 to a formatted time, 2 to Double, 6
     * to Long, and anything else to the raw string. Empty or null input becomes a zero of the
     * matching type, or "" for time. Non-numeric text throws NumberFormatException.
     */
    static Object formatValue(ColumnDefinition cd, String value)
	{
	    switch (cd.getColumnType()) {
	        case 0:
                    if (value == null || value.length() == 0) {
                        return new Integer(0);    // value not set
                    } else {
                            return Integer.valueOf(value);
                    }
	        case 1:
                    // date/time value, formatted unless not set
                    if (value == null || value.length() == 0) {
                        return "";
                    } else {
                        long time = Long.parseLong(value);
                        // Zero or negative timestamps are treated as unset.
                        if (time <= 0) {
                            return "";
                        } else {
                            return SystemTimeFormat.formatTime(time);
                        }
                    }
	        case 2:
                    if (value == null || value.length() == 0) {
                        return new Double(0);
                    } else {
                        return Double.valueOf(value);
                    }
	        case 3:
	        case 4:
	            return value;
	        case 5:
	            return value;
	        case 6:
                    if (value == null || value.length() == 0) {
                        return new Long(0);
                    } else {
                        return Long.valueOf(value);
                    }
	        default:
                    // unknown field type
	            return value;
	    }
	}

    /**
     * Create a reasonable column name for the JavaScript object and full HTML naming support.  Starts the tag name with the
     * group name (if any) followed by the column label.  Replaces all special characters with an underscore (no duplicated
     * underscores though).  Strips trailing underscores.
     * @param cd
     * @return column name
     */
    static String getTagName(ColumnDefinition cd)
	{   
            // Worked example: group "Disk" with label "Used (GB)" gives "Disk_Used_GB". Each run
            // of other characters collapses to one underscore, and trailing underscores are
            // stripped. Leading underscores are kept. A null label throws NullPointerException.
            char lastC = 0;
            StringBuffer sb = new StringBuffer();
            String label = cd.getColumnLabel();
            if (cd.getGroupName() != null && cd.getGroupName().length() > 0 ) {
            	label = cd.getGroupName() + " " + label;
        
            }

            for (char c : label.toCharArray()) {
                if (Character.isDigit(c) || Character.isJavaIdentifierPart(c)) {
                    sb.append(c);
                    lastC = c;
                } else if (lastC != '_') {
                    sb.append('_');
                    lastC = '_';
                } 
            }
            String tag = sb.toString();
            while (tag.endsWith("_")) {
                tag = tag.substring(0, tag.length() - 1);
            }
            
            return tag;
            
    }

	
    public List<APITableColumnMetaData> getColumnMetaData() {
		return columnMetaData;
	}

	public Map<String, String> getReportParams() {
    	return reportParams;
    }
	
    private List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>(); 
    private List<APITableColumnMetaData> columnMetaData = null;
    private Map<String, String> reportParams = new HashMap<String, String>();

}
