/*
 * Registers AwardingCriteriaSubTypeCodeType with JAXB as a CodeType subclass that declares
 * nothing, so its value and attributes come from the base code type.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardingCriteriaSubTypeCodeType")
public class AwardingCriteriaSubTypeCodeType
    extends CodeType
{


}
