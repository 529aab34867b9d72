/**
 * Sets the default XML namespace for the JAXB-bound types declared in this package.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2")
package dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlSchema;
