package com.galberio.stub;

/**
 * The ship service's fault: its message, and the error details from the fault's detail.
 */
public class ShipmentErrorMessage extends Exception {

	private static final long serialVersionUID = 1L;

	private final ShipServiceStub.Errors faultMessage;

	public ShipmentErrorMessage(String message, ShipServiceStub.Errors faultMessage) {
		super(message);
		this.faultMessage = faultMessage;
	}

	public ShipServiceStub.Errors getFaultMessage() {
		return faultMessage;
	}

}
