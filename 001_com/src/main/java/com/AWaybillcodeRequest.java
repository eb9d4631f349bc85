package com;

/**
 * Base of the carrier clients that take a WaybillcodeParam. Label files are written under
 * m_strVisitPDFFilePrefix and served under m_strVisitPDFHttpPrefix (settings waybill.file.prefix
 * and waybill.http.prefix).
 */
public abstract class AWaybillcodeRequest {

	protected String m_strVisitPDFFilePrefix = System.getProperty("waybill.file.prefix", "waybill/");

	protected String m_strVisitPDFHttpPrefix = System.getProperty("waybill.http.prefix", "http://localhost:8080/waybill/");

	public abstract WaybillcodeResponse getWaybillcode(WaybillcodeParam waybillcodeParam);

	public abstract WaybillcodeResponse parseResult(String strResult);

	protected abstract String getWaybillcodeRequestURL();

}
