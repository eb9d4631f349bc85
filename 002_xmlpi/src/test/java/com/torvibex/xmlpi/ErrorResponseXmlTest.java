/*
 * Unmarshals a sample LabelErrorResponse and checks that the status, a header value and each
 * Condition's code and text come through in document order.
 */
package com.torvibex.xmlpi;

import static org.junit.Assert.assertEquals;

import com.torvibex.xmlpi.labelservice.errorresponse.Condition;
import com.torvibex.xmlpi.labelservice.errorresponse.LabelErrorResponse;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ErrorResponseXmlTest {

	@Test
	public void labelErrorResponseGivesEachConditionCodeAndText() throws Exception {
		// Only the root carries the res prefix; its children have no prefix and no default
		// namespace, so they are unqualified.
		String xml = "<res:LabelErrorResponse xmlns:res=\"http://www.torvibex.com\"><Response>"
				+ "<ServiceHeader><MessageTime>2026-12-17T10:00:00</MessageTime><MessageReference>ref-0001</MessageReference></ServiceHeader>"
				+ "<Status><ActionStatus>Error</ActionStatus>"
				+ "<Condition><ConditionCode>LBL101</ConditionCode><ConditionData>Airway bill number is missing</ConditionData></Condition>"
				+ "<Condition><ConditionCode>LBL207</ConditionCode><ConditionData>Label template not supported</ConditionData></Condition>"
				+ "</Status></Response></res:LabelErrorResponse>";
		LabelErrorResponse read = (LabelErrorResponse) JAXBContext.newInstance(LabelErrorResponse.class).createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals("Error", read.getResponse().getStatus().getActionStatus());
		// ServiceHeader keeps its children as DOM elements, so index 1 is MessageReference, after
		// MessageTime at index 0.
		assertEquals("ref-0001", read.getResponse().getServiceHeader().getAny().get(1).getTextContent());
		List<Condition> conditions = read.getResponse().getStatus().getCondition();
		// Both Condition elements become list entries in the order they appear.
		assertEquals(2, conditions.size());
		assertEquals("LBL101", conditions.get(0).getConditionCode());
		assertEquals("Airway bill number is missing", conditions.get(0).getConditionData());
		assertEquals("LBL207", conditions.get(1).getConditionCode());
		assertEquals("Label template not supported", conditions.get(1).getConditionData());
	}
}
