package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple-content type whose whole XML text maps to one BigDecimal, so it has no child elements or
 * attributes; propOrder lists only that value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRateType", propOrder = {
    "value"
})
public class AmountRateType {

    // XmlValue binds the element's text content, not a child element; a second XmlValue field
    // would not be allowed.
    @XmlValue
    protected BigDecimal value;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns null when the element had no value or setValue was never called.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Stores the reference given; null leaves the element without text content when
        // marshalled.
        this.value = value;
    }

}
