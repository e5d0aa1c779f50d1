/*
 * Copies the axis names and the category list out of a SnapshotReport into a bean of its own, and
 * renders the categories as text through getCategoriesAsString.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APISnapshotReport {

	public APISnapshotReport() {

	}
	
	public APISnapshotReport(SnapshotReport report)
	{
	 categoryAxisName = report.getCategoryAxisName();
	 valueAxisName=report.getValueAxisName();
	 // The categories field is initialized before this body runs, so the loop can add to it; a
	 // null category list leaves it empty.
	 if (report.getCategories() != null)
   		for (SnapshotReportCategory c : report.getCategories()){
   			
   			categories.add(c);
   		}
		
	}


	public String getCategoryAxisName() {
		return categoryAxisName;
	}


	public String getValueAxisName() {
		return valueAxisName;
	}


	public List<SnapshotReportCategory> getCategories() {
		return categories;
	}

	public void setCategoryAxisName(String categoryAxisName) {
		this.categoryAxisName = categoryAxisName;
	}

	public void setValueAxisName(String valueAxisName) {
		this.valueAxisName = valueAxisName;
	}

	/**
	 * Replaces the list with the caller's reference, so later changes made by either side are
	 * shared.
	 */
	public void setCategories(List<SnapshotReportCategory> categories) {
		this.categories = categories;
	}

	public String getCategoriesAsString() {
		
        StringBuffer sb = new StringBuffer();
        List<SnapshotReportCategory> categories = this.getCategories();
   		// A null or empty list gives "None". Otherwise the output starts with a newline: one
   		// category CPU with pair a/1 gives "\ncategoryName :CPU\nValues :\nName : a , Value :1\n".
   		if (categories != null && categories.size() >0){
		  	sb.append("\n");
   			for (SnapshotReportCategory category : categories ){
   				sb.append("categoryName :"+category.getCategoryName());
   				sb.append("\n");
   				sb.append("Values :");
   				sb.append("\n");
   				ReportNameValuePair[] pairs = category.getNameValuePairs();
   				for (ReportNameValuePair pair : pairs ){
   					sb.append("Name : "+pair.getName() + " , "+ "Value :" + pair.getValue());
   					sb.append("\n");
   				}
   			}
   		}
   		else{
   			sb.append("None");
   		}
   		
   		return sb.toString();

	}
	
    private List<SnapshotReportCategory> categories =  new ArrayList<SnapshotReportCategory> (); 
    private String categoryAxisName;
    private String valueAxisName;

}
