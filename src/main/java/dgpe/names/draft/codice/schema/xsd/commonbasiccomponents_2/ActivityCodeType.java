/*
 * JAXB maps the schema type ActivityCodeType onto this empty subclass, so its values are carried
 * entirely by whatever the CodeType base declares.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCodeType")
public class ActivityCodeType
    extends CodeType
{


}
