/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.cisco.cuic.api.models.vcevisionio;

public class StorageArrayType {
}
