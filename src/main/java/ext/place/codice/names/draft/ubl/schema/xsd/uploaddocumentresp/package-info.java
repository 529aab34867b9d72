/**
 * Puts this package's elements in the UploadDocumentResp namespace, qualifying local elements with
 * it.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.uploaddocumentresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
