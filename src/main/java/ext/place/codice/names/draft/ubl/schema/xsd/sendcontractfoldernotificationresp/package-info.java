/**
 * Binds the response package's elements to the SendContractFolderNotificationResp namespace, and
 * qualified form makes local elements carry it as well.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotificationresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
