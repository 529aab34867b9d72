/**
 * Binds this package's JAXB classes to the CommonAggregateComponents-2 namespace, which elements
 * without an explicit namespace take by default.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
