/**
 * Binds elements in this package that have no namespace of their own to the
 * GetContractFolderStatus namespace, always qualified.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
