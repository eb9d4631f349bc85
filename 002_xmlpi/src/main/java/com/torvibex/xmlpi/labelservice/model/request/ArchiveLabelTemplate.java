/*
 * Enum of archive label templates, each constant carrying the XML string that JAXB writes and
 * reads for it. Many constants share one string, for example five map to ARCH_8X4, so an XML value
 * does not identify a single constant. fromValue scans values() in declaration order and returns
 * the first match: fromValue("ARCH_8X4") yields ARCH_8X4_thermal, and fromValue("ARCH_6X4") yields
 * ARCH_6X4_thermal.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchiveLabelTemplate")
@XmlEnum
public enum ArchiveLabelTemplate {

	@XmlEnumValue("ARCH_8X4_A4_002")
	ARCH_8X4_A4_PDF("ARCH_8X4_A4_002"),

	@XmlEnumValue("ARCH_8X4")
	ARCH_8X4_thermal("ARCH_8X4"),

	@XmlEnumValue("ARCH_8X4_A4_002")
	ARCH_8X4_A4_TC_PDF("ARCH_8X4_A4_002"),

	@XmlEnumValue("ARCH_6X4")
	ARCH_6X4_thermal("ARCH_6X4"),

	@XmlEnumValue("ARCH_6X4")
	ARCH_6X4_A4_PDF("ARCH_6X4"),

	@XmlEnumValue("ARCH_8X4")
	ARCH_8X4_CI_PDF("ARCH_8X4"),

	@XmlEnumValue("ARCH_8X4")
	ARCH_8X4_CI_thermal("ARCH_8X4"),

	@XmlEnumValue("ARCH_A4_RU_002")
	ARCH_8X4_RU_A4_PDF("ARCH_A4_RU_002"),

	@XmlEnumValue("ARCH_6X4")
	ARCH_6X4_PDF("ARCH_6X4"),

	@XmlEnumValue("ARCH_8X4")
	ARCH_8X4_PDF("ARCH_8X4"),

	@XmlEnumValue("ARCH_8X4_A4_002")
	ARCH_8X4_CustBarCode_PDF("ARCH_8X4_A4_002"),

	@XmlEnumValue("ARCH_8X4")
	ARCH_8X4_CustBarCode_thermal("ARCH_8X4"),

	@XmlEnumValue("ARCH_8X4_A4_PDF")
	ARCH_8X4_CustBarCode_AdditionalInfo_PDF("ARCH_8X4_A4_PDF"),

	@XmlEnumValue("ARCH_8X4_thermal")
	ARCH_8X4_CustBarCode_AdditionalInfo_thermal("ARCH_8X4_thermal");

	private final String value;

	ArchiveLabelTemplate(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ArchiveLabelTemplate fromValue(String v) {
		for (ArchiveLabelTemplate c : ArchiveLabelTemplate.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when no constant matches, including for a null argument, since equals(null) is
		// false for every constant; the exception message is the rejected string.
		throw new IllegalArgumentException(v);
	}
}
