/*
 * Models one other-charge entry of caption, value and type, all plain strings bound by field. JAXB
 * emits them in that order and applies no numeric parsing to the value.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCharge", propOrder = {
        "otherChargeCaption",
        "otherChargeValue",
        "otherChargeType"
})
public class OtherCharge {
	// None of the three elements is marked required, so any of them may be left null.
	@XmlElement(name = "OtherChargeCaption")
    protected String otherChargeCaption;
    @XmlElement(name = "OtherChargeValue")
    protected String otherChargeValue;
    @XmlElement(name = "OtherChargeType")
    protected String otherChargeType;
    
	public String getOtherChargeCaption() {
		return otherChargeCaption;
	}
	public void setOtherChargeCaption(String otherChargeCaption) {
		this.otherChargeCaption = otherChargeCaption;
	}
	// The value stays text, so its format is whatever the caller supplies.
	public String getOtherChargeValue() {
		return otherChargeValue;
	}
	public void setOtherChargeValue(String otherChargeValue) {
		this.otherChargeValue = otherChargeValue;
	}
	public String getOtherChargeType() {
		return otherChargeType;
	}
	public void setOtherChargeType(String otherChargeType) {
		this.otherChargeType = otherChargeType;
	}
}
