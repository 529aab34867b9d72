/*
 * Gives the schema type AcceptedVariantsDescriptionType its own Java class for JAXB; it adds
 * nothing to TextType, so its XML form comes entirely from that base.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedVariantsDescriptionType")
public class AcceptedVariantsDescriptionType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{


}
