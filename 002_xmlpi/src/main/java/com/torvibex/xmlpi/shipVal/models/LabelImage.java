/*
 * Holds a label's output format and its image bytes, bound field by field to the XML type
 * LabelImage.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and fill the fields directly, and propOrder writes OutputFormat
 * before OutputImage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelImage", propOrder = { "outputFormat", "outputImage" })
public class LabelImage {

	@XmlElement(name = "OutputFormat", required = true)
	protected String outputFormat;

	// Written as base64 text, as LabelPrintCommands keeps its command.
	@XmlElement(name = "OutputImage", required = true)
	protected byte[] outputImage;

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String value) {
		this.outputFormat = value;
	}

	// Returns the stored array itself, so any change the caller makes to it shows up in the next
	// marshal.
	public byte[] getOutputImage() {
		return outputImage;
	}

	public void setOutputImage(byte[] value) {
		this.outputImage = value;
	}

}
