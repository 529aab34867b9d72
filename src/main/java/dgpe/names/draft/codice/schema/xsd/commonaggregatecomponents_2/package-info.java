/**
 * Sets the aggregate-components namespace and the qualified element form for the classes in this
 * package.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
