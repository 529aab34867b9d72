/**
 * Sets this response namespace as the package default and qualifies locally declared elements with
 * it.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernoticeresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
