package com.dravenix;

import com.WaybillcodeResponse;

/**
 * Base of the postage label clients: a request XML in, a WaybillcodeResponse out.
 */
public abstract class USPSWayBillCode {

	protected abstract String getWaybillcodeRequestURL();

	public abstract WaybillcodeResponse getWaybillcode(String strRequestXML);

}
