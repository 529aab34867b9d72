/*
 * Binds the global PreviewContractFolderNotification element to
 * PreviewContractFolderNotificationType so that JAXB can marshal and unmarshal it as a document
 * root. The static QName and the @XmlElementDecl annotation repeat the same namespace and name,
 * and the wrapper method joins them to a caller's instance.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Classe Object Factory para classe do esquema.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PreviewContractFolderNotification_QNAME =
            new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotification",
                    "PreviewContractFolderNotification");

    /**
     * JAXB calls this public no-argument constructor when it loads the registry.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Cria uma nova instancia da classe PreviewContractFolderNotificationType.
     * 
     */
    public PreviewContractFolderNotificationType createPreviewContractFolderNotificationType() {
        // Gives a bare instance with nothing set, which the caller fills before wrapping.
        return new PreviewContractFolderNotificationType();
    }

    /**
     * Cria uma nova instancia da classe JAXBElement associada ao valor especificado.
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotification", name = "PreviewContractFolderNotification")
    public JAXBElement<PreviewContractFolderNotificationType> createPreviewContractFolderNotification(
            PreviewContractFolderNotificationType value) {
        // A null scope declares a global element, and the value, even null, is wrapped unchanged.
        return new JAXBElement<PreviewContractFolderNotificationType>(
                _PreviewContractFolderNotification_QNAME, PreviewContractFolderNotificationType.class,
                null, value);
    }

}
