/**
 * Maps this package to its code list namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:codelist:specification:54217:2001", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.codelist.specification._54217._2001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
