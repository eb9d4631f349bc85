/*
 * Sends GetPostageLabelXML with the caller's label request XML and reads the LabelRequestResponse
 * fields out of the answer. The request XML travels as the text of one LabelRequestXML element, so
 * it is escaped instead of nested as elements. One ServiceClient, with endpoint and action set in
 * the constructor, serves every call and has its transport freed after each one.
 */
package labelservice.com.envmgr.www;

import java.rmi.RemoteException;
import java.util.Iterator;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

/**
 * Client of the label service (Axis2), with the one operation the project calls:
 * GetPostageLabelXML. A SOAP fault or a transport failure comes out as AxisFault.
 */
public class EwsLabelServiceStub {

	static final String NAMESPACE = "www.envmgr.com/LabelService";

	private final ServiceClient serviceClient;

	public EwsLabelServiceStub(String targetEndpoint) throws AxisFault {
		serviceClient = new ServiceClient();
		serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
		serviceClient.getOptions().setAction(NAMESPACE + "/GetPostageLabelXML");
	}

	public GetPostageLabelXMLResponse getPostageLabelXML(GetPostageLabelXML getPostageLabelXML) throws RemoteException {
		OMFactory factory = OMAbstractFactory.getOMFactory();
		OMNamespace ns = factory.createOMNamespace(NAMESPACE, "");
		OMElement request = factory.createOMElement("GetPostageLabelXML", ns);
		factory.createOMElement("LabelRequestXML", ns, request).setText(getPostageLabelXML.labelRequestXML);
		try {
			OMElement result = serviceClient.sendReceive(request);
			GetPostageLabelXMLResponse response = new GetPostageLabelXMLResponse();
			// A missing LabelRequestResponse makes the constructor throw AxisFault, which leaves
			// this method as its RemoteException.
			response.labelRequestResponse = new LabelRequestResponse(child(result, "LabelRequestResponse"));
			return response;
		} finally {
			serviceClient.cleanupTransport();
		}
	}

	/**
	 * First direct child with this local name, whatever its namespace, or null; a null parent
	 * gives null.
	 */
	static OMElement child(OMElement parent, String localName) {
		if (parent == null) {
			return null;
		}
		Iterator<?> children = parent.getChildrenWithLocalName(localName);
		return children.hasNext() ? (OMElement) children.next() : null;
	}

	static String childText(OMElement parent, String localName) {
		OMElement child = child(parent, localName);
		return child == null ? null : child.getText();
	}

	public static class GetPostageLabelXML {

		private String labelRequestXML;

		public void setLabelRequestXML(String labelRequestXML) {
			this.labelRequestXML = labelRequestXML;
		}

	}

	public static class GetPostageLabelXMLResponse {

		private LabelRequestResponse labelRequestResponse;

		public LabelRequestResponse getLabelRequestResponse() {
			return labelRequestResponse;
		}

	}

	public static class LabelRequestResponse {

		private final int status;

		private final String errorMessage;

		private final String trackingNumber;

		private final String base64LabelImage;

		LabelRequestResponse(OMElement element) throws AxisFault {
			if (element == null) {
				throw new AxisFault("no LabelRequestResponse in the answer");
			}
			// Status is required and parsed after trimming: " 0 " gives 0, while a missing or
			// non-numeric Status ends the call with an unchecked exception instead of AxisFault.
			status = Integer.parseInt(childText(element, "Status").trim());
			// This field and the two after it are null when their element is absent.
			errorMessage = childText(element, "ErrorMessage");
			trackingNumber = childText(element, "TrackingNumber");
			base64LabelImage = childText(element, "Base64LabelImage");
		}

		public int getStatus() {
			return status;
		}

		/**
		 * True when an ErrorMessage element was present in the answer.
		 */
		public boolean isErrorMessageSpecified() {
			return errorMessage != null;
		}

		public String getErrorMessage() {
			return errorMessage;
		}

		public String getTrackingNumber() {
			return trackingNumber;
		}

		public String getBase64LabelImage() {
			return base64LabelImage;
		}

	}

}
