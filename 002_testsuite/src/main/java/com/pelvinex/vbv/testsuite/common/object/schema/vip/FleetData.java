package com.pelvinex.vbv.testsuite.common.object.schema.vip;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fleetTypeOfPurchase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fleetServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelUnitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="fuelUnitCost" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="grossFuelPrice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="netFuelPrice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="grossNonFuelPrice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="netNonFuelPrice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="fleetOdometerReading" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelVATTaxRate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="miscFuelTaxExemptionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="misFuelTax" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="miscNonFuelTaxExemptionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miscNonFuelTax" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="invoiceAmountLocalTaxIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceAmountLocalTax" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="invoiceAmountNationalTaxIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceAmountNationalTax" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="invoiceAmountOtherTax" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="invoiceCardAcceptorTaxReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceCardholderTaxReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceCardAcceptorInvoiceReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="feeProgramAdditionalDataIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summaryCommodityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonFuelProductCode8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelBrand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelTransactionValidationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuelAcceptanceMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driverIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fleetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vehicleRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fleetTypeOfPurchase",
	"fleetServiceType", "fuelType", "fuelUnitOfMeasure", "fuelQuantity",
	"fuelUnitCost", "grossFuelPrice", "netFuelPrice", "grossNonFuelPrice",
	"netNonFuelPrice", "fleetOdometerReading", "fuelVATTaxRate",
	"miscFuelTaxExemptionStatus", "misFuelTax",
	"miscNonFuelTaxExemptionStatus", "miscNonFuelTax",
	"invoiceAmountLocalTaxIndicator", "invoiceAmountLocalTax",
	"invoiceAmountNationalTaxIndicator", "invoiceAmountNationalTax",
	"invoiceAmountOtherTax", "invoiceCardAcceptorTaxReferenceNumber",
	"invoiceCardholderTaxReferenceNumber", "customerReferenceNumber",
	"invoiceCardAcceptorInvoiceReferenceNumber",
	"feeProgramAdditionalDataIndicator", "summaryCommodityCode",
	"nonFuelProductCode1", "nonFuelProductCode2", "nonFuelProductCode3",
	"nonFuelProductCode4", "nonFuelProductCode5", "nonFuelProductCode6",
	"nonFuelProductCode7", "nonFuelProductCode8", "fuelBrand",
	"fuelTransactionValidationResult", "fuelAcceptanceMode",
	"driverIdentification", "jobNumber", "fleetNumber",
	"vehicleRegistrationNumber" })
@XmlRootElement(name = "fleetData")
public class FleetData {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the getters or setters below. Any logic added to an accessor is skipped during
    // marshalling and unmarshalling.
    protected String fleetTypeOfPurchase;
    protected String fleetServiceType;
    protected String fuelType;
    protected String fuelUnitOfMeasure;
    // BigInteger is used for xs:integer, which has no upper bound, so large amounts cannot
    // overflow here. Values are whole numbers only, and negatives are allowed by the type.
    protected BigInteger fuelQuantity;
    protected BigInteger fuelUnitCost;
    protected BigInteger grossFuelPrice;
    protected BigInteger netFuelPrice;
    protected BigInteger grossNonFuelPrice;
    protected BigInteger netNonFuelPrice;
    // This field is a String, unlike the numeric amounts, so its text round-trips unchanged. For
    // example, "0012345" stays "0012345" rather than becoming 12345.
    protected String fleetOdometerReading;
    // This field holds a whole number only, because xs:integer allows no fractional part.
    protected BigInteger fuelVATTaxRate;
    protected String miscFuelTaxExemptionStatus;
    // The element name is taken from this field, so the spelling misFuelTax must stay as written
    // to match the schema element of that name.
    protected BigInteger misFuelTax;
    protected String miscNonFuelTaxExemptionStatus;
    protected BigInteger miscNonFuelTax;
    // Each indicator and the amount after it are stored independently. Nothing in this class
    // requires one to be set when the other is.
    protected String invoiceAmountLocalTaxIndicator;
    protected BigInteger invoiceAmountLocalTax;
    protected String invoiceAmountNationalTaxIndicator;
    protected BigInteger invoiceAmountNationalTax;
    protected BigInteger invoiceAmountOtherTax;
    protected String invoiceCardAcceptorTaxReferenceNumber;
    protected String invoiceCardholderTaxReferenceNumber;
    protected String customerReferenceNumber;
    // This reference number is stored as BigInteger, so leading zeros are lost. For example,
    // "000123" is read as 123 and written back as "123".
    protected BigInteger invoiceCardAcceptorInvoiceReferenceNumber;
    protected String feeProgramAdditionalDataIndicator;
    protected String summaryCommodityCode;
    // The eight product codes are separate optional fields, not a list. Any slot may be null on
    // its own, so code 3 can be present while code 2 is absent. Their relative order in the XML is
    // fixed by propOrder.
    protected String nonFuelProductCode1;
    protected String nonFuelProductCode2;
    protected String nonFuelProductCode3;
    protected String nonFuelProductCode4;
    protected String nonFuelProductCode5;
    protected String nonFuelProductCode6;
    protected String nonFuelProductCode7;
    protected String nonFuelProductCode8;
    protected String fuelBrand;
    protected String fuelTransactionValidationResult;
    protected String fuelAcceptanceMode;
    protected String driverIdentification;
    protected String jobNumber;
    protected String fleetNumber;
    protected String vehicleRegistrationNumber;

