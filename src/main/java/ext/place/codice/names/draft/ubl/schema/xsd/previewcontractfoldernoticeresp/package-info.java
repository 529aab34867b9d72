/**
 * Sets qualified form with the response namespace as the default, though every field of
 * PreviewContractFolderNoticeResponseType names its own namespace explicitly.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNoticeResp", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernoticeresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
