package ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatus package.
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
     * Qualified name of the root element; the namespace must match the package-level XmlSchema
     * namespace and the XmlElementDecl below, or unmarshalling will not bind the element to this
     * factory.
     */
    private final static QName _GetContractFolderStatus_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatus", "GetContractFolderStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ext.place.codice.names.draft.ubl.schema.xsd.getcontractfolderstatus
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetContractFolderStatusType }
     * 
     */
    public GetContractFolderStatusType createGetContractFolderStatusType() {
        // Returns an empty instance with every field null; callers fill it through the setters.
        return new GetContractFolderStatusType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContractFolderStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:GetContractFolderStatus", name = "GetContractFolderStatus")
    public JAXBElement<GetContractFolderStatusType> createGetContractFolderStatus(GetContractFolderStatusType value) {
        // The null scope makes this a global element declaration. GetContractFolderStatusType has
        // no root annotation shown, so marshalling it as a document needs this wrapper.
        return new JAXBElement<>(_GetContractFolderStatus_QNAME, GetContractFolderStatusType.class, null, value);
    }

}
