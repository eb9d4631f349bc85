/*
 * Binds the text Y or N to the constant of the same name; any other text unmarshals to null.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LookUpFlag")
@XmlEnum
public enum LookUpFlag {

	Y, N;

}
