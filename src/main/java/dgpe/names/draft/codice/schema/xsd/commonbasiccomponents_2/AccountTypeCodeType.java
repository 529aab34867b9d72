/*
 * Declares no fields or methods, so JAXB binds elements typed AccountTypeCodeType to this class
 * and reads and writes them through what CodeType declares.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTypeCodeType")
public class AccountTypeCodeType
    extends CodeType
{


}
