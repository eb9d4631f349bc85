/*
 * Sends a label request XML string to a SOAP label service through a generated Axis2 stub. On
 * success it stores the tracking number as the main waybill code, decodes the base64 label into a
 * PNG file under labelImagePath, and sets a print URL for that file. A static block works out the
 * image directory from the classpath root and creates it once, when the class loads.
 * getWaybillcode reports each failure by appending a code and message to the response: E_01 when
 * the service reports an error, E_02 for an Axis fault, E_03 for a remote error, E_04 when the
 * image cannot be written.
 */
package com.dravenix;

import com.WaybillcodeResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.List;

import labelservice.com.envmgr.www.EwsLabelServiceStub;

import org.apache.axis2.AxisFault;

import org.apache.commons.codec.binary.Base64;

/**
 * usps运单号获取
 */

public class USPSSoapWayBillCode extends USPSWayBillCode {
	
	/**
	 * The endpoint can be overridden with the system property usps.url; otherwise the built-in
	 * address is used.
	 */
	private static final String USPS_SOAP_WAYBILLCODE_URL = System.getProperty("usps.url", "https://www.envmgr.com/LabelService/EwsLabelService.asmx");
	
	//生成标签图片路径
	private static final String DIR = "/labelImages/";
	
	/**
	 * labelImagePath sits two levels above the classpath root, e.g. a root of
	 * /app/WEB-INF/classes/ gives /app/labelImages/.
	 */
	private static final String CLASSPATH = USPSSoapWayBillCode.class.getClassLoader().getResource("").getPath();
	/**
	 * Public and not final: changing it later moves where new labels are written, but only the
	 * directory from class load was created.
	 */
	public static String labelImagePath = new File(CLASSPATH).getParentFile().getParent()+DIR;
	public static final String imageExt = ".png";
	
	private static final String PRINT_URL = "http://203.0.113.10:9002/Express/labelImages/label_print.jsp?printId="; 
	
	static {
		// mkdir creates only the last directory level and its result is not checked, so a missing
		// parent shows up later as an E_04 write failure.
		File file = new File(labelImagePath);
		if(!file.exists()){
			file.mkdir();
		}
	}
	
	@Override
	protected String getWaybillcodeRequestURL() {
		return USPS_SOAP_WAYBILLCODE_URL;
	}
	
	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		try {
			// A new stub is built on every call, so no connection state is shared between
			// requests.
			EwsLabelServiceStub serviceStub = new EwsLabelServiceStub(getWaybillcodeRequestURL());
			
			EwsLabelServiceStub.GetPostageLabelXML getPostageLabelXML = new EwsLabelServiceStub.GetPostageLabelXML();
			getPostageLabelXML.setLabelRequestXML(strRequestXML);
			
			EwsLabelServiceStub.GetPostageLabelXMLResponse postageLabelXMLResponse = serviceStub.getPostageLabelXML(getPostageLabelXML);
			EwsLabelServiceStub.LabelRequestResponse labelRequestResponse = postageLabelXMLResponse.getLabelRequestResponse();
			
			int status = labelRequestResponse.getStatus();
			//0 Successful
			if(status == 0 && !labelRequestResponse.isErrorMessageSpecified()) {
				response.setExecuteResult(true);
				response.setMainWaybillcode(labelRequestResponse.getTrackingNumber());
				
				// The file is named after the tracking number, so a repeated tracking number
				// overwrites the earlier image.
				String imgFilePath = labelImagePath+labelRequestResponse.getTrackingNumber()+imageExt;
				//生成标签img
				boolean generated = this.generateImage(labelRequestResponse.getBase64LabelImage(), imgFilePath);
				if(generated) {
					//访问图片url
					response.setLableurl(PRINT_URL + labelRequestResponse.getTrackingNumber() + imageExt);
				} else {
					response.setExecuteResult(false);
					response.appendCondition("E_04", "标签图片生成失败");
				}
			} else {
				response.appendCondition("E_01", labelRequestResponse.getErrorMessage());
			}
		} catch (AxisFault e) {
			// AxisFault is a subclass of RemoteException, so this handler must come before the
			// E_03 one or it could never be reached.
			e.printStackTrace();
			response.setExecuteResult(false);
			response.appendCondition("E_02", e.getMessage());
		} catch (RemoteException e) {
			e.printStackTrace();
			response.setExecuteResult(false);
			response.appendCondition("E_03", e.getMessage());
		}
		return response;
	}
	
	/**
	 * Returns false on a null string or on any exception while decoding or writing; returns true
	 * only after the bytes are written and the stream is closed.
	 */
	private boolean generateImage(String base64Str, String imgFilePath) {
		//空异常
		if(base64Str == null) return false;
		try {
			byte[] bytes = Base64.decodeBase64(base64Str);
			for(int i = 0; i < bytes.length; ++i) {
				if(bytes[i] < 0) {
					bytes[i] += 256;
				}
			}
			
			// FileOutputStream creates the file or truncates an existing one; the finally block
			// closes it even when the write throws.
			OutputStream out = new FileOutputStream(imgFilePath);
			try {
				out.write(bytes);
				out.flush();
			} finally {
				out.close();
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	
	/**
	 * Sends one test-mode request with placeholder credentials and prints every condition pair,
	 * the tracking number and the label URL.
	 */
	public static void main(String[] args) {
		String xml = "<LabelRequest ImageFormat=\"png\" Test=\"YES\"><RequesterID>REQUESTER_ID</RequesterID><AccountID>ACCOUNT_ID</AccountID><PassPhrase>PASS_PHRASE</PassPhrase><MailClass>FIRST</MailClass><WeightOz>10</WeightOz><ReferenceID>111111</ReferenceID><PartnerTransactionID>888670</PartnerTransactionID><ToName>Label Server Support</ToName><ToCompany>Endicia</ToCompany><ToAddress1>385 Sherman Ave.</ToAddress1><ToCity>Palo Alto</ToCity><ToState>CA</ToState><ToPostalCode>94306</ToPostalCode><ToZIP4>1864</ToZIP4><ToDeliveryPoint>00</ToDeliveryPoint><ToPhone>8005763279</ToPhone><FromName>Technical Support</FromName><FromCompany>Endicia</FromCompany><ReturnAddress1>385 Sherman Ave</ReturnAddress1><FromCity>Palo Alto</FromCity><FromState>CA</FromState><FromPostalCode>94306</FromPostalCode></LabelRequest>";
		
		USPSSoapWayBillCode soapWayBillCode = new USPSSoapWayBillCode();
		WaybillcodeResponse response = soapWayBillCode.getWaybillcode(xml);
		List<String[]> errorList = response.getCondition();
		System.out.println(errorList);
		for (String[] strings : errorList) {
			for (String string : strings) {
				System.out.println(string);
			}
		}
		System.out.println(response.getMainWaybillcode());
		System.out.println(response.getLableurl());
	}
}
