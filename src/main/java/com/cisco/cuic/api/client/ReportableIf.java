package com.cisco.cuic.api.client;

/**
 * Marks an object that can appear as a row of a report.
 */
public interface ReportableIf {
}
