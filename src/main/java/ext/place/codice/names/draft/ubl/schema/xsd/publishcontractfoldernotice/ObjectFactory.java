/*
 * Gives JAXB the global element declaration for the publish-notice document, so a notice object is
 * marshalled or unmarshalled under that root name through the wrapping method.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.publishcontractfoldernotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl on the wrapping method.
     */
    private final static QName _PublishContractFolderNotice_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", "PublishContractFolderNotice");

    /**
     * Create a new PublishContractFolderNoticeType
     */
    public PublishContractFolderNoticeType createPublishContractFolderNoticeType() {
        return new PublishContractFolderNoticeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishContractFolderNoticeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PublishContractFolderNotice", name = "PublishContractFolderNotice")
    public JAXBElement<PublishContractFolderNoticeType> createPublishContractFolderNotice(PublishContractFolderNoticeType value) {
        // Wraps the given value, unchanged, under the fixed element name with a null, that is
        // global, scope.
        return new JAXBElement<PublishContractFolderNoticeType>(_PublishContractFolderNotice_QNAME, PublishContractFolderNoticeType.class, null, value);
    }

}
