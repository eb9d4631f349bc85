/*
 * Carries one registration number with its type code and issuing country code, three strings that
 * JAXB binds by field. They are written as Number, NumberTypeCode, then NumberIssuerCountryCode.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNumber", propOrder = {
        "number",
        "numberTypeCode",
        "numberIssuerCountryCode"
})
public class RegistrationNumber {

    // All three elements are declared required for the binding, yet the setters store whatever
    // they are given, null included, with no format check.
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "NumberTypeCode", required = true)
    protected String numberTypeCode;
    @XmlElement(name = "NumberIssuerCountryCode", required = true)
    protected String numberIssuerCountryCode;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getNumberTypeCode() {
        return numberTypeCode;
    }

    public void setNumberTypeCode(String value) {
        this.numberTypeCode = value;
    }

    public String getNumberIssuerCountryCode() {
        return numberIssuerCountryCode;
    }

    public void setNumberIssuerCountryCode(String value) {
        this.numberIssuerCountryCode = value;
    }

}
