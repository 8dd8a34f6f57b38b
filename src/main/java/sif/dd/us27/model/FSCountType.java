package sif.dd.us27.model;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSCountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSCountType", namespace = "http://www.sifinfo.org/infrastructure/2.x", propOrder = {
    "mealStatus",
    "earnedStatus",
    "mealType",
    "amount",
    "tax",
    "value"
})
public class FSCountType {

    // The five optional children are JAXBElement wrappers. Null omits the element, a nil wrapper
    // writes it as xsi:nil, and the wrapper's name decides which element appears. They are written
    // in propOrder order, ahead of Value.
    @XmlElementRef(name = "MealStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<MealStatusType> mealStatus;
    @XmlElementRef(name = "EarnedStatus", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<EarnedStatusType> earnedStatus;
    @XmlElementRef(name = "MealType", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<MealTypeType> mealType;
    // Amount uses FSAmountType, which adds required Type and Credits attributes, while Tax uses
    // the plain MonetaryAmountType. A wrapper built for one cannot be used for the other.
    @XmlElementRef(name = "Amount", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<FSAmountType> amount;
    // Optional. Null omits Tax, and the wrapper must name Tax in the SIF namespace.
    @XmlElementRef(name = "Tax", namespace = "http://www.sifinfo.org/infrastructure/2.x", type = JAXBElement.class, required = false)
    protected JAXBElement<MonetaryAmountType> tax;
    // Value is the only required child, and a null value is silently left out. BigDecimal avoids
    // binary rounding, so 0.10 stays 0.10.
    @XmlElement(name = "Value", namespace = "http://www.sifinfo.org/infrastructure/2.x", required = true)
    protected BigDecimal value;

    /**
     * Gets the value of the mealStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MealStatusType }{@code >}
     *     
     */
    public JAXBElement<MealStatusType> getMealStatus() {
        return mealStatus;
    }

    /**
     * Sets the value of the mealStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MealStatusType }{@code >}
     *     
     */
    public void setMealStatus(JAXBElement<MealStatusType> value) {
        this.mealStatus = value;
    }

    /**
     * Gets the value of the earnedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EarnedStatusType }{@code >}
     *     
     */
    public JAXBElement<EarnedStatusType> getEarnedStatus() {
        return earnedStatus;
    }

    /**
     * Sets the value of the earnedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EarnedStatusType }{@code >}
     *     
     */
    public void setEarnedStatus(JAXBElement<EarnedStatusType> value) {
        this.earnedStatus = value;
    }

    /**
     * Gets the value of the mealType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MealTypeType }{@code >}
     *     
     */
    public JAXBElement<MealTypeType> getMealType() {
        return mealType;
    }

    /**
     * Sets the value of the mealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MealTypeType }{@code >}
     *     
     */
    public void setMealType(JAXBElement<MealTypeType> value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FSAmountType }{@code >}
     *     
     */
    public JAXBElement<FSAmountType> getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FSAmountType }{@code >}
     *     
     */
    public void setAmount(JAXBElement<FSAmountType> value) {
        this.amount = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MonetaryAmountType }{@code >}
     *     
     */
    public JAXBElement<MonetaryAmountType> getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MonetaryAmountType }{@code >}
     *     
     */
    public void setTax(JAXBElement<MonetaryAmountType> value) {
        this.tax = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
