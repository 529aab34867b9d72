/**
 * Sets this package's default namespace; QUALIFIED puts local elements in it rather than no
 * namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
