/*
 * Registers an empty TextType subclass with JAXB as AdditionalInformationType, so its marshalled
 * form matches the base text type field by field.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformationType")
public class AdditionalInformationType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{


}
