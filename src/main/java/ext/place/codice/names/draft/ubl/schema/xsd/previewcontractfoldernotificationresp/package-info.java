/**
 * Makes the preview response namespace the default for this package and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
