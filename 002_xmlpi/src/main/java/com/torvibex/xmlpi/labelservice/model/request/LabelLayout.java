/*
 * Label layouts bound to XML by constant name; fromValue delegates to valueOf, which throws on an
 * unknown or null name.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelLayout")
@XmlEnum
public enum LabelLayout {

	ECOM, ARCH, CI;

	public String value() {
		return name();
	}

	public static LabelLayout fromValue(String v) {
		return valueOf(v);
	}

}
