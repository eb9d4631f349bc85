/*
 * Places a waybill order through a shipping web portal by replaying its browser form steps over
 * one Apache Commons HttpClient, then reads the assigned waybill numbers out of the final HTML
 * page. getWaybillcode drives a fixed sequence: it follows the login page redirect, scrapes the
 * login form id, posts the credentials, opens the single sign-on redirect, and then posts
 * shipment, package, invoice, service and acceptance forms. Session cookies live only in that
 * client, so each step depends on the cookies earlier steps set, and any step that fails a check
 * ends the run with an error condition. parseResult turns the last page into main and sub waybill
 * codes.
 */
package com.torvibex;

import com.AWaybillcodeRequest;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.StringUtility;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpMethodParams;

public class DHLMyWebWaybillCode extends AWaybillcodeRequest {

	static final Logger LOGGER = Logger.getLogger(DHLMyWebWaybillCode.class.getName());

	/**
	 * Base host for the login and single sign-on steps; the dhl.mydhl.url system property
	 * overrides the default.
	 */
	static final String MYDHL_URL = System.getProperty("dhl.mydhl.url", "https://www.mydhl.torvibex.com");

	/**
	 * Base host for every shipment form step; the dhl.webshipping.url system property overrides
	 * the default.
	 */
	static final String WEBSHIPPING_URL = System.getProperty("dhl.webshipping.url", "https://webshipping3.torvibex.com");

	static final String START_URL = MYDHL_URL + "/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_pageLabel=smep_portal_page_login";

	static final String LOGIN_URL = MYDHL_URL + "/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_windowLabel=portletInstance_Login&portletInstance_Login_actionOverride=/com/torvibex/smep/portlets/login/login";

	static final String SSO_URL = MYDHL_URL + "/mydhl/WSISSO";

	/**
	 * Ends with an empty usersCurrentDate parameter so postSRInfo can append the current date in
	 * yyyy-MM-dd form.
	 */
	static final String SR_INFO_URL = new StringBuilder(WEBSHIPPING_URL + "/wsi/ShipmentServlet")
			.append("?moduleKey=shipment")
			.append("&ActionIdKey=255")
			.append("&modifyFlag=null")
			.append("&modifyFlagDetails=null")
			.append("&usersCurrentDate=")
			.toString();

	static final String PACKAGE_URL = WEBSHIPPING_URL + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=153&modifyFlag=null&modifyFlagDetails=null";

	static final String ADD_INVOICE_URL = WEBSHIPPING_URL + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=112";

	static final String SERVICE_URL = WEBSHIPPING_URL + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=813&modifyFlag=null&modifyFlagDetails=null";

	static final String GET_AWBNUMBER_URL = WEBSHIPPING_URL + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=146&isApprovalRequired=null&fileNamePath=&ereturnFileNamePath=";

	/**
	 * Read only by login, which sends it with the scraped form id.
	 */
	private final String username;

	private final String password;

	public DHLMyWebWaybillCode() {
		this.username = "shipper@mail.example";
		this.password = "PASSWORD_PLACEHOLDER";
	}

