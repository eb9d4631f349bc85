/*
 * Runs one shipment import against the SOAP service and prints each request and reply. It logs in
 * first, because the login reply's msg text is the user token that the import needs. It then reads
 * the import request XML from a fixed local file, parses it into an Axiom element, adds the token
 * inside the awb child and sends it through the stub. The endpoint comes from a system property,
 * with a default.
 */
package com.pelrivo;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Iterator;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class Test {
	
	/**
	 * Read once when the class loads, so the eexpress.url property has to be set before then, for
	 * example with -D on the command line.
	 */
	static String url = System.getProperty("eexpress.url", "http://eexpresstest-ws.pelrivo.com/eExpressClientWebservice.asmx");
	
	public static void main(String[] args) throws Exception {
		EExpressClientWebServiceStub stub = new EExpressClientWebServiceStub(url);
		
		// Login must come first: the msg text it returns is the token inserted into the import
		// request.
		String userToken = login(stub);
		
		String xmlStr = FileUtils.readFileToString(new File("d:\\hkems_request.txt")); //read the eExpress_shipment_import request xml from file
		
		OMElement omElement = xmlToOmElement(xmlStr);
		// Changes omElement in place, so the element printed and sent next already carries the
		// token.
		insertUserToken(omElement, userToken); //add the userToken to the awb element
		System.out.println(omElement);
		
		OMElement resultOm = stub.eExpress_shipment_import(omElement);
		System.out.println(resultOm);
	}

	/**
	 * Looks only at direct children, and only the first one named awb gets a userToken child,
	 * because of the break. If no child is named awb, the request goes out unchanged and no error
	 * is raised.
	 */
	private static void insertUserToken(OMElement omElement, String userToken) {
		Iterator<?> omIt = omElement.getChildElements();
		while(omIt.hasNext()){
			OMElement childOm = (OMElement)omIt.next();
			if(!"awb".equals(childOm.getLocalName()))
				continue;
			
			// The empty prefix makes this the default namespace, so userToken serializes
			// unprefixed in the same namespace as the request.
			OMNamespace defNamespace = OMAbstractFactory.getOMFactory().createOMNamespace("http://pelrivo.com/", ""); //must match the service namespace exactly
			OMElement userTokenOm = OMAbstractFactory.getOMFactory().createOMElement("userToken", defNamespace);
			userTokenOm.setText(userToken);
			childOm.addChild(userTokenOm);
			break;
		}
	}
	
	
	/**
	 * Parses an xml string into an OMElement.
	 * 
	 * @param strRequestXML
	 * @return
	 * @throws Exception
	 */
	private static OMElement xmlToOmElement(String strRequestXML) throws Exception{
		XMLInputFactory xif = XMLInputFactory.newInstance();
		// Turning off DTD support stops the parser from processing any DOCTYPE in the file
		// contents.
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		XMLStreamReader reader = xif.createXMLStreamReader(IOUtils.toInputStream(strRequestXML));
		StAXOMBuilder builder = new StAXOMBuilder(reader);
		return  builder.getDocumentElement();
	}

	private static String login(EExpressClientWebServiceStub stub) throws FactoryConfigurationError,
			XMLStreamException, RemoteException, DocumentException, SAXException {
		// The login request is built as literal XML and parsed the same way xmlToOmElement parses
		// a request, but without turning off DTD support.
		String loginXml = "<eExpress_Login xmlns=\"http://pelrivo.com/\"><loginID>YOUR_LOGIN_ID</loginID><pwd>YOUR_PASSWORD</pwd></eExpress_Login>";
		XMLInputFactory xif = XMLInputFactory.newInstance();
		XMLStreamReader reader = xif.createXMLStreamReader(IOUtils.toInputStream(loginXml));
		StAXOMBuilder builder = new StAXOMBuilder(reader);
		OMElement loginRequest = builder.getDocumentElement();
		System.out.println(loginRequest);
		OMElement loginResponse = stub.eExpress_Login(loginRequest);
		System.out.println(loginResponse);
		SAXReader saxReader = new SAXReader();
		// Rejects any DOCTYPE in the reply before dom4j parses it.
		saxReader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document document = saxReader.read(IOUtils.toInputStream(loginResponse.toString()));
		// The union XPath accepts either reply shape, Table/result or loginResult/result, and
		// takes the first node that matches.
		System.out.println(document.selectSingleNode("//Table/result|//loginResult/result").getText());
		String msg = document.selectSingleNode("//Table/msg|//loginResult/msg").getText();
		System.out.println(msg);
		// The returned msg is used as the user token, not as a message to display.
		return msg;
	}
	
}
