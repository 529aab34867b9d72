package ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinforesponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinforesponse package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for the notice info response. It must match the XmlElementDecl namespace
     * and the package-info namespace.
     */
    private final static QName _GetNoticeInfoResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfoResponse", "GetNoticeInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinforesponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNoticeInfoResponseType }
     * 
     */
    public GetNoticeInfoResponseType createGetNoticeInfoResponseType() {
        // Returns an empty instance with all fields unset.
        return new GetNoticeInfoResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoticeInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfoResponse", name = "GetNoticeInfoResponse")
    public JAXBElement<GetNoticeInfoResponseType> createGetNoticeInfoResponse(GetNoticeInfoResponseType value) {
        // Wraps the value as the global GetNoticeInfoResponse element (null scope) for marshalling
        // as a document root.
        return new JAXBElement<>(_GetNoticeInfoResponse_QNAME, GetNoticeInfoResponseType.class, null, value);
    }

}
