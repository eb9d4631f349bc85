/*
 * Empty class with no fields, methods or JAXB annotations, so it holds no data.
 */
package com.torvibex.xmlpi.labelservice.model.request;

public class ExportDeclaration {

}
