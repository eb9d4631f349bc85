/*
 * Tests the XmlTest entry points: running main, reading a request template from disk, and posting
 * XML to an HTTP endpoint. The printed helper swaps System.out for an in-memory buffer while a
 * Runnable runs, so output can be asserted on, and EExpressTest reuses it. The post test starts a
 * local HttpServer on a free port that records the request body and answers with a fixed response.
 * It then checks both the body the server received and what sendXML printed.
 */
package com.dravenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlTestJobsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Returns everything run wrote to System.out. The original stream is restored in finally even
	 * if run throws, so a failing test does not leave later tests printing into a dead buffer.
	 */
	public static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush pushes each println through the PrintStream into the byte buffer before the
		// buffer is read.
		System.setOut(new PrintStream(bytes, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void mainPrintsTheWaybillNumberOfThePdfRedirect() {
		// trim drops the line separator that println adds, so the whole output must be the number
		// and nothing else.
		assertEquals("4715118531", printed(() -> XmlTest.main(new String[0])).trim());
	}

	@Test
	public void requestModelContentIsTheTemplateFilesText() throws Exception {
		File template = folder.newFile("ShipmentValidateRequest.xml");
		String text = "<req:ShipmentRequest><Consignee><CompanyName>ACME</CompanyName></Consignee></req:ShipmentRequest>\n";
		Files.write(template.toPath(), text.getBytes());
		// The template must come back unchanged, trailing newline included.
		assertEquals(text, XmlTest.getRequestModelContent(template.getPath()));
	}

	@Test
	public void sendXmlPostsTheXmlAndPrintsTheAnswer() throws Exception {
		AtomicReference<String> received = new AtomicReference<>();
		// Port 0 lets the OS choose a free port, and a backlog of 0 means the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/XMLShippingServlet", exchange -> {
			// The body is decoded as UTF-8, so the é in the sent XML matches only if sendXML sends
			// UTF-8 bytes.
			received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] answer = "<res:ShipmentResponse><AirwayBillNumber>8021605213</AirwayBillNumber></res:ShipmentResponse>".getBytes(StandardCharsets.UTF_8);
			// A positive length sends a fixed Content-Length instead of a chunked reply.
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		try {
			String xml = "<req:ShipmentRequest><Contents>Café</Contents></req:ShipmentRequest>";
			// The target is given without a scheme, as host:port/path.
			String host = "127.0.0.1:" + server.getAddress().getPort() + "/XMLShippingServlet";
			String out = printed(() -> XmlTest.sendXML(xml, false, host, null));
			assertEquals(xml, received.get());
			// The whole output is the assertion message, so a failure shows what was printed; the
			// response is expected on the line after its label.
			assertTrue(out, out.contains("XML Response: " + System.lineSeparator() + "<res:ShipmentResponse><AirwayBillNumber>8021605213</AirwayBillNumber>"));
		} finally {
			// A delay of 0 stops the server at once, and finally makes this happen even when an
			// assertion fails.
			server.stop(0);
		}
	}

}
