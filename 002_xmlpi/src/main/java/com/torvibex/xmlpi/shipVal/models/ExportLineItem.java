package com.torvibex.xmlpi.shipVal.models;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One export line item, mapped to and from XML. With FIELD access JAXB reads and writes the fields
 * directly and ignores the getters and setters. The names in propOrder must therefore match field
 * names, not element names, and renaming a field without updating propOrder makes the JAXB context
 * fail to build. propOrder also fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportLineItem", propOrder = {
"lineNumber",
"quantity",
"quantityUnit",
"orderNo",
"purchaseOrderNo",
"customerPartNo",
"partNo",
"description",
"value",
"isDomestic",
"commodityCode",
"scheduleB",
"eccn",
"weight",
"grossWeight",
"license",
"licenseSymbol",
"manufactureCountryCode",
"manufactureCountryName",
"importTaxManaged",
"additionalInformation",
"importCommodityCode",
"itemReferences",
"customsPaperworks"
})
public class ExportLineItem {

    // A primitive int is always written, as 0 when never set, and an absent element reads back as
    // 0. So "not given" and zero cannot be told apart. The same holds for quantity and value.
    @XmlElement(name = "LineNumber")
    protected int lineNumber;
    @XmlElement(name = "Quantity")
    protected int quantity;
    // required = true marks the element as mandatory in the schema sense only. JAXB does not
    // reject a null here unless a schema is set for validation, and a null field is simply left
    // out of the output.
    @XmlElement(name = "QuantityUnit", required = true)
    protected String quantityUnit;
    @XmlElement(name = "OrderNo")
    protected String orderNo;
    @XmlElement(name = "PurchaseOrderNo")
    protected String purchaseOrderNo;
    @XmlElement(name = "CustomerPartNo")
    protected String customerPartNo;
    @XmlElement(name = "PartNo")
    protected String partNo;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // A float keeps about seven significant digits, so an amount such as 1234567.89 is held as
    // 1234567.875.
    @XmlElement(name = "Value")
    protected float value;
    @XmlElement(name = "IsDomestic")
    protected YesNo isDomestic;
    @XmlElement(name = "CommodityCode")
    protected String commodityCode;
    @XmlElement(name = "ScheduleB")
    protected String scheduleB;
    // The accessors for this field are named getECCN and setECCN. That only matters to code
    // calling them, since JAXB binds the field itself.
    @XmlElement(name = "ECCN", required = true)
    protected String eccn;
    // Weight and GrossWeight have the same layout, but only Weight marks its inner elements as
    // required.
    @XmlElement(name = "Weight")
    protected Weight weight;
    @XmlElement(name = "GrossWeight")
    protected GrossWeight grossWeight;
    @XmlElement(name = "License")
    protected License license;
    @XmlElement(name = "LicenseSymbol")
    protected String licenseSymbol;
    @XmlElement(name = "ManufactureCountryCode")
    protected String manufactureCountryCode;
    @XmlElement(name = "ManufactureCountryName")
    protected String manufactureCountryName;
    // The field name and the element name differ. propOrder lists "importTaxManaged", while the
    // XML element is ImportTaxManagedOutsideDhlExpress.
    @XmlElement(name = "ImportTaxManagedOutsideDhlExpress")
    protected String importTaxManaged;
    @XmlElement(name = "AdditionalInformation")
    protected ExportLineAdditionalInformation additionalInformation;
    @XmlElement(name = "ImportCommodityCode")
    protected String importCommodityCode;
    @XmlElement(name = "ItemReferences")
    protected ItemReferences itemReferences;
    @XmlElement(name = "CustomsPaperworks")
    protected CustomsPaperworks customsPaperworks;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public String getCustomerPartNo() {
        return customerPartNo;
    }

