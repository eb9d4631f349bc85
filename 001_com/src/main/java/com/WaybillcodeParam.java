package com;

import java.util.HashMap;
import java.util.Map;

/**
 * The named parts of a booking request, such as "shipRequest" or "packageinfo".
 */
public class WaybillcodeParam {

	private final Map<String, Object> waybillcodeParam = new HashMap<String, Object>();

	public Map<String, Object> getWaybillcodeParam() {
		return waybillcodeParam;
	}

}
