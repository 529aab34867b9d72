/**
 * Sets the DownloadDocumentResp namespace as this package's default, and QUALIFIED makes locally
 * declared elements carry that namespace too.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocumentResp", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.downloaddocumentresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
