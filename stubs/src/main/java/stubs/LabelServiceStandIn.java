package stubs;

import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the postage label service (EwsLabelService, operation GetPostageLabelXML), as
 * EwsLabelServiceStub calls it. It reads the LabelRequest XML, refuses one without a weight or a
 * destination postal code with a non-zero status and an error message, answers a body that is not
 * a label request with a SOAP fault, and otherwise issues a new tracking number and a PNG label
 * drawn from the request.
 */
public class LabelServiceStandIn extends StandIn {

	static final String NAMESPACE = "www.envmgr.com/LabelService";

	private final AtomicLong trackingNumbers = new AtomicLong(System.currentTimeMillis() % 1000000000L * 100);

	protected void serve(HttpExchange exchange) throws Exception {
		Element operation = operation(envelope(read(exchange)));
		Element labelRequest = null;
		if (operation != null && "GetPostageLabelXML".equals(operation.getLocalName())) {
			try {
				labelRequest = parse(text(operation, "LabelRequestXML").getBytes("UTF-8")).getDocumentElement();
			} catch (Exception e) {
				labelRequest = null;
			}
		}
		if (labelRequest == null || !"LabelRequest".equals(labelRequest.getLocalName())) {
			soapFault(exchange, "Client", "Server was unable to read request: no LabelRequest in GetPostageLabelXML.", null);
			return;
		}
		String answer;
		if (text(labelRequest, "WeightOz").isEmpty()) {
			answer = "<Status>411</Status><ErrorMessage>The weight of the package is missing (WeightOz).</ErrorMessage>";
		} else if (text(labelRequest, "ToPostalCode").isEmpty()) {
			answer = "<Status>412</Status><ErrorMessage>The destination postal code is missing (ToPostalCode).</ErrorMessage>";
		} else {
			String trackingNumber = String.format("9400%018d", trackingNumbers.incrementAndGet());
			byte[] png = label(Arrays.asList(
					"FROM: " + text(labelRequest, "FromName") + ", " + text(labelRequest, "FromCompany"),
					"      " + text(labelRequest, "ReturnAddress1") + ", " + text(labelRequest, "FromCity") + " "
							+ text(labelRequest, "FromState") + " " + text(labelRequest, "FromPostalCode"),
					"TO:   " + text(labelRequest, "ToName") + ", " + text(labelRequest, "ToCompany"),
					"      " + text(labelRequest, "ToAddress1") + ", " + text(labelRequest, "ToCity") + " "
							+ text(labelRequest, "ToState") + " " + text(labelRequest, "ToPostalCode"),
					"MAIL CLASS: " + text(labelRequest, "MailClass"),
					"WEIGHT: " + text(labelRequest, "WeightOz") + " oz",
					"TRACKING #: " + trackingNumber));
			answer = "<Status>0</Status><Base64LabelImage>" + Base64.getEncoder().encodeToString(png) + "</Base64LabelImage><TrackingNumber>"
					+ trackingNumber + "</TrackingNumber>";
		}
		soap(exchange, "<GetPostageLabelXMLResponse xmlns=\"" + NAMESPACE + "\"><LabelRequestResponse>" + answer
				+ "</LabelRequestResponse></GetPostageLabelXMLResponse>");
	}

}
