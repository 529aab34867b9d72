/*
 * Gives the AllowanceChargeReasonCodeType schema name a dedicated class over CodeType; with an
 * empty body, all of its XML data lives in what CodeType declares.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeReasonCodeType")
public class AllowanceChargeReasonCodeType
    extends CodeType
{


}
