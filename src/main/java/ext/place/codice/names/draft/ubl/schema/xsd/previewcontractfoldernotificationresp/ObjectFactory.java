/*
 * Registers the preview response document's root element with JAXB. A context built on this
 * package reads the XmlElementDecl below, and the wrapping method pairs a response object with
 * that element name so it can be written as a whole document.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotificationresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by the wrapper below; it must keep the namespace and local name given in
     * that method's XmlElementDecl.
     */
    private final static QName _PreviewContractFolderNotificationResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", "PreviewContractFolderNotificationResponse");

    /**
     * Create a new PreviewContractFolderNotificationResponseType
     */
    public PreviewContractFolderNotificationResponseType createPreviewContractFolderNotificationResponseType() {
        // Returns an empty object; the required ID and IssueDate stay null until the caller sets
        // them.
        return new PreviewContractFolderNotificationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreviewContractFolderNotificationResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotificationResp", name = "PreviewContractFolderNotificationResponse")
    public JAXBElement<PreviewContractFolderNotificationResponseType> createPreviewContractFolderNotificationResponse(PreviewContractFolderNotificationResponseType value) {
        // A null scope makes this a global element. The response class has no XmlRootElement, so
        // it can only be marshalled as a document root through this wrapper.
        return new JAXBElement<PreviewContractFolderNotificationResponseType>(_PreviewContractFolderNotificationResponse_QNAME, PreviewContractFolderNotificationResponseType.class, null, value);
    }
}
