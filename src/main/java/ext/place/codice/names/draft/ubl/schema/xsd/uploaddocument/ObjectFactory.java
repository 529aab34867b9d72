/*
 * Builds UploadDocumentType objects and wraps them as the top-level UploadDocument element, giving
 * JAXB the root element name and namespace for that type.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.uploaddocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UploadDocument_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument", "UploadDocument");

    public ObjectFactory() {
    }
    
    public UploadDocumentType createUploadDocumentType() {
        return new UploadDocumentType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocument", name = "UploadDocument")
    public JAXBElement<UploadDocumentType> createUploadDocument(UploadDocumentType value) {
        // The null scope makes the declaration global, and the shared QName constant keeps every
        // wrapper on the same element name.
        return new JAXBElement<UploadDocumentType>(_UploadDocument_QNAME, UploadDocumentType.class, null, value);
    }
    
}
