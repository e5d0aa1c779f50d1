/*
 * Checks that toInfraAccount maps each PhysicalInfraAccount field onto its Account name. The Gson
 * output is read back as a JSON tree, so field order and unset members do not affect the checks.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;

import com.cisco.cuic.api.client.JSON;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class PhysicalInfraAccountTest {

	@Test
	public void toInfraAccountCarriesTheFieldsOverUnderTheClassesOwnType() throws Exception {
		PhysicalInfraAccount physical = new PhysicalInfraAccount();
		physical.setPodName("pod-a");
		physical.setCategory(3);
		// The expected accountType is the constant NG_PHY_ACCOUNT_TYPE, not the text set here.
		physical.setAccountType("7");
		physical.setAccountName("rack-1");
		physical.setDescription("lab rack");
		physical.setLocation("room 2");
		physical.setContact("ops@example.com");
		physical.setReachable(true);
		physical.setHwModel("rack-model-1");
		physical.setSwVersion("4.1");
		physical.setSubType("rack");
		physical.setServerAddress("10.0.0.5");

		// The result is serialized as Account, so the checks below use Account's member names:
		// podName becomes dcName, contact becomes contactEmail, hwModel becomes model, swVersion
		// becomes version, reachable becomes connectionSuccessful and serverAddress becomes
		// server.
		String json = JSON.javaToJsonStringGson(physical.toInfraAccount(), Account.class);

		JsonObject account = JsonParser.parseString(json).getAsJsonObject();
		assertEquals(PhysicalInfraAccount.NG_PHY_ACCOUNT_TYPE, account.get("accountType").getAsInt());
		assertEquals(3, account.get("accountCategory").getAsInt());
		assertEquals("rack-1", account.get("accountName").getAsString());
		assertEquals("pod-a", account.get("dcName").getAsString());
		assertEquals("lab rack", account.get("description").getAsString());
		assertEquals("ops@example.com", account.get("contactEmail").getAsString());
		assertEquals("room 2", account.get("location").getAsString());
		assertEquals("rack-model-1", account.get("model").getAsString());
		assertEquals("4.1", account.get("version").getAsString());
		assertEquals(true, account.get("connectionSuccessful").getAsBoolean());
		assertEquals("rack", account.get("accountSubType").getAsString());
		assertEquals("10.0.0.5", account.get("server").getAsString());
	}
}
