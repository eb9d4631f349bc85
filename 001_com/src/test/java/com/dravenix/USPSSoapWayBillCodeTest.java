/*
 * Runs USPSSoapWayBillCode end to end against the local services that StandInsForTests starts. The
 * cases are two accepted requests, a refused one, one whose label cannot be saved, and a body that
 * is not a LabelRequest. The failure cases check the condition codes E_01, E_04 and E_02, and that
 * no label file or URL is left behind.
 */
package com.dravenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.StandInsForTests;
import com.WaybillcodeResponse;

import java.io.File;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

public class USPSSoapWayBillCodeTest {

	/**
	 * An accepted request; the refusal test removes its WeightOz element.
	 */
	static final String REQUEST = "<LabelRequest ImageFormat=\"png\" Test=\"YES\"><MailClass>FIRST</MailClass><WeightOz>10</WeightOz>"
			+ "<ToName>Label Server Support</ToName><ToAddress1>385 Sherman Ave.</ToAddress1><ToCity>Palo Alto</ToCity><ToState>CA</ToState>"
			+ "<ToPostalCode>94306</ToPostalCode><FromName>Technical Support</FromName><FromCity>Palo Alto</FromCity></LabelRequest>";

	@BeforeClass
	public static void startStandIns() throws Exception {
		// Runs once per class, before any client is built here, so the settings point at the local
		// services.
		StandInsForTests.start();
	}

	@Test
	public void twoRequestsGetTwoTrackingNumbersAndTwoLabels() throws Exception {
		USPSSoapWayBillCode client = new USPSSoapWayBillCode();
		WaybillcodeResponse first = client.getWaybillcode(REQUEST);
		WaybillcodeResponse second = client.getWaybillcode(REQUEST);
		assertTrue(first.isExecuteResult());
		assertTrue(second.isExecuteResult());
		// Each call must get its own tracking number, and its label file is named after that
		// number under labelImagePath.
		assertNotEquals(first.getMainWaybillcode(), second.getMainWaybillcode());
		for (WaybillcodeResponse response : new WaybillcodeResponse[] { first, second }) {
			assertTrue(response.getCondition().isEmpty());
			assertTrue(response.getLableurl().endsWith("printId=" + response.getMainWaybillcode() + ".png"));
			assertNotNull(ImageIO.read(new File(USPSSoapWayBillCode.labelImagePath + response.getMainWaybillcode() + ".png")));
		}
	}

	@Test
	public void aRefusedRequestGetsTheServicesMessageAndWritesNoFile() {
		// Listing the folder before and after shows that the refusal wrote no label file.
		String[] before = new File(USPSSoapWayBillCode.labelImagePath).list();
		WaybillcodeResponse response = new USPSSoapWayBillCode().getWaybillcode(REQUEST.replace("<WeightOz>10</WeightOz>", ""));
		assertFalse(response.isExecuteResult());
		assertEquals(1, response.getCondition().size());
		assertArrayEquals(new String[] { "E_01", "The weight of the package is missing (WeightOz)." }, response.getCondition().get(0));
		assertEquals(before.length, new File(USPSSoapWayBillCode.labelImagePath).list().length);
	}

	@Test
	public void aLabelThatCannotBeSavedIsAFailureWithE04() throws Exception {
		// labelImagePath is static, so it is saved here and restored in finally, keeping later
		// tests writing to the real folder.
		String path = USPSSoapWayBillCode.labelImagePath;
		// A plain file where the label folder should be, so the image cannot be written.
		File notAFolder = File.createTempFile("labelImages", "");
		USPSSoapWayBillCode.labelImagePath = notAFolder.getPath() + "/";
		try {
			WaybillcodeResponse response = new USPSSoapWayBillCode().getWaybillcode(REQUEST);
			assertFalse(response.isExecuteResult());
			// A label that cannot be written leaves no label URL.
			assertNull(response.getLableurl());
			assertEquals("E_04", response.getCondition().get(0)[0]);
		} finally {
			USPSSoapWayBillCode.labelImagePath = path;
			notAFolder.delete();
		}
	}

	@Test
	public void aBodyThatIsNotALabelRequestIsAFault() {
		WaybillcodeResponse response = new USPSSoapWayBillCode().getWaybillcode("<ShipmentRequest/>");
		assertFalse(response.isExecuteResult());
		assertEquals("E_02", response.getCondition().get(0)[0]);
	}

}
