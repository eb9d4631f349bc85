/*
 * Reads a sample ShipmentResponse and checks scalars, base64 fields, lists and free content. It
 * then marshals the object again and compares both documents element by element. The content
 * method flattens a DOM tree into namespace, name and leaf text, so the comparison ignores
 * prefixes, namespace declarations and text between elements.
 */
package com.torvibex.xmlpi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.torvibex.xmlpi.shipVal.models.ShipmentResponse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ShipmentResponseXmlTest {

	/**
	 * Only the root is prefixed; every child is unqualified, and the Barcodes and OutputImage
	 * values are base64 text.
	 */
	static final String XML = "<res:ShipmentResponse xmlns:res=\"http://www.torvibex.com\">"
			+ "<Response><ServiceHeader><MessageReference>ref-0002</MessageReference></ServiceHeader></Response>"
			+ "<RegionCode>AP</RegionCode><AirwayBillNumber>4715118531</AirwayBillNumber>"
			+ "<Pieces><Piece><PieceNumber>1</PieceNumber><Weight>1.5</Weight></Piece><Piece><PieceNumber>2</PieceNumber><Weight>2.25</Weight></Piece></Pieces>"
			+ "<Barcodes><AWBBarCode>QVdCLTQ3MTU=</AWBBarCode><OriginDestnBarcode>SEtHLUxBWA==</OriginDestnBarcode></Barcodes>"
			+ "<ExportDeclaration><InvoiceNumber>INV-7</InvoiceNumber><InvoiceDate>2026-12-17</InvoiceDate>"
			+ "<ExportLineItem><LineNumber>1</LineNumber><Quantity>2</Quantity><QuantityUnit>PCS</QuantityUnit><Description>Cable</Description><Value>12.5</Value></ExportLineItem>"
			+ "<ExportLineItem><LineNumber>2</LineNumber><Quantity>1</Quantity><QuantityUnit>BOX</QuantityUnit><Description>Adapter</Description><Value>30.0</Value></ExportLineItem>"
			+ "</ExportDeclaration>"
			+ "<LabelImage><OutputFormat>PDF</OutputFormat><OutputImage>JVBERi0xLjQ=</OutputImage></LabelImage>"
			+ "</res:ShipmentResponse>";

	// every element with its namespace and, for a leaf, its text, in document order
	static List<String> content(Element e, List<String> into) {
		// An unqualified element has a null namespace, so its entry reads as "null Response" and
		// the like.
		into.add(e.getNamespaceURI() + " " + e.getLocalName());
		boolean leaf = true;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				leaf = false;
				content((Element) n, into);
			}
		}
		// Only leaves add their text, so whitespace or other text between child elements is not
		// compared.
		if (leaf) {
			into.add(e.getTextContent());
		}
		return into;
	}

	@Test
	public void shipmentResponseIsReadAndWrittenBackWithTheSameContent() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ShipmentResponse.class);
		ShipmentResponse read = (ShipmentResponse) context.createUnmarshaller().unmarshal(new StringReader(XML));
		assertEquals("4715118531", read.getAirwayBillNumber());
		assertArrayEquals("AWB-4715".getBytes("UTF-8"), read.getBarcodes().getAWBBarCode());
		assertEquals(2, read.getPieces().getPiece().size());
		// Each piece keeps its children as DOM elements, so index 1 is Weight, after PieceNumber
		// at index 0.
		assertEquals("2.25", read.getPieces().getPiece().get(1).getAny().get(1).getTextContent());
		assertEquals("PDF", read.getLabelImage().get(0).getOutputFormat());
		assertArrayEquals("%PDF-1.4".getBytes("UTF-8"), read.getLabelImage().get(0).getOutputImage());
		assertEquals(2, read.getExportDeclaration().getExportLineItem().size());
		assertEquals("Adapter", read.getExportDeclaration().getExportLineItem().get(1).getDescription());

		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(read, written);
		// The lists must match entry for entry, so a reordered element or a changed leaf text such
		// as 2.25 fails the test.
		assertEquals(content(LabelServiceXmlTest.parse(XML).getDocumentElement(), new ArrayList<>()),
				content(LabelServiceXmlTest.parse(written.toString()).getDocumentElement(), new ArrayList<>()));
	}
}
