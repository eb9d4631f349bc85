/*
 * Binds the text of a LabelType element as one string code, through CodeValue.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelType")
public class LabelType extends CodeValue {

}
