package com.pelrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.StandInsForTests;
import com.dravenix.XmlTestJobsTest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class EExpressTest {

	/**
	 * Two awb entries with distinct refNo values, so a successful import should return two awbNo
	 * values.
	 */
	static final String IMPORT = "<eExpress_shipment_import xmlns=\"http://pelrivo.com/\">"
			+ "<awb><refNo>REF-0001</refNo><receiverName>Chan Tai Man</receiverName><receiverCountry>HK</receiverCountry><weight>1.2</weight></awb>"
			+ "<awb><refNo>REF-0002</refNo><receiverName>Lee Siu Ming</receiverName><receiverCountry>HK</receiverCountry><weight>0.8</weight></awb>"
			+ "</eExpress_shipment_import>";

	static final String LOGIN = "<eExpress_Login xmlns=\"http://pelrivo.com/\"><loginID>YOUR_LOGIN_ID</loginID><pwd>YOUR_PASSWORD</pwd></eExpress_Login>";

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandInsForTests.start();
	}

	/**
	 * getBytes uses the platform charset, which is harmless here because the fixed documents are
	 * plain ASCII.
	 */
	static OMElement element(String xml) {
		return OMXMLBuilderFactory.createOMBuilder(new ByteArrayInputStream(xml.getBytes())).getDocumentElement();
	}

	@Test
	public void mainLogsInAndImportsTwoAwbs() throws Exception {
		// IMPORT is written to this fixed path before main runs and deleted afterwards in finally,
		// even if main fails.
		File request = new File("d:\\hkems_request.txt");
		Files.write(request.toPath(), IMPORT.getBytes());
		String out;
		try {
			out = XmlTestJobsTest.printed(() -> {
				try {
					com.pelrivo.Test.main(new String[0]);
				} catch (Exception e) {
					// Runnable cannot throw checked exceptions, so they are rethrown wrapped.
					throw new RuntimeException(e);
				}
			});
		} finally {
			request.delete();
		}
		// Searches only from the import response onwards. If it is missing, indexOf returns -1 and
		// substring throws.
		String answer = out.substring(out.indexOf("<eExpress_shipment_importResponse"));
		// Each awbNo must be EE, then nine digits, then HK, for example EE123456789HK.
		Matcher awbNo = Pattern.compile("<awbNo>(EE\\d{9}HK)</awbNo>").matcher(answer);
		assertTrue(out, awbNo.find());
		String first = awbNo.group(1);
		assertTrue(out, awbNo.find());
		// The two awbs must get different numbers.
		assertTrue(!first.equals(awbNo.group(1)));
	}

	@Test
	public void anImportWithAWrongTokenGetsTheError() throws Exception {
		// Inserts a userToken into the first awb only.
		OMElement request = element(IMPORT.replace("<refNo>REF-0001</refNo>", "<refNo>REF-0001</refNo><userToken>NOT-A-TOKEN</userToken>"));
		OMElement answer = new EExpressClientWebServiceStub(com.pelrivo.Test.url).eExpress_shipment_import(request);
		// The result code and the message are checked together, as OMElement.toString serializes
		// them.
		assertTrue(answer.toString(), answer.toString().contains("<result>0</result><msg>invalid user token</msg>"));
	}

	static class Handler extends EExpressClientWebServiceCallbackHandler {

		/**
		 * Released once by whichever callback fires first.
		 */
		final CountDownLatch done = new CountDownLatch(1);

		final AtomicReference<OMElement> result = new AtomicReference<>();

		final AtomicReference<Exception> error = new AtomicReference<>();

		/**
		 * Only the login callbacks are overridden, because only login is started asynchronously
		 * here.
		 */
		@Override
		public void receiveResulteExpress_Login(OMElement result) {
			this.result.set(result);
			done.countDown();
		}

		@Override
		public void receiveErroreExpress_Login(Exception e) {
			error.set(e);
			done.countDown();
		}

	}

	@Test
	public void aNonBlockingLoginReachesTheHandler() throws Exception {
		Handler handler = new Handler();
		// startEExpress_Login returns at once, and the outcome reaches the handler later.
		new EExpressClientWebServiceStub(com.pelrivo.Test.url).startEExpress_Login(element(LOGIN), handler);
		// Fails after 30 seconds instead of hanging when no callback arrives.
		assertTrue(handler.done.await(30, TimeUnit.SECONDS));
		assertNull(handler.error.get());
		assertTrue(handler.result.get().toString(), handler.result.get().toString().contains("<result>1</result>"));
	}

	@Test
	public void aNonBlockingLoginWithNothingListeningReachesTheErrorHandler() throws Exception {
		int port;
		// Binds a free port and closes it again, so the login is almost certainly sent to a port
		// where nothing is listening.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Handler handler = new Handler();
		new EExpressClientWebServiceStub("http://127.0.0.1:" + port + "/eExpressClientWebservice.asmx").startEExpress_Login(element(LOGIN), handler);
		assertTrue(handler.done.await(30, TimeUnit.SECONDS));
		// Only the error callback may have fired.
		assertNull(handler.result.get());
		assertNotNull(handler.error.get());
	}

}