    public void setCustomerPartNo(String customerPartNo) {
        this.customerPartNo = customerPartNo;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getImportTaxManaged() {
        return importTaxManaged;
    }

    public void setImportTaxManaged(String importTaxManaged) {
        this.importTaxManaged = importTaxManaged;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        // No range check: zero and negative quantities are stored and written as given.
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityUnit() {
        return quantityUnit;
    }

    /**
     * Sets the value of the quantityUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityUnit(String value) {
        this.quantityUnit = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the isDomestic property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIsDomestic() {
        return isDomestic;
    }

    /**
     * Sets the value of the isDomestic property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIsDomestic(YesNo value) {
        this.isDomestic = value;
    }

    /**
     * Gets the value of the commodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the scheduleB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleB() {
        return scheduleB;
    }

    /**
     * Sets the value of the scheduleB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleB(String value) {
        this.scheduleB = value;
    }

    /**
     * Gets the value of the eccn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECCN() {
        return eccn;
    }

    /**
     * Sets the value of the eccn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECCN(String value) {
        this.eccn = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setWeight(Weight value) {
        this.weight = value;
    }
    
    public GrossWeight getGrossWeight() {
    	return grossWeight;
    }
    
    public void setGrossWeight(GrossWeight grossWeight) {
    	this.grossWeight = grossWeight;
    }
    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link License }
     *     
     */
    public License getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link License }
     *     
     */
    public void setLicense(License value) {
        this.license = value;
    }

    /**
     * Gets the value of the licenseSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseSymbol() {
        return licenseSymbol;
    }

    /**
     * Sets the value of the licenseSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseSymbol(String value) {
        this.licenseSymbol = value;
    }

    /**
     * Gets the value of the manufactureCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufactureCountryCode() {
        return manufactureCountryCode;
    }

    /**
     * Sets the value of the manufactureCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufactureCountryCode(String manufactureCountryCode) {
        this.manufactureCountryCode = manufactureCountryCode;
    }

    /**
     * Gets the value of the manufactureCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufactureCountryName() {
        return manufactureCountryName;
    }

    /**
     * Sets the value of the manufactureCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufactureCountryName(String manufactureCountryName) {
        this.manufactureCountryName = manufactureCountryName;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}LicenseNumber"/>
     *         &lt;element ref="{}ExpiryDate"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "licenseNumber",
    "expiryDate"
    })
    public static class License {

        // LicenseNumber and ExpiryDate are written in this order inside the License element.
        @XmlElement(name = "LicenseNumber", required = true)
        protected String licenseNumber;
        // The schema type makes JAXB write this as an xs:date, a date without a time of day.
        @XmlElement(name = "ExpiryDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar expiryDate;

        /**
         * Gets the value of the licenseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLicenseNumber() {
            return licenseNumber;
        }

        /**
         * Sets the value of the licenseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLicenseNumber(String value) {
            this.licenseNumber = value;
        }

        /**
         * Gets the value of the expiryDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getExpiryDate() {
            return expiryDate;
        }

        /**
         * Sets the value of the expiryDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setExpiryDate(XMLGregorianCalendar value) {
            this.expiryDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Weight"/>
     *         &lt;element ref="{}WeightUnit"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "weight",
    "weightUnit"
    })
    public static class Weight {

        // This gives nested elements of the same name,
        // <Weight><Weight>2.50</Weight><WeightUnit>…</WeightUnit></Weight>. The outer element
        // comes from ExportLineItem.weight and the inner one from this field. BigDecimal keeps the
        // exact decimal and its scale, so 2.50 stays 2.50.
        @XmlElement(name = "Weight", required = true)
        protected BigDecimal weight;
        @XmlElement(name = "WeightUnit", required = true)
        protected WeightUnit weightUnit;

        /**
         * Gets the value of the weight property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWeight(BigDecimal value) {
            this.weight = value;
        }

        /**
         * Gets the value of the weightUnit property.
         * 
         * @return
         *     possible object is
         *     {@link WeightUnit }
         *     
         */
        public WeightUnit getWeightUnit() {
            return weightUnit;
        }

        /**
         * Sets the value of the weightUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link WeightUnit }
         *     
         */
        public void setWeightUnit(WeightUnit value) {
            this.weightUnit = value;
        }

    }
    
    // Same element layout as Weight, but inside <GrossWeight>, and neither child is required, so
    // either may be null and then left out. The empty type name makes this an anonymous type bound
    // only through its outer element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "weight",
    "weightUnit"
    })
	public static class GrossWeight {
    	@XmlElement(name = "Weight")
    	protected BigDecimal weight;
    	@XmlElement(name = "WeightUnit")
    	protected WeightUnit weightUnit;
    	
		public BigDecimal getWeight() {
			return weight;
		}
		public void setWeight(BigDecimal weight) {
			this.weight = weight;
		}
		public WeightUnit getWeightUnit() {
			return weightUnit;
		}
		public void setWeightUnit(WeightUnit weightUnit) {
			this.weightUnit = weightUnit;
		}
		
    	
    }

	public String getImportCommodityCode() {
		return importCommodityCode;
	}

	public void setImportCommodityCode(String importCommodityCode) {
		this.importCommodityCode = importCommodityCode;
	}

	public ExportLineAdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(
			ExportLineAdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
	}
	
	public ItemReferences getItemReferences() {
		return itemReferences;
	}

	public void setItemReferences(ItemReferences itemReferences) {
		this.itemReferences = itemReferences;
	}

	public CustomsPaperworks getCustomsPaperworks() {
		return customsPaperworks;
	}

	public void setCustomsPaperworks(CustomsPaperworks customsPaperworks) {
		this.customsPaperworks = customsPaperworks;
	}	    

}
