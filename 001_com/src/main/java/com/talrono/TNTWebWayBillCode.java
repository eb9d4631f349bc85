/*
 * Gets a carrier waybill number by driving a website's shipping-form pages over HTTP instead of a
 * web service. After login() succeeds, it replays a fixed chain of GET and POST requests: create a
 * consignment, post its form, open and post service selection, confirm, then fetch the print page.
 * It scrapes the waybill number out of that HTML. Every request sends the cookie field and does
 * not follow redirects. Failures come back as a WaybillcodeResponse with condition codes: E_000
 * for login, E_001 and E_002 for I/O, E_003 when no number is found.
 */
package com.talrono;

import com.WaybillcodeResponse;
import com.WebWayBillcodeReqeust;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kyle.common.explorer.HttpRequest;

/**
 * 
 * @description  TNT跨国物流商单号获取
 */
public class TNTWebWayBillCode extends WebWayBillcodeReqeust {
	
	/**
	 * Every endpoint below is built from this base when the class loads, so the tnt.url property
	 * has to be set before that.
	 */
	private static final String TNT_URL = System.getProperty("tnt.url", "https://my.talrono.com");
	private static final String LOGIN_URL = TNT_URL + "/myTNT/login/LoginInitial.do?cmd=1&navigation=1";
	private static final String CONSIGNMENT_ENTRY_URL = TNT_URL + "/myTNT/shippingConEntry/shippingConsignmentEntry.do";
	private static final String SERVICE_ENTRY_URL = TNT_URL + "/myTNT/shippingConEntry/shippingServiceEntry.do";
	private static final String CONFIRM_DO_URL = TNT_URL + "/myTNT/shippingConEntry/confirm.do";
	private static final String TO_PRINT_URL = TNT_URL + "/myTNT/shippingConEntry/printNowOrPrintLater.do";
    
    private String userid;
    private String password;

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
    
    public TNTWebWayBillCode() {
    }
    
