/*
 * Sends the eExpress_Login and eExpress_shipment_import operations, blocking or not; the caller
 * builds the request element and reads the answer element. Blocking calls go through call on the
 * one ServiceClient made in the constructor. Non-blocking calls go through start, which makes a
 * new client from the kept endpoint and hands the answer or the failure to two consumers bound to
 * the handler's methods.
 */
package com.pelrivo;

import java.rmi.RemoteException;
import java.util.function.Consumer;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;

/**
 * Client of the eExpress web service (Axis2), with the operations the project calls: each takes
 * the operation's element and returns the answer's. The start... methods call without blocking
 * and deliver to an EExpressClientWebServiceCallbackHandler.
 */
public class EExpressClientWebServiceStub {

	static final String NAMESPACE = "http://pelrivo.com/";

	/**
	 * Kept so that start can build a fresh client for each non-blocking call.
	 */
	private final String targetEndpoint;

	private final ServiceClient serviceClient;

	public EExpressClientWebServiceStub(String targetEndpoint) throws AxisFault {
		this.targetEndpoint = targetEndpoint;
		serviceClient = client(targetEndpoint);
	}

	private static ServiceClient client(String targetEndpoint) throws AxisFault {
		ServiceClient client = new ServiceClient();
		client.getOptions().setTo(new EndpointReference(targetEndpoint));
		return client;
	}

	public OMElement eExpress_Login(OMElement eExpress_Login) throws RemoteException {
		return call("eExpress_Login", eExpress_Login);
	}

	public OMElement eExpress_shipment_import(OMElement eExpress_shipment_import) throws RemoteException {
		return call("eExpress_shipment_import", eExpress_shipment_import);
	}

	public void startEExpress_Login(OMElement eExpress_Login, EExpressClientWebServiceCallbackHandler callback) throws RemoteException {
		// The method references bind to callback here, so a null callback fails with
		// NullPointerException before anything is sent.
		start("eExpress_Login", eExpress_Login, callback::receiveResulteExpress_Login, callback::receiveErroreExpress_Login);
	}

	public void startEExpress_shipment_import(OMElement eExpress_shipment_import, EExpressClientWebServiceCallbackHandler callback) throws RemoteException {
		start("eExpress_shipment_import", eExpress_shipment_import, callback::receiveResulteExpress_shipment_import,
				callback::receiveErroreExpress_shipment_import);
	}

	private OMElement call(String operation, OMElement request) throws RemoteException {
		// The action is the namespace followed by the operation name, set before each call because
		// one client serves both operations.
		serviceClient.getOptions().setAction(NAMESPACE + operation);
		try {
			OMElement result = serviceClient.sendReceive(request);
			// The answer is read lazily from the connection; building it fully before
			// cleanupTransport keeps it readable after the transport is freed.
			result.build();
			return result;
		} finally {
			serviceClient.cleanupTransport();
		}
	}

	// Each call has a client of its own, so calls in flight do not share one.
	private void start(String operation, OMElement request, final Consumer<OMElement> result, final Consumer<Exception> error) throws RemoteException {
		final ServiceClient client = client(targetEndpoint);
		client.getOptions().setAction(NAMESPACE + operation);
		// No finally block can free this client's transport, so Axis2 is asked to free it once the
		// call completes.
		client.getOptions().setCallTransportCleanup(true);
		client.sendReceiveNonBlocking(request, new AxisCallback() {

			public void onMessage(MessageContext messageContext) {
				// The answer is the first element of the SOAP body, built in full before the
				// consumer gets it; a SOAP fault arrives through onFault instead, wrapped as an
				// AxisFault.
				OMElement answer = messageContext.getEnvelope().getBody().getFirstElement();
				answer.build();
				result.accept(answer);
			}

			public void onFault(MessageContext messageContext) {
				error.accept(new AxisFault(messageContext.getEnvelope().getBody().getFault()));
			}

			public void onError(Exception e) {
				error.accept(e);
			}

			public void onComplete() {
			}

		});
	}

}
