/*
 * Checks the LabelService binding in both directions. A request built in code is marshalled,
 * checked for root name, namespace and element order, and then read back field by field. Enum
 * values are checked against their XML text, including an unknown template and an unknown flag
 * letter. The helpers parse and element are shared, and ShipmentResponseXmlTest also uses parse.
 */
package com.torvibex.xmlpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvibex.xmlpi.labelservice.model.request.AddrMapFlag;
import com.torvibex.xmlpi.labelservice.model.request.ArchiveLabelTemplate;
import com.torvibex.xmlpi.labelservice.model.request.DG;
import com.torvibex.xmlpi.labelservice.model.request.DGs;
import com.torvibex.xmlpi.labelservice.model.request.DHLLogoFlag;
import com.torvibex.xmlpi.labelservice.model.request.Label;
import com.torvibex.xmlpi.labelservice.model.request.LabelLayout;
import com.torvibex.xmlpi.labelservice.model.request.LabelService;
import com.torvibex.xmlpi.labelservice.model.request.LabelTemplate;
import com.torvibex.xmlpi.labelservice.model.request.Labels;
import com.torvibex.xmlpi.labelservice.model.request.LookUpFlag;
import com.torvibex.xmlpi.labelservice.model.request.Piece;
import com.torvibex.xmlpi.labelservice.model.request.Pieces;
import com.torvibex.xmlpi.shipVal.models.ShipmentResponse;
import com.torvibex.xmlpi.shipVal.models.YesNo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LabelServiceXmlTest {

	/**
	 * Parses with namespace awareness, which getLocalName and getNamespaceURI need; without it
	 * they return null for the parsed elements.
	 */
	static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * Makes an element with no namespace, used as free content inside DG and Piece.
	 */
	static Element element(Document doc, String name, String text) {
		Element e = doc.createElement(name);
		e.setTextContent(text);
		return e;
	}

	@Test
	public void labelServiceIsWrittenInOrderAndReadBack() throws Exception {
		// This document serves only as the factory for the elements placed into DG and Piece
		// content; it is never marshalled itself.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		LabelService service = new LabelService();
		service.setAirwayBillNumber("1234567890");
		service.setDHLLogoFlag(DHLLogoFlag.Y);
		Label label = new Label();
		label.setLabelLayout(LabelLayout.ARCH);
		label.setArchiveLabelTemplate(ArchiveLabelTemplate.ARCH_6X4_thermal);
		Labels labels = new Labels();
		labels.getLabel().add(label);
		service.setLabels(labels);
		DGs dgs = new DGs();
		for (String code : new String[] { "UN1845", "UN3481" }) {
			DG dg = new DG();
			dg.getAny().add(element(doc, "DG_ContentID", code));
			dgs.getDG().add(dg);
		}
		// DGs is set before Pieces here, so the order check below shows that the binding, not the
		// call order, decides the output.
		service.setDangerousGoods(dgs);
		Pieces pieces = new Pieces();
		for (String id : new String[] { "1", "2" }) {
			Piece piece = new Piece();
			piece.getAny().add(element(doc, "PieceID", id));
			pieces.getPiece().add(piece);
		}
		service.setPieces(pieces);

		// The context is built from LabelService alone; the classes it refers to are bound along
		// with it.
		JAXBContext context = JAXBContext.newInstance(LabelService.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(service, xml);
		String text = xml.toString();
		Element root = parse(text).getDocumentElement();
		assertEquals("LabelService", root.getLocalName());
		assertEquals("http://www.torvibex.com", root.getNamespaceURI());
		// indexOf gives -1 for a missing tag, so the chain also proves all three tags are present;
		// awb > 0 holds because the root start tag comes first.
		int awb = text.indexOf("<AirwayBillNumber>"), pcs = text.indexOf("<Pieces>"), dg = text.indexOf("<DGs>");
		// The text is passed as the message so that a failure shows the whole written XML.
		assertTrue(text, awb > 0 && awb < pcs && pcs < dg);

		LabelService read = (LabelService) context.createUnmarshaller().unmarshal(new StringReader(text));
		assertEquals("1234567890", read.getAirwayBillNumber());
		assertEquals(DHLLogoFlag.Y, read.getDHLLogoFlag());
		assertEquals(LabelLayout.ARCH, read.getLabels().getLabel().get(0).getLabelLayout());
		assertEquals(ArchiveLabelTemplate.ARCH_6X4_thermal, read.getLabels().getLabel().get(0).getArchiveLabelTemplate());
		assertEquals(2, read.getDangerousGoods().getDG().size());
		assertEquals("UN3481", read.getDangerousGoods().getDG().get(1).getAny().get(0).getTextContent());
		assertEquals(2, read.getPieces().getPiece().size());
		// The free content comes back as an element that keeps its local name PieceID.
		assertEquals("PieceID", read.getPieces().getPiece().get(1).getAny().get(0).getLocalName());
		assertEquals("2", read.getPieces().getPiece().get(1).getAny().get(0).getTextContent());
	}

	@Test
	public void archiveTemplateFromValueTakesTheFirstMatchAndRefusesUnknownText() {
		assertEquals(ArchiveLabelTemplate.ARCH_8X4_thermal, ArchiveLabelTemplate.fromValue("ARCH_8X4"));
		assertEquals(ArchiveLabelTemplate.ARCH_8X4_A4_PDF, ArchiveLabelTemplate.fromValue("ARCH_8X4_A4_002"));
		try {
			ArchiveLabelTemplate.fromValue("ARCH_9X9");
			fail();
		} catch (IllegalArgumentException e) {
			// An unknown value fails with IllegalArgumentException, and its message is exactly the
			// text given.
			assertEquals("ARCH_9X9", e.getMessage());
		}
	}

	@Test
	public void flagsAreReadFromTheirLetters() throws Exception {
		// The root is in the namespace, while xmlns="" puts each child in no namespace, which is
		// the form the binding reads these children in.
		String xml = "<LabelService xmlns=\"http://www.torvibex.com\"><DHLLogoFlag xmlns=\"\">Y</DHLLogoFlag>"
				+ "<LookUpFlag xmlns=\"\">N</LookUpFlag><AddrMapFlag xmlns=\"\">Y</AddrMapFlag>"
				+ "<Labels xmlns=\"\"><Label><LabelTemplate>8X4_CI_PDF</LabelTemplate></Label></Labels></LabelService>";
		LabelService read = (LabelService) JAXBContext.newInstance(LabelService.class).createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(DHLLogoFlag.Y, read.getDHLLogoFlag());
		assertEquals(LookUpFlag.N, read.getLookUpFlag());
		assertEquals(AddrMapFlag.Y, read.getAddrMapFlag());
		// The text 8X4_CI_PDF maps to the constant _8X4_CI_PDF, because a Java name cannot start
		// with a digit.
		assertEquals(LabelTemplate._8X4_CI_PDF, read.getLabels().getLabel().get(0).getLabelTemplate());
		String yesNo = "<ShipmentResponse xmlns=\"http://www.torvibex.com\"><Rated xmlns=\"\">N</Rated><NewShipper xmlns=\"\">Y</NewShipper></ShipmentResponse>";
		// ShipmentResponse reads Rated and NewShipper as YesNo values.
		ShipmentResponse response = (ShipmentResponse) JAXBContext.newInstance(ShipmentResponse.class).createUnmarshaller().unmarshal(new StringReader(yesNo));
		assertEquals(YesNo.N, response.getRated());
		assertEquals(YesNo.Y, response.getNewShipper());
		// a letter that is not Y or N reads as no value
		LabelService other = (LabelService) JAXBContext.newInstance(LabelService.class).createUnmarshaller()
				.unmarshal(new StringReader(xml.replace(">Y</DHLLogoFlag>", ">X</DHLLogoFlag>")));
		assertNull(other.getDHLLogoFlag());
	}
}
