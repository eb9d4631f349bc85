/*
 * Binds the XML type SEDNumber, adding nothing to what CodeValue carries.
 */
package com.torvibex.xmlpi.shipVal.models;

import com.torvibex.xmlpi.labelservice.model.request.CodeValue;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SEDNumber")
public class SEDNumber extends CodeValue {

}
