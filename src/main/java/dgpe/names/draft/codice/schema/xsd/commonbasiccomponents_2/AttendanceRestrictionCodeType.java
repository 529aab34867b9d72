/*
 * Represents the AttendanceRestrictionCodeType schema name as an empty CodeType subclass, so JAXB
 * can tell the type apart while reusing the inherited code structure.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttendanceRestrictionCodeType")
public class AttendanceRestrictionCodeType
    extends CodeType
{


}
