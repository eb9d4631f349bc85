/*
 * JAXB binding for a LabelPrintCommands element: a byte array, then a DocName string, marshalled
 * from the fields directly in that order.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPrintCommands", propOrder = { "labelPrintCommand", "docName" })
public class LabelPrintCommands {

	// JAXB maps a byte[] field to xs:base64Binary, so these bytes travel as base64 text; the
	// getter and setter hand out and store the caller's array itself, without copying.
	@XmlElement(name = "LabelPrintCommand")
	protected byte[] labelPrintCommand;
	@XmlElement(name = "DocName")
	protected String docName;

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}
	
	
	
	public byte[] getLabelPrintCommand() {
		return labelPrintCommand;
	}

	public void setLabelPrintCommand(byte[] value) {
		this.labelPrintCommand = value;
	}
}
