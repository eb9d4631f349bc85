/*
 * Keeps every child of an error ServiceHeader as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceHeaderError")
public class ServiceHeaderError extends AnyContent {

}
