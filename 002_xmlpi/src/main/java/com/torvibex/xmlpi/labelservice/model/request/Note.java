/*
 * Keeps every child of a Note element as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Note")
public class Note extends AnyContent {

}