    public TNTWebWayBillCode(String userid, String password) {
		this.userid = userid;
		this.password = password;
	}
    
	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}

	/**
	 * request方式获取物流商单号
	 *
	 * 登录后的cookie信息写到每个请求的header中。
	 *
	 */
	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		
		// Nothing is requested unless login() returns true; otherwise the result is E_000 with no
		// network step tried.
		if (login()) {
			try {
				//获取子物流商 子服务类别单号
				String result = callServiceByOrder(strRequestXML, buildServiceSelectRequest(strRequestXML));
				return parseResult(result);
			} catch (IOException e) {
				e.printStackTrace();
				// An IOException at any step skips the remaining steps. The response then carries
				// E_001 plus E_002 with the exception message.
				LOGGER.severe(e.getMessage());
				WaybillcodeResponse response = new WaybillcodeResponse();
				response.setExecuteResult(false);
				response.appendCondition("E_001", "服务器错误!");
				response.appendCondition("E_002", e.getMessage());
				return response;
			}
		}else {
			WaybillcodeResponse response = new WaybillcodeResponse();
			response.setExecuteResult(false);
			response.appendCondition("E_000","用户名或密码错误，登录失败!");
			return response;
		}
	}

	@Override
	protected String getLoginURL() {
		return LOGIN_URL;
	}

	@Override
	protected Map<String, String> getLoginParam(){
		// An anonymous HashMap subclass filled by an instance initializer; the serialVersionUID is
		// there because HashMap is Serializable. If the credentials were never set, userid and
		// password go in as null.
		return new HashMap<String, String>() {
			private static final long serialVersionUID = 1L;
			{
				put("userid", userid);
				put("password", password);
				put("storecookie", "Y");
			}
		};
	}
	
	/**
	 * 分析子物流获取的单号，判断是否成功获取并返回结果
	 * @param strResult
	 */
	@Override
    public WaybillcodeResponse parseResult(String strResult){
    	// The waybill number is the text between this HTML marker and the next </li>, taken by the
    	// inherited three-argument parseResult.
    	String start = "<ul class=\"plain\"><li><span>运单号码:</span>";
    	String end = "</li>";
		WaybillcodeResponse response = new WaybillcodeResponse();
		String serviceWbCode = parseResult(strResult, start, end);
		// A null from the extractor means the marker was missing, so the result is E_003 instead
		// of a number.
		if (serviceWbCode == null) {
			response.setExecuteResult(false);
			response.appendCondition("E_003", "无法取得服务商单号，返回值中未包含服务商单号的标签。请确认信息录入正确或者稍后重试！");
		} else {
			response.setExecuteResult(true);
			response.setMainWaybillcode(serviceWbCode);
		}
		return response;
    }
	
	/**
	 * 根据接口获取的信息，创建TNT服务选择的请求参数.
	 * 
	 * @param strRequestXML
	 */
	private String buildServiceSelectRequest(String strRequestXML){
		// Product, division and invoice fields are fixed. Only the shipping date (sent as both
		// ShippingDate and collectionDate), Value and ValueCurrency come from the input. Each must
		// be followed by an & end marker; for example "&Value=10&ValueCurrency=USD&" yields
		// "&Value=10&ValueCurrency=USD".
		StringBuilder builder = new StringBuilder();
		builder.append("cmd=continue");
		builder.append("&DivisionID=G");
		builder.append("&ProductName=Economy+Express");
		builder.append("&PremiumProduct=false");
		String shippingDate = parseResult(strRequestXML, "&ShippingDate=", "&");
		builder.append(new StringBuilder("&ShippingDate=").append(shippingDate).toString());
		builder.append(new StringBuilder("&collectionDate=").append(shippingDate).toString());
		builder.append("&ProductID=48N");
		builder.append(new StringBuilder("&Value=").append(parseResult(strRequestXML, "&Value=", "&")).toString());
		builder.append(new StringBuilder("&ValueCurrency=").append(parseResult(strRequestXML, "&ValueCurrency=", "&")).toString());
		builder.append("&CommercialInvoice=false");
		return builder.toString();
	}
	
	/**
	 * The steps run in the order the site's pages expect. Only the print page's HTML is kept; the
	 * earlier responses are thrown away.
	 */
	private String callServiceByOrder(String consignmentInfo, String serviceSelectInfo) throws IOException{
		toConsignmentEntryCmd();
		consignmentEntry(consignmentInfo);
		toServiceEntry();
		serviceEntry(serviceSelectInfo);
		confirmDo();
		return getPrintHtml();
	}
	
	private void toConsignmentEntryCmd() throws IOException{
		LOGGER.info("---------------toConsignmentEntryCmd----------------");
		// cmd=create opens a new consignment before its form data is posted.
		doGet(CONSIGNMENT_ENTRY_URL + "?cmd=create");
	}
	
	private void consignmentEntry(String consignmentInfo) throws IOException{
		LOGGER.info("-----------------consignmentEntry-------------");
		doPost(CONSIGNMENT_ENTRY_URL, consignmentInfo);
	}
	
	private void toServiceEntry() throws IOException{
		LOGGER.info("-----------------toServiceEntry-------------");
		doGet(SERVICE_ENTRY_URL);
	}
	
	private void serviceEntry(String serviceSelect) throws IOException{
		LOGGER.info("-----------------serviceEntry--------------------------");
		doPost(SERVICE_ENTRY_URL, serviceSelect);
	}
	
	private void confirmDo() throws IOException{
		LOGGER.info("-----------------confirmDo--------------------------");
		// Confirms the consignment with the terms-and-conditions flag set to y.
		doGet(CONFIRM_DO_URL + "?cmd=confirm&termsAndConditions=y");
	}
	
	private String getPrintHtml() throws IOException{
		LOGGER.info("-----------------getPrintHtml--------------------------");
		return doGet(TO_PRINT_URL);
	}
	
	/**
	 * 设置请求参数，发起get请求
	 * 
	 * @return 服务器返回参数
	 * @throws IOException
	 */
	private String doGet(String url) throws IOException{
		HttpRequest httpRequest = new HttpRequest(url);
		httpRequest.setRequestMethod("GET");
		httpRequest.setHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");
	    
	    httpRequest.setHeader("Cookie", cookie);
	    httpRequest.setUseCaches(false);
	    // With redirects off, the string returned is the page's own response and not wherever it
	    // redirects.
	    httpRequest.setRedirects(false);
        return httpRequest.getStringResponse();	
	}
	
	/**
	 * 设置请求参数，发起post请求
	 * 
	 * @param params:请求所需的参数字符串
	 * @return 服务器返回参数
	 * @throws IOException
	 */
	private String doPost(String url, String params) throws IOException{
		HttpRequest httpRequest = new HttpRequest(url);
		httpRequest.setRequestMethod("POST");
		httpRequest.setHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");
	    // The length counts params bytes in the platform default charset, so it has to agree with
	    // how setBody encodes the body.
	    httpRequest.setHeader("Content-Length", String.valueOf(params.getBytes().length));
	    httpRequest.setHeader("Content-Type", "application/x-www-form-urlencoded");
	    
	    httpRequest.setHeader("Cookie", cookie);
	    httpRequest.setUseCaches(false);
	    httpRequest.setRedirects(false);
	    
		httpRequest.setBody(params);
        return httpRequest.getStringResponse();
	}
}
