/*
 * Binds the XML schema type AcceleratedProcedureJustificationType to a TextType subclass with no
 * members of its own, so JAXB maps only inherited fields.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceleratedProcedureJustificationType")
public class AcceleratedProcedureJustificationType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{


}
