/*
 * Keeps every child of a response ServiceHeader as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceHeaderResponse")
public class ServiceHeaderResponse extends AnyContent {

}
