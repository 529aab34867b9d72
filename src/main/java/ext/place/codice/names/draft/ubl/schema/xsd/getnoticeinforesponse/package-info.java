/**
 * Defaults this package's elements to the GetNoticeInfoResponse namespace, while namespaces named
 * on individual elements still take precedence.
 */
@XmlSchema(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfoResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinforesponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
