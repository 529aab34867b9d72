package ext.place.codice.names.draft.ubl.schema.xsd.downloaddocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ext.place.codice.names.draft.ubl.schema.xsd.downloaddocument package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace has to match the one in package-info and the XmlElementDecl below, or the root
     * element will not bind on unmarshal.
     */
    private final static QName _DownloadDocument_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocument", "DownloadDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ext.place.codice.names.draft.ubl.schema.xsd.downloaddocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadDocumentType }
     * 
     */
    public DownloadDocumentType createDownloadDocumentType() {
        return new DownloadDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadDocumentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:DownloadDocument", name = "DownloadDocument")
    public JAXBElement<DownloadDocumentType> createDownloadDocument(DownloadDocumentType value) {
        // A null scope marks this as a global element; the QName fixes the root element name and
        // namespace used when marshalling.
        return new JAXBElement<DownloadDocumentType>(_DownloadDocument_QNAME, DownloadDocumentType.class, null, value);
    }

}
