/*
 * Lets JAXB bind AgencyIDType elements to their own class while reusing IdentifierType unchanged,
 * since this subclass declares no fields or methods.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyIDType")
public class AgencyIDType
    extends IdentifierType
{


}
