/*
 * Wraps a single party name as the one child element Name. JAXB binds it through the field and
 * marks it required, but the setter accepts null and nothing here enforces the requirement.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyNameType", propOrder = {
    "name"
})
public class PartyNameType {

    @XmlElement(name = "Name", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected NameType name;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }
}
