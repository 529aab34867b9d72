/*
 * Gives AwardingCriteriaIDType elements a Java type of their own over IdentifierType; the empty
 * body leaves all identifier content to that inherited base class.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardingCriteriaIDType")
public class AwardingCriteriaIDType
    extends IdentifierType
{


}
