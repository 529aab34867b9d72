/**
 * Gives every JAXB-mapped type in this package the CommonBasicComponents-2 namespace as its
 * default XML namespace.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
package dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlSchema;
