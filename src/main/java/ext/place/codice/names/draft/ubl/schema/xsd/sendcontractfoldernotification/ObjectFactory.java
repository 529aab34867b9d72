package ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotification
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name in the element declaration below, or marshalled
     * documents will carry a root element the schema does not expect.
     */
    private final static QName _SendContractFolderNotification_QNAME = new QName(
            "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotification",
            "SendContractFolderNotification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ext.place.codice.names.draft.ubl.schema.xsd.sendcontractfoldernotification
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendContractFolderNotificationType }
     */
    public SendContractFolderNotificationType createSendContractFolderNotificationType() {
        // A new instance has every field null, so the required elements must be set before
        // marshalling or the output will not validate.
        return new SendContractFolderNotificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <
     * }{@link SendContractFolderNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SendContractFolderNotification", name = "SendContractFolderNotification")
    public JAXBElement<SendContractFolderNotificationType> createSendContractFolderNotification(
            SendContractFolderNotificationType value) {
        // The scope argument is null because this element is global; the root name comes from the
        // constant, not from the type.
        return new JAXBElement<SendContractFolderNotificationType>(
                _SendContractFolderNotification_QNAME,
                SendContractFolderNotificationType.class, null, value);
    }

}
