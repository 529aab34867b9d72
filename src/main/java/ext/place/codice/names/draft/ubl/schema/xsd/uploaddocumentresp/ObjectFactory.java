/*
 * Builds UploadDocumentResponseType objects and wraps them as the top-level UploadDocumentResponse
 * element, because the type class itself carries no root-element annotation.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.uploaddocumentresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UploadDocumentResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", "UploadDocumentResponse");

    public ObjectFactory() {
    }
    
    public UploadDocumentResponseType createUploadDocumentResponseType() {
        return new UploadDocumentResponseType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:UploadDocumentResp", name = "UploadDocumentResponse")
    public JAXBElement<UploadDocumentResponseType> createUploadDocumentResponse(UploadDocumentResponseType value) {
        // Passing null as the scope declares the element global, and the given response object
        // becomes its content as is.
        return new JAXBElement<UploadDocumentResponseType>(_UploadDocumentResponse_QNAME, UploadDocumentResponseType.class, null, value);
    }
    
}
