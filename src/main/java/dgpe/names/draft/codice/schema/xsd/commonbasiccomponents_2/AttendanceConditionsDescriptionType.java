/*
 * Binds the AttendanceConditionsDescriptionType schema type to a TextType subclass; the empty body
 * means its XML representation is entirely the base text type's.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttendanceConditionsDescriptionType")
public class AttendanceConditionsDescriptionType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{


}
