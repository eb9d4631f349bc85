/*
 * JAXB binding for one condition in a Status: a required ConditionCode followed by an optional
 * ConditionData, bound through the fields in that order.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder = { "conditionCode", "conditionData" })
public class Condition {

	@XmlElement(name = "ConditionCode", required = true)
	protected String conditionCode;

	// Optional, so it is null when the element is absent.
	@XmlElement(name = "ConditionData")
	protected String conditionData;

	public String getConditionCode() {
		return conditionCode;
	}

	public void setConditionCode(String value) {
		this.conditionCode = value;
	}

	public String getConditionData() {
		return conditionData;
	}

	public void setConditionData(String value) {
		this.conditionData = value;
	}

}
