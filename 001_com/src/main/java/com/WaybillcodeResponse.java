package com;

import java.util.ArrayList;
import java.util.List;

/**
 * What a carrier client returns: whether the booking went through, the main waybill code, the sub
 * waybill codes in the order they were set, the label URL, and the error conditions as
 * {code, text} pairs.
 */
public class WaybillcodeResponse {

	private boolean executeResult;

	private String mainWaybillcode;

	private final List<String> subWaybillcode = new ArrayList<String>();

	private String lableurl;

	private final List<String[]> condition = new ArrayList<String[]>();

	public boolean isExecuteResult() {
		return executeResult;
	}

	public void setExecuteResult(boolean executeResult) {
		this.executeResult = executeResult;
	}

	public String getMainWaybillcode() {
		return mainWaybillcode;
	}

	public void setMainWaybillcode(String mainWaybillcode) {
		this.mainWaybillcode = mainWaybillcode;
	}

	public List<String> getSubWaybillcode() {
		return subWaybillcode;
	}

	// Called once per package: each call adds a code, in order.
	public void setSubWaybillcode(String subWaybillcode) {
		this.subWaybillcode.add(subWaybillcode);
	}

	public String getLableurl() {
		return lableurl;
	}

	public void setLableurl(String lableurl) {
		this.lableurl = lableurl;
	}

	public List<String[]> getCondition() {
		return condition;
	}

	public void appendCondition(String code, String text) {
		condition.add(new String[] { code, text });
	}

}
