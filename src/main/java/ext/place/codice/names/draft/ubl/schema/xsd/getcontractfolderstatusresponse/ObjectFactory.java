package ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatusresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatusresponse package.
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
     * Root element name for the response. It must stay in step with the XmlElementDecl namespace
     * and the package-info namespace.
     */
    private final static QName _GetContractFolderStatusResponse_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", "GetContractFolderStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatusresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetContractFolderStatusResponseType }
     * 
     */
    public GetContractFolderStatusResponseType createGetContractFolderStatusResponseType() {
        // Returns an empty instance. The errorDetails list inside stays null until its getter is
        // called.
        return new GetContractFolderStatusResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContractFolderStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatusResponse", name = "GetContractFolderStatusResponse")
    public JAXBElement<GetContractFolderStatusResponseType> createGetContractFolderStatusResponse(GetContractFolderStatusResponseType value) {
        // Wraps the value as the global GetContractFolderStatusResponse element (null scope). Use
        // this when marshalling the response as a whole document.
        return new JAXBElement<>(_GetContractFolderStatusResponse_QNAME, GetContractFolderStatusResponseType.class, null, value);
    }

}
