package com.galberio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.StandInsForTests;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;
import com.galberio.stub.ShipServiceStub.PackageType;
import com.galberio.stub.ShipServiceStub.ShipmentRequest;

import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.StandIn;

public class UPSSoapWaybillCodeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandInsForTests.start();
	}

	/**
	 * Calling it with no weights gives a request with no packages, and the last test relies on
	 * this.
	 */
	WaybillcodeParam param(String... weights) {
		ShipmentRequest request = new ShipmentRequest();
		for (String weight : weights) {
			PackageType packageType = new PackageType();
			packageType.setDescription("Spare parts");
			packageType.setWeight(weight);
			request.addPackage(packageType);
		}
		WaybillcodeParam param = new WaybillcodeParam();
		param.getWaybillcodeParam().put("shipRequest", request);
		return param;
	}

	UPSSoapWaybillCode client(String password) {
		// System properties are global, so each call overwrites the values the previous test set
		// with this test's own folder.
		System.setProperty("waybill.file.prefix", folder.getRoot().getPath() + "/");
		System.setProperty("waybill.http.prefix", "http://labels.example/");
		return new UPSSoapWaybillCode("UPS_ACCESS_KEY", "UPS_USERNAME", password);
	}

	@Test
	public void twoPackagesGetTwoTrackingNumbersAndHalfSizeJpegLabels() throws Exception {
		WaybillcodeResponse response = client("UPS_PASSWORD").getWaybillcode(param("2.5", "1.0"));
		assertTrue(response.isExecuteResult());
		List<String> subs = response.getSubWaybillcode();
		assertEquals(2, subs.size());
		assertTrue(response.getMainWaybillcode().startsWith("1Z"));
		// The label URL lists one jpg per tracking number, comma-separated, in the same order as
		// getSubWaybillcode.
		assertEquals("http://labels.example/label_print.jsp?printId=" + subs.get(0) + ".jpg," + subs.get(1) + ".jpg", response.getLableurl());
		for (String sub : subs) {
			// Each label must be written to the temporary folder under its own tracking number.
			try (ImageInputStream in = ImageIO.createImageInputStream(new File(folder.getRoot(), sub + ".jpg"))) {
				ImageReader reader = ImageIO.getImageReaders(in).next();
				// The format comes from the file's header bytes, not from its extension.
				assertEquals("jpeg", reader.getFormatName().toLowerCase());
				reader.setInput(in);
				assertEquals(StandIn.LABEL_WIDTH / 2, reader.getWidth(0));
				assertEquals(StandIn.LABEL_HEIGHT / 2, reader.getHeight(0));
			}
		}
	}

	@Test
	public void aWrongPasswordGetsTheFaultsErrorDetail() {
		WaybillcodeResponse response = client("WRONG").getWaybillcode(param("2.5"));
		assertFalse(response.isExecuteResult());
		assertEquals(1, response.getCondition().size());
		// The fault comes back as a two-element array, code first and then description.
		assertArrayEquals(new String[] { "250002", "Invalid Authentication Information." }, response.getCondition().get(0));
		// A failed request must write no label file.
		assertEquals(0, folder.getRoot().list().length);
	}

	@Test
	public void aShipmentWithoutPackagesGetsE001() {
		WaybillcodeResponse response = client("UPS_PASSWORD").getWaybillcode(param());
		assertFalse(response.isExecuteResult());
		// Only the start of the message is checked, not its full text.
		assertEquals("E_001", response.getCondition().get(0)[0]);
		assertTrue(response.getCondition().get(0)[1].startsWith("Missing or invalid shipment package"));
	}

}
