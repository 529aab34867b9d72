/**
 * Places the package's elements in the SetContractFolder namespace and qualifies local elements
 * with it.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
