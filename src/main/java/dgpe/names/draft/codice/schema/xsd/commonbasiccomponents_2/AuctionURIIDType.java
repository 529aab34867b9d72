/*
 * Holds an AuctionURIIDType value through IdentifierType alone rather than a URI type, since the
 * class declares no members and only takes the schema name.
 */
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionURIIDType")
public class AuctionURIIDType
    extends IdentifierType
{


}
