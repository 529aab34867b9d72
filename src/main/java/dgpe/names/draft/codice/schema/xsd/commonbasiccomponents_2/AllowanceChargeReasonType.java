/*
 * Registers AllowanceChargeReasonType with JAXB as a plain TextType subclass that adds no state,
 * so its XML form is the base text type's.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeReasonType")
public class AllowanceChargeReasonType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{


}
