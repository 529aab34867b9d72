/*
 * Provides the Java class JAXB uses for ApplicationStatusCodeType; it extends CodeType without
 * adding fields, so the base defines everything marshalled.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationStatusCodeType")
public class ApplicationStatusCodeType
    extends CodeType
{


}
