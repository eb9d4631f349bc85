/**
 * Package-wide namespace declarations for JAXB: both datatypes namespaces are bound to the empty
 * prefix, and no default element namespace is set.
 */
@XmlSchema(xmlns = {@XmlNs(prefix = "", namespaceURI = "http://www.torvibex.com/LabelService_datatypes"),
        @XmlNs(prefix = "", namespaceURI = "http://www.torvibex.com/CommercialInvoice_datatypes")})
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
