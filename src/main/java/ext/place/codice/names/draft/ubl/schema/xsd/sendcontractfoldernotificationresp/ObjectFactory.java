package ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotificationresp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotificationresp
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the element declaration below, and the namespace differs
     * from the request's by its Resp suffix.
     */
    private final static QName _SendContractFolderNotificationResponse_QNAME = new QName(
            "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp",
            "SendContractFolderNotificationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotificationresp
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendContractFolderNotificationResponseType }
     */
    public SendContractFolderNotificationResponseType createSendContractFolderNotificationResponseType() {
        // A new instance has every field null; only ID, IssueDate and ComunicationTypeCode are
        // required for a valid response.
        return new SendContractFolderNotificationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link SendContractFolderNotificationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotificationResp", name = "SendContractFolderNotificationResponse")
    public JAXBElement<SendContractFolderNotificationResponseType> createSendContractFolderNotificationResponse(
            SendContractFolderNotificationResponseType value) {
        // The scope argument is null because this is a global element declared at schema level.
        return new JAXBElement<SendContractFolderNotificationResponseType>(
                _SendContractFolderNotificationResponse_QNAME,
                SendContractFolderNotificationResponseType.class, null, value);
    }

}
