/*
 * Defines an empty class whose only member is a no-argument constructor.
 */
package com.cisco.cuic.api.models.netapp;

public class NaVfilerVfnets {


    public NaVfilerVfnets() {
    }


}
