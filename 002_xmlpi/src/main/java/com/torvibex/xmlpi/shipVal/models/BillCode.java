/*
 * Binds the text of a BillCode element as one string code, through CodeValue.
 */
package com.torvibex.xmlpi.shipVal.models;

import com.torvibex.xmlpi.labelservice.model.request.CodeValue;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BillCode")
public class BillCode extends CodeValue {

}
