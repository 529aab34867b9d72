package ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinfo package.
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
     * Root element name for the GetNoticeInfo request; it must match the XmlElementDecl and the
     * package namespace below.
     */
    private final static QName _GetNoticeInfo_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfo", "GetNoticeInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ext.place.codice.names.draft.ubl.schema.xsd.getnoticeinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNoticeInfoType }
     * 
     */
    public GetNoticeInfoType createGetNoticeInfoType() {
        // Returns an empty instance with all fields unset.
        return new GetNoticeInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNoticeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetNoticeInfo", name = "GetNoticeInfo")
    public JAXBElement<GetNoticeInfoType> createGetNoticeInfo(GetNoticeInfoType value) {
        // The null scope marks this as a global element, so it can be a document root when
        // marshalled.
        return new JAXBElement<>(_GetNoticeInfo_QNAME, GetNoticeInfoType.class, null, value);
    }

}
