/**
 * Makes the publish-notice namespace the package default and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernotice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
