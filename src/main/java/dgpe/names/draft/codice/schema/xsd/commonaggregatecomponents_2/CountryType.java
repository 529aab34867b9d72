/*
 * Binds a country to XML as an identification code followed by a name, both optional elements in
 * the basic-components namespace, with JAXB reading the fields directly because access is FIELD.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IdentificationCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = {
    "identificationCode",
    "name"
})
public class CountryType {

    // Either field may stay null, in which case its getter returns null and the element is left
    // out when the object is marshalled.
    @XmlElement(name = "IdentificationCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IdentificationCodeType identificationCode;
    @XmlElement(name = "Name", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected NameType name;

    public IdentificationCodeType getIdentificationCode() {
        return identificationCode;
    }

    public void setIdentificationCode(IdentificationCodeType value) {
        this.identificationCode = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

}
