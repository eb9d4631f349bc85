package com;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import stubs.StandIns;

/**
 * Starts the stand-ins once for all tests, on a free loopback port, and points the settings at
 * them before any client class reads them.
 */
public class StandInsForTests {

	private static String base;

	public static synchronized String start() throws IOException {
		if (base == null) {
			HttpServer server = StandIns.start(0);
			base = "http://127.0.0.1:" + server.getAddress().getPort();
			System.setProperty("usps.url", base + "/LabelService/EwsLabelService.asmx");
			System.setProperty("ups.url", base + "/webservices/Ship");
			System.setProperty("tnt.url", base);
			System.setProperty("dhl.mydhl.url", base);
			System.setProperty("dhl.webshipping.url", base);
			System.setProperty("eexpress.url", base + "/eExpressClientWebservice.asmx");
		}
		return base;
	}

}
