/*
 * Binds AdditionalStreetNameType to a NameType subclass that declares nothing, so the schema name
 * differs while the content model is the inherited one.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalStreetNameType")
public class AdditionalStreetNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
{


}
