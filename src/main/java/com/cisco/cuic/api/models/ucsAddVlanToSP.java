/*
 * Holds the inputs for a CUIC request posted under operation code
 * MoOpType.UCS_ADD_VLAN_TO_SERVICE_PROFILE, plus the execute method that sends it. The caller
 * supplies a server, by constructor or setter, and fills the fields before calling execute.
 * execute refuses to run without a server, has createRequest serialize the whole object, posts it
 * to a fixed path, and returns the reply as ucsAddVlanToSPResponse with the same server attached.
 * This class does not choose among the VLAN id and native-flag fields; it hands all of them to
 * createRequest unchanged.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * POJO to hold the ucsAddVlanToSP object information.  Includes 
 * a method to send the ucsAddVlanToSP request to the CUIC server.
 */


@XmlRootElement(name="ucsAddVlanToSP")
public class ucsAddVlanToSP {
	/*
	    * The CUIC server for this ucsAddVlanToSP
	    */
	   private CuicServer api;
	   
	   /**
	    * VLAN ids are Strings and come in paired groups, each with a boolean native flag: _dual,
	    * _A, _B, and _A_both/_B_both. The booleans are false until set.
	    */
	   private String accountName;
	   private String serviceProfileIdentity;
	   private String vNICList;
	   private String vlanType;
	   private String dualVLAN;
	   private boolean nativeVLAN_dual;
	   private String vlanID_A;
	   private boolean nativeVLAN_A;
	   private String vlanID_B;
	   private boolean nativeVLAN_B;
	   private String vlanID_A_both;
	   private boolean nativeVLAN_A_both;
	   private String vlanID_B_both;
	   private boolean nativeVLAN_B_both;
	   
	   /**
	    * Default constructor.  
	    */
	   protected ucsAddVlanToSP() {
	      
	   }
	   
	   public void setCuicServer(CuicServer api) {
	      this.api = api;
	   }
	   
	   public CuicServer getCuicServer() {
	      return this.api;
	   }
	   
	   /**
	    * Constructor.
	    * 
	    * @param api The CUIC server.
	    */
	   public ucsAddVlanToSP(CuicServer api) {
	      // Sets only the server; every request field stays null or false until its setter is
	      // called.
	      this.api = api;
	   }
	   
	   public String getAccountName() {
	      return this.accountName;
	   }
	   
	   public String getServiceProfileIdentity() {
	      return this.serviceProfileIdentity;
	   }
	   
	   /**
	    * By JavaBeans naming, getVNICList and setVNICList define a property named VNICList, while
	    * the field is vNICList.
	    */
	   public String getVNICList() {
	      return this.vNICList;
	   }
	   
	   public String getVlanType() {
	      return this.vlanType;
	   }
	   
	   public String getDualVLAN() {
	      return this.dualVLAN;
	   }
	   
	   /**
	    * Pairs with dualVLAN; it cannot tell "not set" apart from false.
	    */
	   public boolean isNativeVLAN_dual() {
	      return this.nativeVLAN_dual;
	   }
	   
	   public String getVlanID_A() {
	      return this.vlanID_A;
	   }
	   
	   public boolean isNativeVLAN_A() {
	      return this.nativeVLAN_A;
	   }
	   
	   public String getVlanID_B() {
	      return this.vlanID_B;
	   }
	   
	   public boolean isNativeVLAN_B() {
	      return this.nativeVLAN_B;
	   }
	   
	   public String getVlanID_A_both() {
	      return this.vlanID_A_both;
	   }
	   
	   public boolean isNativeVLAN_A_both() {
	      return this.nativeVLAN_A_both;
	   }
	   
	   public String getVlanID_B_both() {
	      return this.vlanID_B_both;
	   }
	   
	   public boolean isNativeVLAN_B_both() {
	      return this.nativeVLAN_B_both;
	   }
	   
	   public void setAccountName(String accountName) {
	      this.accountName = accountName;
	   }
	   
	   public void setServiceProfileIdentity(String serviceProfileIdentity) {
	      this.serviceProfileIdentity = serviceProfileIdentity;
	   }
	   
	   public void setVNICList(String vNICList) {
	      this.vNICList = vNICList;
	   }
	   
	   public void setVlanType(String vlanType) {
	      this.vlanType = vlanType;
	   }
	   
	   public void setDualVLAN(String dualVLAN) {
	      this.dualVLAN = dualVLAN;
	   }
	   
	   public void setNativeVLAN_dual(boolean nativeVLAN_dual) {
	      this.nativeVLAN_dual = nativeVLAN_dual;
	   }
	   
	   public void setVlanID_A(String vlanID_A) {
	      this.vlanID_A = vlanID_A;
	   }
	   
	   public void setNativeVLAN_A(boolean nativeVLAN_A) {
	      this.nativeVLAN_A = nativeVLAN_A;
	   }
	   
	   public void setVlanID_B(String vlanID_B) {
	      this.vlanID_B = vlanID_B;
	   }
	   
	   public void setNativeVLAN_B(boolean nativeVLAN_B) {
	      this.nativeVLAN_B = nativeVLAN_B;
	   }
	   
	   public void setVlanID_A_both(String vlanID_A_both) {
	      this.vlanID_A_both = vlanID_A_both;
	   }
	   
	   public void setNativeVLAN_A_both(boolean nativeVLAN_A_both) {
	      this.nativeVLAN_A_both = nativeVLAN_A_both;
	   }
	   
	   public void setVlanID_B_both(String vlanID_B_both) {
	      this.vlanID_B_both = vlanID_B_both;
	   }
	   
	   public void setNativeVLAN_B_both(boolean nativeVLAN_B_both) {
	      this.nativeVLAN_B_both = nativeVLAN_B_both;
	   }
	   
	   /****************** CUIC Methods start here *******************/
	   
	   /**
	    * Executes this request and returns an instance of {@link ucsAddVlanToSPResponse}
	    * 
	    * @return The response
	    * @throws Exception The call failed
	    */
	   public ucsAddVlanToSPResponse execute() throws Exception {
	      // Compile the URL
	      String url = "/cloupia/api-v2/" +
	         "/datacenter/account/ucsOrg/ucsServiceProfile";

	      // Thrown before any serialization, so a request with no server fails here without
	      // contacting the server.
	      if (api == null) {
	         throw new Exception("No CUIC server set");
	      }
	      // Prepare the request
	      String xmlRequest = api.createRequest(MoOpType.UCS_ADD_VLAN_TO_SERVICE_PROFILE , this);
	      // Send the request
	      ucsAddVlanToSPResponse obj = (ucsAddVlanToSPResponse) api.post(url,ucsAddVlanToSPResponse.class,"ucsAddVlanToSPResponse",xmlRequest);
	      // Attach the API to the result object
	      obj.setCuicServer(this.api);
	      // The post goes to "/cloupia/api-v2//datacenter/account/ucsOrg/ucsServiceProfile" (built
	      // by joining the two literals), the same path the iSCSI vNIC request uses; only the
	      // operation code differs.
	      return obj ;
	   }
}
