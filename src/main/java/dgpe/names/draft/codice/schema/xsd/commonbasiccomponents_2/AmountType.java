/*
 * Shares its simple name with the unqualified AmountType it extends, so that base has to be
 * written fully qualified; no members are added.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
{


}
