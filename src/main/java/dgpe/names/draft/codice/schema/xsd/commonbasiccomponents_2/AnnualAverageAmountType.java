/*
 * Maps AnnualAverageAmountType to an AmountType subclass with an empty body, keeping a distinct
 * Java type while the amount content stays inherited.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualAverageAmountType")
public class AnnualAverageAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{


}
