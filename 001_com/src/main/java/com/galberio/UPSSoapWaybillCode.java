/*
 * Creates a shipment through a generated SOAP stub. It takes a prebuilt ShipmentRequest from the
 * parameter map under "shipRequest", attaches a security header built from the access key,
 * username and password, and calls processShipment. When the status code is "1", it records the
 * shipment identification number and writes each package's base64 label to a .jpg under
 * m_strVisitPDFFilePrefix, rescaling it in place. It then builds one label URL listing all the
 * file names. Failures become conditions: E_001 for another status, the service's own codes for
 * ShipmentErrorMessage, and E_000 otherwise. parseResult and getWaybillcodeRequestURL return null,
 * so only getWaybillcode does any work.
 */
package com.galberio;

import com.AWaybillcodeRequest;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;
import com.galberio.stub.ShipServiceStub;
import com.galberio.stub.ShipServiceStub.CodeType;
import com.galberio.stub.ShipServiceStub.ErrorDetailType;
import com.galberio.stub.ShipServiceStub.PackageResultsType;
import com.galberio.stub.ShipServiceStub.ResponseType;
import com.galberio.stub.ShipServiceStub.ServiceAccessToken_type0;
import com.galberio.stub.ShipServiceStub.ShipmentRequest;
import com.galberio.stub.ShipServiceStub.ShipmentResponse;
import com.galberio.stub.ShipServiceStub.ShipmentResultsType;
import com.galberio.stub.ShipServiceStub.UPSSecurity;
import com.galberio.stub.ShipServiceStub.UsernameToken_type0;
import com.galberio.stub.ShipmentErrorMessage;

import java.awt.Color;
import java.io.File;
import java.util.logging.Logger;

import kyle.common.util.imageprocess.ImageUtils;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FileUtils;

public class UPSSoapWaybillCode extends AWaybillcodeRequest {
	static final Logger LOGGER = Logger.getLogger(UPSSoapWaybillCode.class.getName());
	/**
	 * The endpoint can be overridden with the system property ups.url.
	 */
	static final String URL = System.getProperty("ups.url", "https://wwwcie.galberio.com/webservices/Ship");
    
    private final String accessKey;
    private final String username;
    private final String password;
    /**
     * The no-argument constructor fills in placeholder credential strings; real ones come through
     * the three-argument constructor.
     */
    public UPSSoapWaybillCode(){
    	this.accessKey = "UPS_ACCESS_KEY";
    	this.username = "UPS_USERNAME";
    	this.password = "UPS_PASSWORD";
    }
    public UPSSoapWaybillCode(String accessKey,String username,String password){
    	this.accessKey = accessKey;
    	this.username = username;
    	this.password = password;
    }
    @Override
    public WaybillcodeResponse parseResult(String strResult) {
        return null;
    }

    @Override
    protected String getWaybillcodeRequestURL() {
        return null;
    }

    @Override
    public WaybillcodeResponse getWaybillcode(WaybillcodeParam waybillcodeParam) {
    	WaybillcodeResponse waybillcodeResponse = new WaybillcodeResponse();
    	try{
    		// A value of the wrong type throws ClassCastException, which the outer catch reports
    		// as E_000.
    		ShipmentRequest shipRequest = (ShipmentRequest)waybillcodeParam.getWaybillcodeParam().get("shipRequest");
    		ShipServiceStub shipServiceStub = new ShipServiceStub(URL);
    		UPSSecurity upss = new UPSSecurity();
    		ServiceAccessToken_type0 upsSvcToken = new ServiceAccessToken_type0();
    		upsSvcToken.setAccessLicenseNumber(accessKey);
    		upss.setServiceAccessToken(upsSvcToken);

    		UsernameToken_type0 upsSecUsrnameToken = new UsernameToken_type0();
    		upsSecUsrnameToken.setUsername(username);
    		upsSecUsrnameToken.setPassword(password);
    		upss.setUsernameToken(upsSecUsrnameToken);
   		
    		ShipmentResponse shipResponse = shipServiceStub.processShipment(shipRequest, upss);
    		ResponseType responseType = shipResponse.getResponse();
    		// Comparing with "1".equals avoids a NullPointerException when the status code is
    		// null; on any other code the service description is returned as E_001.
    		if(!"1".equals(responseType.getResponseStatus().getCode())){
    			waybillcodeResponse.appendCondition("E_001", responseType.getResponseStatus().getDescription());
    			return waybillcodeResponse;
    		}
    		
    		ShipmentResultsType resultsType = shipResponse.getShipmentResults();
    		//获取主运单号
    		waybillcodeResponse.setMainWaybillcode(resultsType.getShipmentIdentificationNumber());
    		PackageResultsType[] prts = shipResponse.getShipmentResults().getPackageResults();
    		// The URL starts from the inherited HTTP prefix, and file names are appended as a
    		// comma-separated printId list.
    		StringBuilder builder = new StringBuilder(m_strVisitPDFHttpPrefix+"label_print.jsp?printId=");
    		for (int i = 0; i < prts.length; i++) {
    			PackageResultsType prt = prts[i];
    			//获取子运单号
				String subWaybillcode = prt.getTrackingNumber(); 
				waybillcodeResponse.setSubWaybillcode(subWaybillcode);
				//下载base64 标签后的字符串，用base64解码
				String base64Img = prt.getShippingLabel().getGraphicImage();
				byte[] labelBytes = Base64.decodeBase64(base64Img.getBytes("UTF-8"));
				FileUtils.writeByteArrayToFile(new File(m_strVisitPDFFilePrefix+subWaybillcode+".jpg"),labelBytes);
			   	// The source and target paths are the same, so the decoded label is replaced by
			   	// its rescaled version.
			   	ImageUtils.changeScale(m_strVisitPDFFilePrefix+subWaybillcode+".jpg", m_strVisitPDFFilePrefix+subWaybillcode+".jpg"
			   			, 0.5f, 90, Color.WHITE);
			   	// For two packages A and B the list becomes "A.jpg,B.jpg," and the trailing comma
			   	// is removed below.
			   	builder.append(subWaybillcode+".jpg"+",");
			}
    		 //去除最后一个逗号
            if(builder.charAt(builder.length()-1) == ','){
                builder.deleteCharAt(builder.length()-1);
            }
            waybillcodeResponse.setLableurl(builder.toString());
            // The result is marked successful only on this path; every early return and catch
            // leaves it untouched.
            waybillcodeResponse.setExecuteResult(true);
        return waybillcodeResponse;
    	}catch(Exception e){
    		LOGGER.severe(e.getMessage());
    		// A ShipmentErrorMessage carries per-detail codes, so each primary error code and its
    		// description is appended separately.
    		if (e instanceof ShipmentErrorMessage) {
    			ShipmentErrorMessage shpErr = (ShipmentErrorMessage)e;
    			ErrorDetailType[] detailTypes = shpErr.getFaultMessage().getErrorDetail();
    			for (ErrorDetailType errorDetailType : detailTypes) {
    				CodeType codeType = errorDetailType.getPrimaryErrorCode();
    				waybillcodeResponse.appendCondition(codeType.getCode(), codeType.getDescription());
				}
    			return  waybillcodeResponse;
			}
    		// This also covers I/O or decoding errors inside the label loop, so the main waybill
    		// code and some label files may already exist when E_000 is reported.
    		waybillcodeResponse.appendCondition("E_000", e.getMessage());
    		return waybillcodeResponse;
    	}
    }

}
