/**
 * Makes the GetContractFolderStatusResponse namespace this package's default, and QUALIFIED means
 * local elements are written and read namespace-qualified.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatusresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
