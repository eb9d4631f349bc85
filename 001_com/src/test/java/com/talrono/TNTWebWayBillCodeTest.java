package com.talrono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.StandInsForTests;
import com.WaybillcodeResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class TNTWebWayBillCodeTest {

	/**
	 * Spaces are encoded as +, and every pair ends with &. The E_003 test needs the trailing & to
	 * remove the date pair without leaving a stray separator.
	 */
	static final String FORM = "cmd=continue&SenderName=ACME+Ltd&ReceiverName=Globex&Weight=2.5&ShippingDate=17/12/2026&Value=120&ValueCurrency=CNY&";

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandInsForTests.start();
	}

	@Test
	public void twoConsignmentsGetTwoNumbers() {
		TNTWebWayBillCode client = new TNTWebWayBillCode("TNT_USERID", "TNT_PASSWORD");
		WaybillcodeResponse first = client.getWaybillcode(FORM);
		WaybillcodeResponse second = client.getWaybillcode(FORM);
		assertTrue(first.isExecuteResult());
		assertTrue(second.isExecuteResult());
		assertTrue(first.getMainWaybillcode().startsWith("GE"));
		// Submitting the same form twice must not reuse a number.
		assertNotEquals(first.getMainWaybillcode(), second.getMainWaybillcode());
	}

	@Test
	public void aWrongPasswordGetsE000() {
		WaybillcodeResponse response = new TNTWebWayBillCode("TNT_USERID", "WRONG").getWaybillcode(FORM);
		assertFalse(response.isExecuteResult());
		assertEquals("E_000", response.getCondition().get(0)[0]);
	}

	@Test
	public void aFormWithoutAShippingDateGetsE003() {
		WaybillcodeResponse response = new TNTWebWayBillCode("TNT_USERID", "TNT_PASSWORD").getWaybillcode(FORM.replace("ShippingDate=17/12/2026&", ""));
		assertFalse(response.isExecuteResult());
		assertEquals("E_003", response.getCondition().get(0)[0]);
	}

}
