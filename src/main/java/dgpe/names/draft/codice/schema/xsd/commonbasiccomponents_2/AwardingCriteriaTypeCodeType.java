/*
 * Binds AwardingCriteriaTypeCodeType to an empty CodeType subclass, giving that schema name a
 * separate Java class while the XML structure stays the inherited one.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardingCriteriaTypeCodeType")
public class AwardingCriteriaTypeCodeType
    extends CodeType
{


}
