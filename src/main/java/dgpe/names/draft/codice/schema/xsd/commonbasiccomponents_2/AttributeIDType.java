/*
 * Binds AttributeIDType to IdentifierType without changes; because no fields are declared,
 * field-level JAXB access has nothing of its own to map here.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeIDType")
public class AttributeIDType
    extends IdentifierType
{


}
