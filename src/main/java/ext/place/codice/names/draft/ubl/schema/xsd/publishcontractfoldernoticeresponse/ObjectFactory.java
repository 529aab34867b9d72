/*
 * Registers the publish-notice response root element with JAXB. The wrapping method pairs a
 * response object with that name so it can be written as a whole document.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernoticeresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept identical to the namespace and name in the XmlElementDecl below, which JAXB matches
     * when it reads a root element.
     */
    private final static QName _PublishContractFolderNoticeResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", "PublishContractFolderNoticeResponse");

    /**
     * Create a new PublishContractFolderNoticeResponseType
     * 
     */
    public PublishContractFolderNoticeResponseType createPublishContractFolderNoticeResponseType() {
        // Returns an object whose required fields, such as ID, RequestID and NonRepudiationInfo,
        // are still null.
        return new PublishContractFolderNoticeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishContractFolderNoticeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNoticeResponse", name = "PublishContractFolderNoticeResponse")
    public JAXBElement<PublishContractFolderNoticeResponseType> createPublishContractFolderNoticeResponse(PublishContractFolderNoticeResponseType value) {
        // Uses a null, global scope. The response class has no XmlRootElement, so this wrapper is
        // what lets it be a document root.
        return new JAXBElement<PublishContractFolderNoticeResponseType>(_PublishContractFolderNoticeResponse_QNAME, PublishContractFolderNoticeResponseType.class, null, value);
    }

}
