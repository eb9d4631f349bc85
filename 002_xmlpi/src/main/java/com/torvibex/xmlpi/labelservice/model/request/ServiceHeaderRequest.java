/*
 * Keeps every child of a request ServiceHeader as raw DOM elements, through AnyContent.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceHeaderRequest")
public class ServiceHeaderRequest extends AnyContent {

}
