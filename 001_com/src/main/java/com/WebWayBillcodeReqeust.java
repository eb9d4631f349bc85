package com;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.logging.Logger;

import kyle.common.explorer.HttpRequest;
import kyle.common.util.jlang.StringUtility;

/**
 * Base of the clients that drive a carrier's web portal: login() posts the login form and keeps
 * the session cookie, which the later page requests send.
 */
public abstract class WebWayBillcodeReqeust {

	protected static final Logger LOGGER = Logger.getLogger(WebWayBillcodeReqeust.class.getName());

	// The session cookie set by the portal at login, as a Cookie header value.
	protected String cookie;

	public abstract WaybillcodeResponse getWaybillcode(String strRequestXML);

	public abstract WaybillcodeResponse parseResult(String strResult);

	protected abstract String getWaybillcodeRequestURL();

	protected abstract String getLoginURL();

	protected abstract Map<String, String> getLoginParam();

	/**
	 * Posts the login form; true when the portal set a session cookie.
	 */
	protected boolean login() {
		try {
			HttpRequest httpRequest = new HttpRequest(getLoginURL());
			httpRequest.setRequestMethod("POST");
			httpRequest.setHeader("Content-Type", "application/x-www-form-urlencoded");
			httpRequest.setUseCaches(false);
			httpRequest.setRedirects(false);
			httpRequest.setBody(formEncode(getLoginParam()));
			httpRequest.getStringResponse();
			StringBuilder builder = new StringBuilder();
			for (String setCookie : httpRequest.getResponseHeaders("Set-Cookie")) {
				if (builder.length() > 0) {
					builder.append("; ");
				}
				builder.append(setCookie.split(";")[0]);
			}
			cookie = builder.length() == 0 ? null : builder.toString();
		} catch (IOException e) {
			LOGGER.severe(e.getMessage());
			cookie = null;
		}
		return cookie != null;
	}

	private static String formEncode(Map<String, String> param) throws UnsupportedEncodingException {
		StringBuilder builder = new StringBuilder();
		for (Map.Entry<String, String> entry : param.entrySet()) {
			if (builder.length() > 0) {
				builder.append('&');
			}
			String value = entry.getValue() == null ? "" : entry.getValue();
			builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
		}
		return builder.toString();
	}

	/**
	 * The text between the first start and the next end after it; null when either is missing.
	 */
	protected String parseResult(String strResult, String start, String end) {
		return StringUtility.cutMiddleContent(strResult, start, end);
	}

}