	public DHLMyWebWaybillCode(String username, String password) {
		this.username = username;
		this.password = password;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(WaybillcodeParam waybillcodeParam) {
		Map<String, Object> paramMap = waybillcodeParam.getWaybillcodeParam();
		WaybillcodeResponse response = new WaybillcodeResponse();
		HttpClient client = getHttpClient();
		try {
			// The first step must answer with a 302; its Location leads to the page that holds the
			// login form id.
			String location = start(client);
			if (StringUtility.isNull(location)) {
				response.appendCondition("E_001", "无法重定向_start");
				return response;
			}
			String formId = getFormId(client, location);
			if (StringUtility.isNull(formId)) {
				response.appendCondition("E_002", "无法获取formId");
				return response;
			}

			if (!login(client, formId)) {
				response.appendCondition("E_003", "登录失败");
				return response;
			}

			location = ssoLogin(client);
			// Opening the sign-on redirect carries the session over to the shipment host before
			// any shipment form is posted.
			setSSOSession(client, location);

			postSRInfo(client, (String) paramMap.get("srinfo"));
			postPackageInfo(client, (String) paramMap.get("packageinfo"));
			String[] invoices = (String[]) paramMap.get("invoice");
			// Each array element is posted as its own form, in array order; an empty array posts
			// none.
			for (String invoice : invoices) {
				addInvoice(client, invoice);
			}
			String serviceResult = service(client, (String) paramMap.get("service"));
			if (!serviceResult.contains(":EXPRESS WORLDWIDE")) {
				response.appendCondition("E_004", "无法获取到服务");
				return response;
			}
			// the amount sits between the last quote and the service name
			int startIndex = serviceResult.split(":EXPRESS WORLDWIDE")[0].lastIndexOf("\"") + 1;
			int endIndex = serviceResult.indexOf(":EXPRESS WORLDWIDE");
			String amt = serviceResult.substring(startIndex, endIndex);

			@SuppressWarnings("unchecked")
			Map<String, String> acceptMultyData = (Map<String, String>) paramMap.get("acceptMultyData");

			// These entries are written into the caller's own map, so the same amount feeds the
			// service key, the displayed total and the total amount fields.
			acceptMultyData.put("dctservicenamekey", amt + ":EXPRESS WORLDWIDE");
			acceptMultyData.put("totalAmtID", amt + " HKD");
			acceptMultyData.put("totAmt", amt);

			accept(client, acceptMultyData);

			String result = getAWBNumber(client);

			return parseResult(result);

		} catch (Exception e) {
			// Any exception from any step, including casts of paramMap entries, lands here and
			// becomes the E_000 condition.
			LOGGER.severe(e.getMessage());
			response.appendCondition("E_000", "请求失败，请联系管理员." + e.getMessage());

		}

		return response;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {

		WaybillcodeResponse response = new WaybillcodeResponse();
		if (strResult.contains("AWB Number :") && strResult.contains("<div class=\"sectionGroup\">")) {
			String[] sections = strResult.split("<div class=\"sectionGroup\">");
			// The main code is taken from the third section, up to its first closing div.
			response.setMainWaybillcode(StringUtility.cutMiddleContent(sections[2], "", "</div>").trim());
			// Sub codes start at the fifth section, while j numbers them from 1, so section 4 is
			// matched with the 1. prefix, section 5 with 2., and so on.
			for (int i = 4, j = 1; i < sections.length; i++, j++) {
				String subCode = StringUtility.cutMiddleContent(sections[i], j + ".&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;JD01", "<br>");
				response.setSubWaybillcode(subCode);
			}
			response.setExecuteResult(true);

		} else {
			response.appendCondition("E_005", "无法解析到单号，请联系管理员.");
		}
		return response;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		// No single request URL applies; each step uses its own constant.
		return null;
	}

	/****************************** private method start*********************************/
	private String getAWBNumber(HttpClient client) throws IOException {

		// The final step, whose HTML response carries the waybill numbers that parseResult reads.
		PostMethod method = new PostMethod(GET_AWBNUMBER_URL);
		method.setRequestHeader("Accept",
				"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		method.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");
		method.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");

		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");

		method.addParameter("transactionFlag", "");
		method.addParameter("usersCurrentDate", "");
		method.addParameter("callOrigin", "");
		return executeForResult(client, method);
	}

	/**
	 * Posts the acceptance form as multipart data; the URL carries the current date and a
	 * yyyy-MM-dd-HH-mm-ss timestamp.
	 */
	private void accept(HttpClient client, Map<?, ?> param) throws IOException {
		String acceptUrl = WEBSHIPPING_URL + "/wsi/ShipmentServlet"
				+ "?moduleKey=shipment&ActionIdKey=805&modifyFlag=null&modifyFlagDetails=null" + "&previousClick=N"
				+ "&isSatDel=false&isInsuranceSecDct=false&dctInsuranceAmt=";

		acceptUrl += ("&usersCurrentDate=" + DateFormatUtility.getStandardDate(new Date()));
		acceptUrl += ("&usersCurrentDateTime=" + DateFormatUtility.getDateString(new Date(),
				"yyyy-MM-dd-HH-mm-ss"));
		acceptUrl += "&streetNumber=";

		// Any space in the built URL is encoded as %20 before it is parsed as a request URI.
		acceptUrl = acceptUrl.replace(" ", "%20");
		PostMethod method = new PostMethod(acceptUrl);
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer",
				"https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=813&modifyFlag=null&modifyFlagDetails=null");

		StringPart[] parts = buildMultyData(param);
		MultipartRequestEntity entity = new MultipartRequestEntity(parts, method.getParams());
		method.setRequestEntity(entity);
		// The Content-Type is taken from the entity so the multipart boundary in the header
		// matches the body.
		method.setRequestHeader("Content-Type", entity.getContentType());
		execute(client, method);
	}

	/**
	 * The part order follows the map's key iteration order; a non-String key or value throws
	 * ClassCastException.
	 */
	private StringPart[] buildMultyData(Map<?, ?> param) {
		StringPart[] parts = new StringPart[param.size()];
		Set<?> keys = param.keySet();
		int i = 0;
		for (Object key : keys) {
			String name = (String) key;
			String value = (String) param.get(key);
			parts[i] = new StringPart(name, value);
			i++;
		}
		return parts;
	}

	/**
	 * Returns the response body, which getWaybillcode searches for the service name and its
	 * amount.
	 */
	private String service(HttpClient client, String param) throws IOException {
		PostMethod method = new PostMethod(SERVICE_URL);
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer",
				"https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=112");
		StringRequestEntity entity = new StringRequestEntity(param,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		return executeForResult(client, method);
	}

	private void addInvoice(HttpClient client, String param) throws UnsupportedEncodingException, IOException {
		PostMethod method = new PostMethod(ADD_INVOICE_URL);
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer",
				"https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=153&modifyFlag=null&modifyFlagDetails=null");
		StringRequestEntity entity = new StringRequestEntity(param,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		execute(client, method);
	}

	/**
	 * The Referer and the target URL mirror the page flow: each form step names the previous page
	 * as its source.
	 */
	private void postPackageInfo(HttpClient client, String param) throws UnsupportedEncodingException, IOException {
		PostMethod method = new PostMethod(PACKAGE_URL);
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer",
				"https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=155");
		StringRequestEntity entity = new StringRequestEntity(param,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		execute(client, method);
	}

	private void postSRInfo(HttpClient client, String param) throws IOException {
		// The date is appended to the empty usersCurrentDate parameter at the end of SR_INFO_URL.
		PostMethod method = new PostMethod(SR_INFO_URL + DateFormatUtility.getDateString(new Date(), "yyyy-MM-dd"));
		StringRequestEntity entity = new StringRequestEntity(param,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		execute(client, method);
	}

	private void setSSOSession(HttpClient client, String location) throws IOException {
		GetMethod method = new GetMethod(location);
		execute(client, method);
	}

	private String ssoLogin(HttpClient client) throws IOException {
		GetMethod method = new GetMethod(SSO_URL);
		// Redirects are not followed, so the 302 Location stays readable for setSSOSession.
		method.setFollowRedirects(false);
		method.setRequestHeader("Accept",
				"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("Host", "www.mydhl.torvibex.com");
		method.setRequestHeader("Referer",
				"https://www.mydhl.torvibex.com/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_pageLabel=smep_portal_page_send_info&portletMenuReset=true");
		method.setRequestHeader("User-Agent",
				"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		method.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");

		execute(client, method);
		return getLocation(method);
	}

	/**
	 * Reads only the redirect: a missing Location or one containing timedOut=true fails, and only
	 * a Location containing startMenu=true counts as a login.
	 */
	private boolean login(HttpClient client, String formId) throws IOException {
		PostMethod method = new PostMethod(LOGIN_URL);
		method.addParameter("portletInstance_Login{actionForm.formId}", formId);
		method.addParameter("portletInstance_Login{actionForm.displayedUsername}", this.username);
		method.addParameter("portletInstance_Login{actionForm.password}", this.password);
		execute(client, method);
		String location = getLocation(method);
		if (StringUtility.isNull(location) || location.contains("timedOut=true")) {
			return false;
		}
		if (location.contains("startMenu=true")) {
			return true;
		}

		return false;
	}

	private String getFormId(HttpClient client, String location) throws IOException {
		GetMethod method = new GetMethod(location);
		String result = executeForResult(client, method);
		// The form id is the value attribute of this hidden input, read up to its closing quote.
		String startStr = "<input type=\"hidden\" name=\"portletInstance_Login{actionForm.formId}\" value=\"";
		return StringUtility.cutMiddleContent(result, startStr, "\"");
	}

	private String start(HttpClient client) throws IOException {
		GetMethod method = new GetMethod(START_URL);
		method.setRequestHeader("Host", "www.mydhl.torvibex.com");
		// Without this, the client would follow the redirect itself and getLocation would see no
		// 302.
		method.setFollowRedirects(false);
		execute(client, method);
		return getLocation(method);
	}

	private String getLocation(HttpMethod method) {
		// Only a 302 yields a Location; any other status, including other redirect codes, gives
		// null.
		if (method.getStatusCode() == HttpStatus.SC_MOVED_TEMPORARILY) {
			return method.getResponseHeader("Location").getValue();
		}
		return null;
	}

	/**
	 * Releases the connection even when execution throws; status and headers stay readable
	 * afterwards for getLocation.
	 */
	private void execute(HttpClient client, HttpMethod method) throws IOException {
		try {
			client.executeMethod(method);
		} finally {
			method.releaseConnection();
		}
	}

	private String executeForResult(HttpClient client, HttpMethod method) throws IOException {
		try {
			client.executeMethod(method);
			// The body is read before the finally block releases the connection.
			return method.getResponseBodyAsString();
		} finally {
			method.releaseConnection();
		}
	}

	private HttpClient getHttpClient() {
		HttpClient client = new HttpClient();
		// BROWSER_COMPATIBILITY accepts the portal's cookies leniently. With a single header, all
		// cookies go out in one Cookie line.
		client.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		client.getParams().setParameter(HttpMethodParams.SINGLE_COOKIE_HEADER, true);

		return client;
	}
}
