package com.cisco.cuic.api;

import com.cisco.cuic.api.client.CuicServer;

import org.junit.After;
import org.junit.Before;

import standin.StandInServer;

/**
 * Starts the stand-in on a free loopback port before each test, with a CuicServer pointed at it.
 */
public abstract class StandInCase {

	protected StandInServer standIn;
	protected CuicServer server;

	@Before
	public void startStandIn() throws Exception {
		// Port 0 lets the system choose a free port, so test runs do not clash over a fixed one.
		standIn = new StandInServer(0);
		standIn.start();
		// Built after start, so getPort gives the port in use.
		server = new CuicServer("127.0.0.1", standIn.getPort());
	}

	@After
	public void stopStandIn() {
		standIn.stop();
	}
}
