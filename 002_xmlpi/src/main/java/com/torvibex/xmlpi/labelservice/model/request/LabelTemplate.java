/*
 * Maps each label template text in the XML to a constant. Constant names start with an underscore
 * because Java identifiers cannot begin with a digit. XmlEnumValue keeps the exact text, case
 * included, so 8X4_thermal only matches _8X4_thermal. Text that matches no value unmarshals to
 * null.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The label templates: the names of ArchiveLabelTemplate's constants without their ARCH_ prefix.
 */
@XmlType(name = "LabelTemplate")
@XmlEnum
public enum LabelTemplate {

	@XmlEnumValue("8X4_A4_PDF")
	_8X4_A4_PDF,

	@XmlEnumValue("8X4_thermal")
	_8X4_thermal,

	@XmlEnumValue("8X4_A4_TC_PDF")
	_8X4_A4_TC_PDF,

	@XmlEnumValue("6X4_thermal")
	_6X4_thermal,

	@XmlEnumValue("6X4_A4_PDF")
	_6X4_A4_PDF,

	@XmlEnumValue("8X4_CI_PDF")
	_8X4_CI_PDF,

	@XmlEnumValue("8X4_CI_thermal")
	_8X4_CI_thermal,

	@XmlEnumValue("8X4_RU_A4_PDF")
	_8X4_RU_A4_PDF,

	@XmlEnumValue("6X4_PDF")
	_6X4_PDF,

	@XmlEnumValue("8X4_PDF")
	_8X4_PDF,

	@XmlEnumValue("8X4_CustBarCode_PDF")
	_8X4_CustBarCode_PDF,

	@XmlEnumValue("8X4_CustBarCode_thermal")
	_8X4_CustBarCode_thermal,

	@XmlEnumValue("8X4_CustBarCode_AdditionalInfo_PDF")
	_8X4_CustBarCode_AdditionalInfo_PDF,

	@XmlEnumValue("8X4_CustBarCode_AdditionalInfo_thermal")
	_8X4_CustBarCode_AdditionalInfo_thermal;

}
