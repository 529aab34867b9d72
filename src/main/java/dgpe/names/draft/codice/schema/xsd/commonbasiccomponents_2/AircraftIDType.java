/*
 * Binds the schema type AircraftIDType to this member-less IdentifierType subclass, so JAXB's
 * field access finds nothing to bind beyond the inherited fields.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftIDType")
public class AircraftIDType
    extends IdentifierType
{


}
