/*
 * Gives the AdditionalAccountIDType schema name a separate Java type that inherits everything from
 * IdentifierType, so distinct elements keep distinct types while sharing one structure.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalAccountIDType")
public class AdditionalAccountIDType
    extends IdentifierType
{


}
