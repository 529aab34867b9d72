/**
 * Qualifies each local element in this package with the PreviewContractFolderNotice namespace
 * unless a field names its own.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotice", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
