/*
 * Declares no fields or methods; NetAppVfiler uses it as the element type of vfStoreInfoList.
 */
package com.cisco.cuic.api.models.netapp;

public class NetAppVfilerVfstoreInfo {

}
