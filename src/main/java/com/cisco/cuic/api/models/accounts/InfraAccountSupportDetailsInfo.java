/*
 * JAXB root element grouping support-access details for an infrastructure account: two IP
 * addresses, block-access credentials, an SSH address with its credentials, a domain and a service
 * provider, next to the CuicServer reference.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="InfraAccountSupportDetailsInfo")
public class InfraAccountSupportDetailsInfo {

    private CuicServer api;

    private String spAIpAddress;

    private String spBIpAddress;

    private String blockAccessUserName;

    private String blockAccessPwd;

    private String sshIpAddress;

    private String sshUsername;

    private String sshPassword;

    /**
     * Starts at 22, the standard SSH port, instead of the int default of 0.
     */
    private int sshPort = 22;

    private String domain;

    private String serviceProvider;

    public InfraAccountSupportDetailsInfo(){

    }

    public InfraAccountSupportDetailsInfo(CuicServer server){
        this.api = server;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }


}