    /**
     * Gets the value of the fleetTypeOfPurchase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFleetTypeOfPurchase() {
	// Returns null when the element was absent or was never set. Every getter in this class
	// behaves this way.
	return fleetTypeOfPurchase;
    }

    /**
     * Sets the value of the fleetTypeOfPurchase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFleetTypeOfPurchase(String value) {
	// Stores the value as given, with no format or length check. Passing null removes the element
	// from later marshalled output. Every setter in this class behaves this way.
	this.fleetTypeOfPurchase = value;
    }

    /**
     * Gets the value of the fleetServiceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFleetServiceType() {
	return fleetServiceType;
    }

    /**
     * Sets the value of the fleetServiceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFleetServiceType(String value) {
	this.fleetServiceType = value;
    }

    /**
     * Gets the value of the fuelType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuelType() {
	return fuelType;
    }

    /**
     * Sets the value of the fuelType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFuelType(String value) {
	this.fuelType = value;
    }

    /**
     * Gets the value of the fuelUnitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuelUnitOfMeasure() {
	return fuelUnitOfMeasure;
    }

    /**
     * Sets the value of the fuelUnitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFuelUnitOfMeasure(String value) {
	this.fuelUnitOfMeasure = value;
    }

    /**
     * Gets the value of the fuelQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFuelQuantity() {
	// String and BigInteger are immutable, so handing out the stored reference cannot let a caller
	// change this object's state.
	return fuelQuantity;
    }

    /**
     * Sets the value of the fuelQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFuelQuantity(BigInteger value) {
	this.fuelQuantity = value;
    }

    /**
     * Gets the value of the fuelUnitCost property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFuelUnitCost() {
	return fuelUnitCost;
    }

    /**
     * Sets the value of the fuelUnitCost property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFuelUnitCost(BigInteger value) {
	this.fuelUnitCost = value;
    }

    /**
     * Gets the value of the grossFuelPrice property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGrossFuelPrice() {
	return grossFuelPrice;
    }

    /**
     * Sets the value of the grossFuelPrice property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setGrossFuelPrice(BigInteger value) {
	this.grossFuelPrice = value;
    }

    /**
     * Gets the value of the netFuelPrice property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNetFuelPrice() {
	return netFuelPrice;
    }

    /**
     * Sets the value of the netFuelPrice property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNetFuelPrice(BigInteger value) {
	this.netFuelPrice = value;
    }

    /**
     * Gets the value of the grossNonFuelPrice property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGrossNonFuelPrice() {
	return grossNonFuelPrice;
    }

    /**
     * Sets the value of the grossNonFuelPrice property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setGrossNonFuelPrice(BigInteger value) {
	this.grossNonFuelPrice = value;
    }

    /**
     * Gets the value of the netNonFuelPrice property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNetNonFuelPrice() {
	return netNonFuelPrice;
    }

    /**
     * Sets the value of the netNonFuelPrice property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNetNonFuelPrice(BigInteger value) {
	this.netNonFuelPrice = value;
    }

    /**
     * Gets the value of the fleetOdometerReading property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFleetOdometerReading() {
	return fleetOdometerReading;
    }

    /**
     * Sets the value of the fleetOdometerReading property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFleetOdometerReading(String value) {
	this.fleetOdometerReading = value;
    }

    /**
     * Gets the value of the fuelVATTaxRate property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFuelVATTaxRate() {
	return fuelVATTaxRate;
    }

    /**
     * Sets the value of the fuelVATTaxRate property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setFuelVATTaxRate(BigInteger value) {
	this.fuelVATTaxRate = value;
    }

    /**
     * Gets the value of the miscFuelTaxExemptionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiscFuelTaxExemptionStatus() {
	return miscFuelTaxExemptionStatus;
    }

    /**
     * Sets the value of the miscFuelTaxExemptionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiscFuelTaxExemptionStatus(String value) {
	this.miscFuelTaxExemptionStatus = value;
    }

    /**
     * Gets the value of the misFuelTax property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMisFuelTax() {
	return misFuelTax;
    }

    /**
     * Sets the value of the misFuelTax property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMisFuelTax(BigInteger value) {
	this.misFuelTax = value;
    }

    /**
     * Gets the value of the miscNonFuelTaxExemptionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiscNonFuelTaxExemptionStatus() {
	return miscNonFuelTaxExemptionStatus;
    }

    /**
     * Sets the value of the miscNonFuelTaxExemptionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiscNonFuelTaxExemptionStatus(String value) {
	this.miscNonFuelTaxExemptionStatus = value;
    }

    /**
     * Gets the value of the miscNonFuelTax property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMiscNonFuelTax() {
	return miscNonFuelTax;
    }

    /**
     * Sets the value of the miscNonFuelTax property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMiscNonFuelTax(BigInteger value) {
	this.miscNonFuelTax = value;
    }

    /**
     * Gets the value of the invoiceAmountLocalTaxIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceAmountLocalTaxIndicator() {
	return invoiceAmountLocalTaxIndicator;
    }

    /**
     * Sets the value of the invoiceAmountLocalTaxIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceAmountLocalTaxIndicator(String value) {
	this.invoiceAmountLocalTaxIndicator = value;
    }

    /**
     * Gets the value of the invoiceAmountLocalTax property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInvoiceAmountLocalTax() {
	return invoiceAmountLocalTax;
    }

    /**
     * Sets the value of the invoiceAmountLocalTax property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setInvoiceAmountLocalTax(BigInteger value) {
	this.invoiceAmountLocalTax = value;
    }

    /**
     * Gets the value of the invoiceAmountNationalTaxIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceAmountNationalTaxIndicator() {
	return invoiceAmountNationalTaxIndicator;
    }

    /**
     * Sets the value of the invoiceAmountNationalTaxIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceAmountNationalTaxIndicator(String value) {
	this.invoiceAmountNationalTaxIndicator = value;
    }

    /**
     * Gets the value of the invoiceAmountNationalTax property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInvoiceAmountNationalTax() {
	return invoiceAmountNationalTax;
    }

    /**
     * Sets the value of the invoiceAmountNationalTax property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setInvoiceAmountNationalTax(BigInteger value) {
	this.invoiceAmountNationalTax = value;
    }

    /**
     * Gets the value of the invoiceAmountOtherTax property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInvoiceAmountOtherTax() {
	return invoiceAmountOtherTax;
    }

    /**
     * Sets the value of the invoiceAmountOtherTax property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setInvoiceAmountOtherTax(BigInteger value) {
	this.invoiceAmountOtherTax = value;
    }

    /**
     * Gets the value of the invoiceCardAcceptorTaxReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceCardAcceptorTaxReferenceNumber() {
	return invoiceCardAcceptorTaxReferenceNumber;
    }

    /**
     * Sets the value of the invoiceCardAcceptorTaxReferenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceCardAcceptorTaxReferenceNumber(String value) {
	this.invoiceCardAcceptorTaxReferenceNumber = value;
    }

    /**
     * Gets the value of the invoiceCardholderTaxReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceCardholderTaxReferenceNumber() {
	return invoiceCardholderTaxReferenceNumber;
    }

    /**
     * Sets the value of the invoiceCardholderTaxReferenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceCardholderTaxReferenceNumber(String value) {
	this.invoiceCardholderTaxReferenceNumber = value;
    }

    /**
     * Gets the value of the customerReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerReferenceNumber() {
	return customerReferenceNumber;
    }

    /**
     * Sets the value of the customerReferenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerReferenceNumber(String value) {
	this.customerReferenceNumber = value;
    }

    /**
     * Gets the value of the invoiceCardAcceptorInvoiceReferenceNumber
     * property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInvoiceCardAcceptorInvoiceReferenceNumber() {
	return invoiceCardAcceptorInvoiceReferenceNumber;
    }

    /**
     * Sets the value of the invoiceCardAcceptorInvoiceReferenceNumber
     * property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setInvoiceCardAcceptorInvoiceReferenceNumber(BigInteger value) {
	this.invoiceCardAcceptorInvoiceReferenceNumber = value;
    }

    /**
     * Gets the value of the feeProgramAdditionalDataIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeeProgramAdditionalDataIndicator() {
	return feeProgramAdditionalDataIndicator;
    }

    /**
     * Sets the value of the feeProgramAdditionalDataIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeeProgramAdditionalDataIndicator(String value) {
	this.feeProgramAdditionalDataIndicator = value;
    }

    /**
     * Gets the value of the summaryCommodityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSummaryCommodityCode() {
	return summaryCommodityCode;
    }

    /**
     * Sets the value of the summaryCommodityCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSummaryCommodityCode(String value) {
	this.summaryCommodityCode = value;
    }

    /**
     * Gets the value of the nonFuelProductCode1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode1() {
	return nonFuelProductCode1;
    }

    /**
     * Sets the value of the nonFuelProductCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode1(String value) {
	this.nonFuelProductCode1 = value;
    }

    /**
     * Gets the value of the nonFuelProductCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode2() {
	return nonFuelProductCode2;
    }

    /**
     * Sets the value of the nonFuelProductCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode2(String value) {
	this.nonFuelProductCode2 = value;
    }

    /**
     * Gets the value of the nonFuelProductCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode3() {
	return nonFuelProductCode3;
    }

    /**
     * Sets the value of the nonFuelProductCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode3(String value) {
	this.nonFuelProductCode3 = value;
    }

    /**
     * Gets the value of the nonFuelProductCode4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode4() {
	return nonFuelProductCode4;
    }

    /**
     * Sets the value of the nonFuelProductCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode4(String value) {
	this.nonFuelProductCode4 = value;
    }

    /**
     * Gets the value of the nonFuelProductCode5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode5() {
	return nonFuelProductCode5;
    }

    /**
     * Sets the value of the nonFuelProductCode5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode5(String value) {
	this.nonFuelProductCode5 = value;
    }

    /**
     * Gets the value of the nonFuelProductCode6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode6() {
	return nonFuelProductCode6;
    }

    /**
     * Sets the value of the nonFuelProductCode6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode6(String value) {
	this.nonFuelProductCode6 = value;
    }

    /**
     * Gets the value of the nonFuelProductCode7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode7() {
	return nonFuelProductCode7;
    }

    /**
     * Sets the value of the nonFuelProductCode7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode7(String value) {
	this.nonFuelProductCode7 = value;
    }

    /**
     * Gets the value of the nonFuelProductCode8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNonFuelProductCode8() {
	return nonFuelProductCode8;
    }

    /**
     * Sets the value of the nonFuelProductCode8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNonFuelProductCode8(String value) {
	this.nonFuelProductCode8 = value;
    }

    /**
     * Gets the value of the fuelBrand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuelBrand() {
	return fuelBrand;
    }

    /**
     * Sets the value of the fuelBrand property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFuelBrand(String value) {
	this.fuelBrand = value;
    }

    /**
     * Gets the value of the fuelTransactionValidationResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuelTransactionValidationResult() {
	return fuelTransactionValidationResult;
    }

    /**
     * Sets the value of the fuelTransactionValidationResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFuelTransactionValidationResult(String value) {
	this.fuelTransactionValidationResult = value;
    }

    /**
     * Gets the value of the fuelAcceptanceMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFuelAcceptanceMode() {
	return fuelAcceptanceMode;
    }

    /**
     * Sets the value of the fuelAcceptanceMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFuelAcceptanceMode(String value) {
	this.fuelAcceptanceMode = value;
    }

    /**
     * Gets the value of the driverIdentification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriverIdentification() {
	return driverIdentification;
    }

    /**
     * Sets the value of the driverIdentification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDriverIdentification(String value) {
	this.driverIdentification = value;
    }

    /**
     * Gets the value of the jobNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobNumber() {
	return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobNumber(String value) {
	this.jobNumber = value;
    }

    /**
     * Gets the value of the fleetNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFleetNumber() {
	return fleetNumber;
    }

    /**
     * Sets the value of the fleetNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFleetNumber(String value) {
	this.fleetNumber = value;
    }

    /**
     * Gets the value of the vehicleRegistrationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVehicleRegistrationNumber() {
	return vehicleRegistrationNumber;
    }

    /**
     * Sets the value of the vehicleRegistrationNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVehicleRegistrationNumber(String value) {
	this.vehicleRegistrationNumber = value;
    }

}
