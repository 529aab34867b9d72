/*
 * Maps AwardingCriteriaDescriptionType onto TextType with no added fields or methods, so each
 * instance marshals exactly as the base text type does.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardingCriteriaDescriptionType")
public class AwardingCriteriaDescriptionType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{


}
