/*
 * Binds a transportation service element through JAXB field access, holding one mandatory service
 * code and three optional classification values. Each value is a single field with a plain getter
 * and setter, and none of them repeats.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.FreightRateClassCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PriorityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TariffClassCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.TransportServiceCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled child order is TransportServiceCode, TariffClassCode, Priority, then
 * FreightRateClassCode, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationServiceType", propOrder = {
    "transportServiceCode",
    "tariffClassCode",
    "priority",
    "freightRateClassCode"
})
public class TransportationServiceType {

    // required = true marks this as the only mandatory element of the type in schema terms. The
    // field stays null until setTransportServiceCode is called, and this class omits a null value
    // from the output rather than rejecting it.
    @XmlElement(name = "TransportServiceCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected TransportServiceCodeType transportServiceCode;
    @XmlElement(name = "TariffClassCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TariffClassCodeType tariffClassCode;
    @XmlElement(name = "Priority", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PriorityType priority;
    @XmlElement(name = "FreightRateClassCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected FreightRateClassCodeType freightRateClassCode;

    public TransportServiceCodeType getTransportServiceCode() {
        return transportServiceCode;
    }

    // Assigns the reference exactly as given, so later changes to the passed object also show up
    // in this service.
    public void setTransportServiceCode(TransportServiceCodeType value) {
        this.transportServiceCode = value;
    }

    public TariffClassCodeType getTariffClassCode() {
        return tariffClassCode;
    }

    public void setTariffClassCode(TariffClassCodeType value) {
        this.tariffClassCode = value;
    }

    public PriorityType getPriority() {
        return priority;
    }

    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    public FreightRateClassCodeType getFreightRateClassCode() {
        return freightRateClassCode;
    }

    public void setFreightRateClassCode(FreightRateClassCodeType value) {
        this.freightRateClassCode = value;
    }

}
