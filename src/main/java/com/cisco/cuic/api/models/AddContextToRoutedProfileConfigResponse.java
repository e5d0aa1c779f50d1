/*
 * Empty XML root type with no fields, so it holds no reply data.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddContextToRoutedProfileConfigResponse")
public class AddContextToRoutedProfileConfigResponse {

}
