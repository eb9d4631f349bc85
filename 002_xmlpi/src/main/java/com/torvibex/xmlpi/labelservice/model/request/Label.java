/*
 * JAXB binding for a Label element that chooses a label's layout and the templates that render it.
 * Fields are bound directly and written in the propOrder sequence, not in declaration order, and
 * only LabelLayout is declared required. The layout, label template and archive template are
 * enums. The customs-invoice template, account hiding and the three customer barcode settings are
 * free strings that pass through unchecked.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If a field is renamed, propOrder must change with it, because JAXB refuses to build the context
 * when propOrder and the mapped fields disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = { "labelLayout", "labelTemplate", "ciTemplate", "archiveLabelTemplate", "hideAccount", "customerBarcodeType", "customerBarcodeCode", "customerBarcodeText", "customsInvoiceTemplate" })
public class Label {

	// required = true only shapes the schema; the setter still accepts null, so nothing in this
	// class forces a layout to be set.
	@XmlElement(name = "LabelLayout", required = true)
	protected LabelLayout labelLayout;

	@XmlElement(name = "LabelTemplate")
	protected LabelTemplate labelTemplate;

	@XmlElement(name = "CITemplate")
	protected String ciTemplate;

	// Marshalled as the constant's @XmlEnumValue string; because several constants share a string,
	// an unmarshalled value can come back as a different constant than the one written.
	@XmlElement(name = "ArchiveLabelTemplate")
	protected ArchiveLabelTemplate archiveLabelTemplate;

	// Held as text rather than a boolean, so whatever string is set is written as is.
	@XmlElement(name = "HideAccount")
	protected String hideAccount;

	// The three customer barcode fields are independent strings; nothing here checks that type,
	// code and text are set together.
	@XmlElement(name = "CustomerBarcodeType")
	protected String customerBarcodeType;

	@XmlElement(name = "CustomerBarcodeCode")
	protected String customerBarcodeCode;

	@XmlElement(name = "CustomerBarcodeText")
	protected String customerBarcodeText;

	@XmlElement(name = "CustomsInvoiceTemplate")
	protected String customsInvoiceTemplate;

	public String getHideAccount() {
		return hideAccount;
	}

	public void setHideAccount(String hideAccount) {
		this.hideAccount = hideAccount;
	}

	public ArchiveLabelTemplate getArchiveLabelTemplate() {
		return archiveLabelTemplate;
	}

	public void setArchiveLabelTemplate(ArchiveLabelTemplate archiveLabelTemplate) {
		this.archiveLabelTemplate = archiveLabelTemplate;
	}

	public LabelLayout getLabelLayout() {
		return this.labelLayout;
	}

	public void setLabelLayout(LabelLayout value) {
		this.labelLayout = value;
	}

	public LabelTemplate getLabelTemplate() {
		return this.labelTemplate;
	}

	public void setLabelTemplate(LabelTemplate value) {
		this.labelTemplate = value;
	}

	public String getCiTemplate() {
		return ciTemplate;
	}

	public void setCiTemplate(String ciTemplate) {
		this.ciTemplate = ciTemplate;
	}

	public String getCustomerBarcodeType() {
		return customerBarcodeType;
	}

	public void setCustomerBarcodeType(String customerBarcodeType) {
		this.customerBarcodeType = customerBarcodeType;
	}

	public String getCustomerBarcodeCode() {
		return customerBarcodeCode;
	}

	public void setCustomerBarcodeCode(String customerBarcodeCode) {
		this.customerBarcodeCode = customerBarcodeCode;
	}

	public String getCustomerBarcodeText() {
		return customerBarcodeText;
	}

	public void setCustomerBarcodeText(String customerBarcodeText) {
		this.customerBarcodeText = customerBarcodeText;
	}

	public String getCustomsInvoiceTemplate() {
		return customsInvoiceTemplate;
	}

	public void setCustomsInvoiceTemplate(String customsInvoiceTemplate) {
		this.customsInvoiceTemplate = customsInvoiceTemplate;
	}

}
