/*
 * Binds the XML type YesNo, where the text Y or N is the constant's name.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesNo")
@XmlEnum
public enum YesNo {

	Y, N;

}
