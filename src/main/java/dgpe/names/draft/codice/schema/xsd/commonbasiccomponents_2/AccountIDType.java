/*
 * Names a distinct JAXB schema type, AccountIDType, over the shared IdentifierType; with no
 * declared members, its XML shape is exactly that of the base.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIDType")
public class AccountIDType
    extends IdentifierType
{


}
