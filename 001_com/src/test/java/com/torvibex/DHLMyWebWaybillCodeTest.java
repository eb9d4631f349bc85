package com.torvibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.StandInsForTests;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class DHLMyWebWaybillCodeTest {

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandInsForTests.start();
	}

	static WaybillcodeParam param(String packageinfo) {
		WaybillcodeParam param = new WaybillcodeParam();
		Map<String, Object> map = param.getWaybillcodeParam();
		map.put("srinfo", "shipperCompany=ACME+Ltd&receiverCompany=Globex&receiverCountry=US");
		map.put("packageinfo", packageinfo);
		// An array holding one query string per invoice line.
		map.put("invoice", new String[] { "invoiceType=CMI&lineDescription=Cable&lineValue=25" });
		map.put("service", "productCode=P&declaredValue=50");
		// LinkedHashMap keeps the entries in the order they were added.
		Map<String, String> accept = new LinkedHashMap<String, String>();
		accept.put("termsAccepted", "Y");
		map.put("acceptMultyData", accept);
		return param;
	}

	@Test
	public void aTwoPackageBookingGetsTheAwbAndTwoPieceNumbers() {
		// pieces=2 repeats the weight key once per piece.
		WaybillcodeResponse response = new DHLMyWebWaybillCode().getWaybillcode(param("pieces=2&weight=2.5&weight=1.5"));
		// The conditions are the failure message, so a failed booking shows its code.
		assertTrue(response.getCondition().toString(), response.isExecuteResult());
		// The main number must be ten digits and each piece number sixteen.
		assertTrue(response.getMainWaybillcode().matches("\\d{10}"));
		assertEquals(2, response.getSubWaybillcode().size());
		assertTrue(response.getSubWaybillcode().get(0).matches("\\d{16}"));
		assertNotEquals(response.getSubWaybillcode().get(0), response.getSubWaybillcode().get(1));
	}

	@Test
	public void aWrongPasswordGetsE003() {
		WaybillcodeResponse response = new DHLMyWebWaybillCode("shipper@mail.example", "WRONG").getWaybillcode(param("pieces=1&weight=2.5"));
		assertFalse(response.isExecuteResult());
		assertEquals("E_003", response.getCondition().get(0)[0]);
	}

	@Test
	public void aBookingWithoutPackageInfoGetsE004() {
		// Zero pieces and no weights.
		WaybillcodeResponse response = new DHLMyWebWaybillCode().getWaybillcode(param("pieces=0"));
		assertFalse(response.isExecuteResult());
		assertEquals("E_004", response.getCondition().get(0)[0]);
	}

	@Test
	public void aPageWithoutAnAwbNumberGetsE005() {
		// A page with no AWB number must give E_005, not success.
		WaybillcodeResponse response = new DHLMyWebWaybillCode().parseResult("<div class=\"sectionGroup\">Shipment pending</div>");
		assertFalse(response.isExecuteResult());
		assertEquals("E_005", response.getCondition().get(0)[0]);
	}

}
