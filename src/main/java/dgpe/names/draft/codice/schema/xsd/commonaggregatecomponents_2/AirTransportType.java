package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.AircraftIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The air transport means a party uses.
 *             
 *             Contains one Aircraft ID
 *         
 * <p>Java class for AirTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirTransportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AircraftID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTransportType", propOrder = {
    "aircraftID"
})
public class AirTransportType {

    // AircraftID is the only child and is required by the schema, yet nothing here rejects null;
    // unless a validating schema is set on the marshaller, a null value just drops the element.
    @XmlElement(name = "AircraftID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected AircraftIDType aircraftID;

    /**
     * Gets the value of the aircraftID property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftIDType }
     *     
     */
    public AircraftIDType getAircraftID() {
        return aircraftID;
    }

    /**
     * Sets the value of the aircraftID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftIDType }
     *     
     */
    public void setAircraftID(AircraftIDType value) {
        // Stores the reference as given, with no copy and no validation, so null is accepted and
        // clears the element.
        this.aircraftID = value;
    }

}
