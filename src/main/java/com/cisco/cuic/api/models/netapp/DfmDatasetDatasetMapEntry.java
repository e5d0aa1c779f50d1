/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.cisco.cuic.api.models.netapp;

public class DfmDatasetDatasetMapEntry {
}
