/*
 * Binds the schema type AllowanceTotalAmountType as an unchanged subclass of the unqualified
 * AmountType, which supplies all its content and attributes.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceTotalAmountType")
public class AllowanceTotalAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{


}
